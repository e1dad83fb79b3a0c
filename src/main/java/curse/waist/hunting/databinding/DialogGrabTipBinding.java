/*
 * Declares the typed views of the dialog_grab_tip layout and the static factories that create or
 * attach its binding. Fourteen views are stored once from the constructor, including a
 * ConstraintLayout, a Material ShapeableImageView and a SuperButton. The inflate overloads end in
 * inflateInternal with R.layout.dialog_grab_tip. The bind overloads end in bind with the same id,
 * and the forms without a component supply DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class DialogGrabTipBinding extends ViewDataBinding {
  /**
   * SuperButton comes from the XUI widget library, not the platform.
   */
  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final ImageView btnWhileChat;

  /**
   * Unlike the ConstraintLayout roots kept privately in the Impl classes, this container is a
   * public field of the binding.
   */
  @NonNull
  public final ConstraintLayout constraintParent;

  /**
   * ShapeableImageView from Material Components, typed as such so shape settings can be reached
   * without a cast.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarFrame;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSmallVip;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUserLevel;

  /**
   * The fourteen views arrive in alphabetical parameter order. A subclass must match them by name,
   * because the order does not follow their position in the layout.
   */
  protected DialogGrabTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnBack, ImageView btnWhileChat, ConstraintLayout constraintParent,
      ShapeableImageView ivAvatar, ImageView ivAvatarFrame, ImageView ivClose, ImageView ivSmallVip,
      ImageView ivTips, ImageView ivUserLevel, TextView tvContent, TextView tvNickName,
      TextView tvPrice, TextView tvTips, TextView tvUserLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnWhileChat = btnWhileChat;
    this.constraintParent = constraintParent;
    this.ivAvatar = ivAvatar;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivClose = ivClose;
    this.ivSmallVip = ivSmallVip;
    this.ivTips = ivTips;
    this.ivUserLevel = ivUserLevel;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
    this.tvUserLevel = tvUserLevel;
  }

  @NonNull
  public static DialogGrabTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the global default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGrabTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true with a non-null root adds the new view to
    // root, false uses root only for layout params.
    return ViewDataBinding.<DialogGrabTipBinding>inflateInternal(inflater, R.layout.dialog_grab_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGrabTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGrabTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller gets a detached root view.
    return ViewDataBinding.<DialogGrabTipBinding>inflateInternal(inflater, R.layout.dialog_grab_tip, null, false, component);
  }

  public static DialogGrabTipBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGrabTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this layout's binding class.
    return (DialogGrabTipBinding)bind(component, view, R.layout.dialog_grab_tip);
  }
}
