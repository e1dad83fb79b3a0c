/*
 * Holds the views of the live viewer-call dialog layout and offers static ways to inflate or
 * attach it. It keeps eleven non-null view references, including a nested ConstraintLayout that is
 * separate from the binding's root view. The constructor stores them once, when the generated
 * subclass calls it. Inflate overloads without a component forward to those using
 * DataBindingUtil's default component, which inflate R.layout.dialog_live_viewer_call through
 * inflateInternal. bind attaches to an already inflated view by the same layout id.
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

public abstract class DialogLiveViewerCallBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final ImageView btnWhileChat;

  /**
   * A ConstraintLayout inside the layout; the subclass fills it from slot 5, while the root view
   * sits at slot 0.
   */
  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarFrame;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSmallVip;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUserLevel;

  protected DialogLiveViewerCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnBack, ImageView btnWhileChat, ConstraintLayout constraintParent,
      ShapeableImageView ivAvatar, ImageView ivAvatarFrame, ImageView ivClose, ImageView ivSmallVip,
      ImageView ivUserLevel, TextView tvNickName, TextView tvPrice, TextView tvUserLevel) {
    // _localFieldCount is the number of observable fields the subclass will track; the eleven
    // views are kept exactly as received.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnWhileChat = btnWhileChat;
    this.constraintParent = constraintParent;
    this.ivAvatar = ivAvatar;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivClose = ivClose;
    this.ivSmallVip = ivSmallVip;
    this.ivUserLevel = ivUserLevel;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
    this.tvUserLevel = tvUserLevel;
  }

  @NonNull
  public static DialogLiveViewerCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. False only uses root for layout parameters, and
    // root may be null in that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveViewerCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated but still the single path that actually inflates with a parent for this layout.
    return ViewDataBinding.<DialogLiveViewerCallBinding>inflateInternal(inflater, R.layout.dialog_live_viewer_call, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveViewerCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for placing the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveViewerCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the new tree gets no layout parameters from a container.
    return ViewDataBinding.<DialogLiveViewerCallBinding>inflateInternal(inflater, R.layout.dialog_live_viewer_call, null, false, component);
  }

  public static DialogLiveViewerCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveViewerCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_live_viewer_call, the layout id used for
    // the lookup.
    return (DialogLiveViewerCallBinding)bind(component, view, R.layout.dialog_live_viewer_call);
  }
}
