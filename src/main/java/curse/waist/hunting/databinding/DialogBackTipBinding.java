/*
 * Holds typed handles for the dialog_back_tip layout: three buttons, two images and one text. The
 * static factories inflate that layout or attach to an existing one through ViewDataBinding,
 * always with R.layout.dialog_back_tip, and cast the result to this type.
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

public abstract class DialogBackTipBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final SuperButton btnCancel;

  @NonNull
  public final SuperButton btnContinue;

  @NonNull
  public final ImageView ivAnchorTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTip;

  /**
   * A subclass passes the views from its mapped array in this parameter order. _localFieldCount
   * sets how many observed fields the base class tracks.
   */
  protected DialogBackTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnBack, SuperButton btnCancel, SuperButton btnContinue, ImageView ivAnchorTop,
      ImageView ivBack, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.ivAnchorTop = ivAnchorTop;
    this.ivBack = ivBack;
    this.tvTip = tvTip;
  }

  /**
   * Uses the default component. root supplies layout parameters, and the tree joins it only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogBackTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, but with the caller's component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static DialogBackTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBackTipBinding>inflateInternal(inflater, R.layout.dialog_back_tip, root, attachToRoot, component);
  }

  /**
   * The result has no parent, so the caller decides where it goes.
   */
  @NonNull
  public static DialogBackTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBackTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBackTipBinding>inflateInternal(inflater, R.layout.dialog_back_tip, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_back_tip.
   */
  public static DialogBackTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view's layout is dialog_back_tip.
   */
  @Deprecated
  public static DialogBackTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBackTipBinding)bind(component, view, R.layout.dialog_back_tip);
  }
}
