/*
 * Holds final references to the seventeen id-bearing views of the sign-in chat dialog layout,
 * among them a RecyclerView and several SuperButton widgets. Static factories build the binding
 * either by inflating R.layout.dialog_sign_chat or by attaching to an existing root. All factories
 * route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * DialogSignChatBindingImpl supplies the views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class DialogSignChatBinding extends ViewDataBinding {
  public final SuperButton btnCancel;

  public final SuperButton btnImmediately;

  public final ImageView ivBack;

  public final ImageView ivGold;

  public final ImageView ivSign;

  public final ImageView ivSignCenter;

  public final ImageView ivSignTop;

  /**
   * Typed as SuperButton rather than ImageView, so callers get button behaviour from this field.
   */
  public final SuperButton ivSubmit;

  public final RecyclerView recyclerAvchat;

  public final TextView tvAvcahtTitle;

  public final TextView tvSignCurrency;

  public final TextView tvSignData;

  public final TextView tvSignDay;

  public final TextView tvSignTip;

  public final TextView tvSignTitle;

  public final TextView tvSignTopTitle;

  public final SuperButton viewBottom;

  /**
   * Arguments arrive in field-name order. Seven TextViews, five ImageViews and four SuperButtons
   * share types, so swapping two of the same type still compiles but wires the wrong view.
   */
  protected DialogSignChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnCancel, SuperButton btnImmediately, ImageView ivBack, ImageView ivGold,
      ImageView ivSign, ImageView ivSignCenter, ImageView ivSignTop, SuperButton ivSubmit,
      RecyclerView recyclerAvchat, TextView tvAvcahtTitle, TextView tvSignCurrency,
      TextView tvSignData, TextView tvSignDay, TextView tvSignTip, TextView tvSignTitle,
      TextView tvSignTopTitle, SuperButton viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnImmediately = btnImmediately;
    this.ivBack = ivBack;
    this.ivGold = ivGold;
    this.ivSign = ivSign;
    this.ivSignCenter = ivSignCenter;
    this.ivSignTop = ivSignTop;
    this.ivSubmit = ivSubmit;
    this.recyclerAvchat = recyclerAvchat;
    this.tvAvcahtTitle = tvAvcahtTitle;
    this.tvSignCurrency = tvSignCurrency;
    this.tvSignData = tvSignData;
    this.tvSignDay = tvSignDay;
    this.tvSignTip = tvSignTip;
    this.tvSignTitle = tvSignTitle;
    this.tvSignTopTitle = tvSignTopTitle;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static DialogSignChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignChatBinding>inflateInternal(inflater, R.layout.dialog_sign_chat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller adds the returned root view and no container
    // layout params are applied.
    return ViewDataBinding.<DialogSignChatBinding>inflateInternal(inflater, R.layout.dialog_sign_chat, null, false, component);
  }

  public static DialogSignChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_sign_chat layout for this cast to hold.
    return (DialogSignChatBinding)bind(component, view, R.layout.dialog_sign_chat);
  }
}
