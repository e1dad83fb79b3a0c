/*
 * Declares the abstract binding for the call-end screen layout. It exposes its action buttons,
 * avatar, back and close icons, a good/bad rating radio pair, several text views, and the bindings
 * of two included call layouts, one for anchor and one for user. The constructor stores each view
 * the subclass passes into a final field. The static inflate and bind overloads work as in the
 * other bindings: default-component variants forward to component variants, which call
 * inflateInternal or bind with the activity_call_end layout id.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityCallEndBinding extends ViewDataBinding {
  @NonNull
    public final SuperButton btnAgain;
  @NonNull
    public final SuperButton btnBack;
  @NonNull
    public final SuperButton btnFollow;
  @NonNull
    public final SuperButton btnPraise;
  @NonNull
    public final ShapeableImageView ivAvatar;
  @NonNull
    public final ImageView ivBack;
  @NonNull
    public final ImageView ivClose;
  /**
   * radioBad and radioGood are separate fields; whether checking one unchecks the other is decided
   * by the layout, not by this class.
   */
  @NonNull
    public final RadioButton radioBad;
  @NonNull
    public final RadioButton radioGood;
  @NonNull
    public final TextView tvCoin;
  @NonNull
    public final TextView tvMin;
  @NonNull
    public final TextView tvNickName;
  @NonNull
    public final TextView tvTip;
  @NonNull
    public final TextView tvUserTip;
  /**
   * viewAnchor and viewUser are bindings of included layouts, so their views are reached through
   * them, and the subclass supplies both.
   */
  @NonNull
    public final LayoutAnchorCallBinding viewAnchor;
  @NonNull
    public final LayoutUserCallBinding viewUser;

  /**
   * This parameter order is the contract with the subclass, which casts each slot of its bindings
   * array in the same order. If two same-typed arguments swap, for example tvCoin and tvMin, the
   * views land in the wrong fields and nothing fails at compile time.
   */
  protected ActivityCallEndBinding(Object _bindingComponent, View _root, int _localFieldCount
      , SuperButton btnAgain, SuperButton btnBack, SuperButton btnFollow, SuperButton btnPraise,
      ShapeableImageView ivAvatar, ImageView ivBack, ImageView ivClose, RadioButton radioBad,
      RadioButton radioGood, TextView tvCoin, TextView tvMin, TextView tvNickName, TextView tvTip,
      TextView tvUserTip, LayoutAnchorCallBinding viewAnchor, LayoutUserCallBinding viewUser) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgain = btnAgain;
    this.btnBack = btnBack;
    this.btnFollow = btnFollow;
    this.btnPraise = btnPraise;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.radioBad = radioBad;
    this.radioGood = radioGood;
    this.tvCoin = tvCoin;
    this.tvMin = tvMin;
    this.tvNickName = tvNickName;
    this.tvTip = tvTip;
    this.tvUserTip = tvUserTip;
    this.viewAnchor = viewAnchor;
    this.viewUser = viewUser;
  }
  @NonNull
  public static ActivityCallEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityCallEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root view stays detached.
    return (ActivityCallEndBinding)ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_call_end, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCallEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityCallEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityCallEndBinding)ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_call_end, null, false, component);
  }
  @NonNull
  public static ActivityCallEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityCallEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_call_end; otherwise the cast to this type does not hold.
    return (ActivityCallEndBinding)bind(component, view, curse.waist.hunting.R.layout.activity_call_end);
  }
}
