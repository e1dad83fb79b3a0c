/*
 * Holds the typed view handles of the dialog_avchat_card layout and the static factories that
 * build or attach a binding for it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_avchat_card and returns the result as this type. The fields are final and
 * set once in the constructor, so each one points at the same view for the life of the binding.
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

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

import uikit.common.ui.imageview.CircleImageView;

public abstract class DialogAvchatCardBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnWchatRecharge;

  @NonNull
  public final SuperButton btnZfbRecharge;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarBack;

  @NonNull
  public final ImageView ivCardBack;

  @NonNull
  public final ImageView ivCardText;

  @NonNull
  public final TextView tvCardTip;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvToDetail;

  @NonNull
  public final TextView tvZfbContent;

  /**
   * A subclass calls this with views already taken from its mapped array. _localFieldCount sizes
   * the base class's storage for observed fields.
   */
  protected DialogAvchatCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnWchatRecharge, SuperButton btnZfbRecharge, CircleImageView ivAvatar,
      ImageView ivAvatarBack, ImageView ivCardBack, ImageView ivCardText, TextView tvCardTip,
      TextView tvCardTitle, TextView tvToDetail, TextView tvZfbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWchatRecharge = btnWchatRecharge;
    this.btnZfbRecharge = btnZfbRecharge;
    this.ivAvatar = ivAvatar;
    this.ivAvatarBack = ivAvatarBack;
    this.ivCardBack = ivCardBack;
    this.ivCardText = ivCardText;
    this.tvCardTip = tvCardTip;
    this.tvCardTitle = tvCardTitle;
    this.tvToDetail = tvToDetail;
    this.tvZfbContent = tvZfbContent;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new tree is not added
   * to it. When root is null, nothing is attached whatever the flag says.
   */
  @NonNull
  public static DialogAvchatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component in place of the default one, so binding adapters from that component
   * apply to this tree.
   */
  @Deprecated
  @NonNull
  public static DialogAvchatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAvchatCardBinding>inflateInternal(inflater, R.layout.dialog_avchat_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until someone adds it
   * to a parent.
   */
  @NonNull
  public static DialogAvchatCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAvchatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAvchatCardBinding>inflateInternal(inflater, R.layout.dialog_avchat_card, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of a dialog_avchat_card tree.
   */
  public static DialogAvchatCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the library returns the binding registered for
   * R.layout.dialog_avchat_card.
   */
  @Deprecated
  public static DialogAvchatCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAvchatCardBinding)bind(component, view, R.layout.dialog_avchat_card);
  }
}
