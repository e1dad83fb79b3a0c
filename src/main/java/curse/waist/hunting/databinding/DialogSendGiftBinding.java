/*
 * Gives typed, final references to the views of the send-gift dialog layout, plus static factories
 * that build the binding either by inflating R.layout.dialog_send_gift or by attaching to a root
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. DialogSendGiftBindingImpl resolves the views and fills
 * these fields through the protected constructor.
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

public abstract class DialogSendGiftBinding extends ViewDataBinding {
  public final SuperButton btnSend;

  public final SuperButton ivBack;

  public final ImageView ivGiftIcon;

  public final ImageView ivTop;

  public final TextView tvGiftGold;

  public final TextView tvTip;

  public final TextView tvWhats;

  /**
   * Arguments come in field-name order, not on-screen order, and several share a type, so a
   * subclass that swaps two of them still compiles but wires the wrong view.
   */
  protected DialogSendGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnSend, SuperButton ivBack, ImageView ivGiftIcon, ImageView ivTop,
      TextView tvGiftGold, TextView tvTip, TextView tvWhats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.ivBack = ivBack;
    this.ivGiftIcon = ivGiftIcon;
    this.ivTop = ivTop;
    this.tvGiftGold = tvGiftGold;
    this.tvTip = tvTip;
    this.tvWhats = tvWhats;
  }

  @NonNull
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSendGiftBinding>inflateInternal(inflater, R.layout.dialog_send_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no container layout params are applied
    // and the caller must add the returned root view itself.
    return ViewDataBinding.<DialogSendGiftBinding>inflateInternal(inflater, R.layout.dialog_send_gift, null, false, component);
  }

  public static DialogSendGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_send_gift layout for this cast to hold.
    return (DialogSendGiftBinding)bind(component, view, R.layout.dialog_send_gift);
  }
}
