/*
 * Declares the abstract binding for the dialog_live_anchor_call layout, holding its seven
 * id-bearing views, such as the avatar, country icon, nickname and price, as public final fields.
 * The inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps
 * an existing view. Calls without a component use DataBindingUtil's default component. A generated
 * subclass fills the fields through the protected constructor.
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

import curse.waist.hunting.R;

public abstract class DialogLiveAnchorCallBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final ImageView btnWhileChat;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The subclass passes views in this exact parameter order. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected DialogLiveAnchorCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnBack, ImageView btnWhileChat, ShapeableImageView ivAvatar, ImageView ivClose,
      ImageView ivCountry, TextView tvNickName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnWhileChat = btnWhileChat;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivCountry = ivCountry;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogLiveAnchorCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveAnchorCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveAnchorCallBinding>inflateInternal(inflater, R.layout.dialog_live_anchor_call, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveAnchorCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveAnchorCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogLiveAnchorCallBinding>inflateInternal(inflater, R.layout.dialog_live_anchor_call, null, false, component);
  }

  @NonNull
  public static DialogLiveAnchorCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogLiveAnchorCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.dialog_live_anchor_call and casts it to this
    // type.
    return (DialogLiveAnchorCallBinding)bind(component, view, R.layout.dialog_live_anchor_call);
  }
}
