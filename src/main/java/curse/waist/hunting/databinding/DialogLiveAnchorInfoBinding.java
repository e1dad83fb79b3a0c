/*
 * Binds the views of the dialog_live_anchor_info layout. It holds final references to fourteen of
 * the layout's views and offers static factories that either inflate the layout or attach to a
 * view that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's resource id. A concrete subclass builds each instance
 * and must hand the views to the constructor in exactly the order its parameters list them.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.R;

public abstract class DialogLiveAnchorInfoBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is marked non-null, so callers can use
   * it without checks.
   */
  @NonNull
  public final SuperButton btnLevel;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivSendGift;

  @NonNull
  public final ImageView ivVideoCall;

  @NonNull
  public final SuperButton sbSendGift;

  @NonNull
  public final SuperButton sbVideoCall;

  @NonNull
  public final SuperTextView stvAtHer;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSendGift;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvVideoCall;

  /**
   * The views are stored as given, with no checks, so passing two ImageView arguments in swapped
   * order would compile and silently bind the wrong views; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogLiveAnchorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnLevel, ShapeableImageView ivAvatar, ImageView ivCountry, ImageView ivFollow,
      ImageView ivReport, ImageView ivSendGift, ImageView ivVideoCall, SuperButton sbSendGift,
      SuperButton sbVideoCall, SuperTextView stvAtHer, TextView tvNickname, TextView tvSendGift,
      TextView tvSign, TextView tvVideoCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLevel = btnLevel;
    this.ivAvatar = ivAvatar;
    this.ivCountry = ivCountry;
    this.ivFollow = ivFollow;
    this.ivReport = ivReport;
    this.ivSendGift = ivSendGift;
    this.ivVideoCall = ivVideoCall;
    this.sbSendGift = sbSendGift;
    this.sbVideoCall = sbVideoCall;
    this.stvAtHer = stvAtHer;
    this.tvNickname = tvNickname;
    this.tvSendGift = tvSendGift;
    this.tvSign = tvSign;
    this.tvVideoCall = tvVideoCall;
  }

  @NonNull
  public static DialogLiveAnchorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; root may be null only when
    // attachToRoot is false, following LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_anchor_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLiveAnchorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveAnchorInfoBinding>inflateInternal(inflater, R.layout.dialog_live_anchor_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveAnchorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with a null parent and attachToRoot false, so the
    // caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_anchor_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLiveAnchorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveAnchorInfoBinding>inflateInternal(inflater, R.layout.dialog_live_anchor_info, null, false, component);
  }

  public static DialogLiveAnchorInfoBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere; the view passed in must be the root of
    // dialog_live_anchor_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLiveAnchorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed here is this class's own layout.
    return (DialogLiveAnchorInfoBinding)bind(component, view, R.layout.dialog_live_anchor_info);
  }
}
