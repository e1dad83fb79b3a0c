/*
 * Declares the data-binding type for dialog_new_recharge: public fields for two SuperButtons,
 * three ImageViews and three TextViews, plus static factories. Each inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with this layout id and a binding component, the
 * default one when none is given. The concrete subclass DialogNewRechargeBindingImpl fills the
 * fields through the protected constructor, and callers hold this abstract type.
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

public abstract class DialogNewRechargeBinding extends ViewDataBinding {
  /**
   * SuperButton comes from the com.xuexiang.xui library, so the layout must declare these two
   * views as that type or the subclass's casts fail.
   */
  @NonNull
  public final SuperButton btnWchatRecharge;

  @NonNull
  public final SuperButton btnZfbRecharge;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPop;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRechargeTip;

  /**
   * The view arguments are in field order, not layout order; a subclass must pass each view in the
   * matching position, with _localFieldCount giving how many observable fields it tracks.
   */
  protected DialogNewRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnWchatRecharge, SuperButton btnZfbRecharge, ImageView ivBackground,
      ImageView ivClose, ImageView ivPop, TextView tvCoins, TextView tvMonth, TextView tvRechargeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWchatRecharge = btnWchatRecharge;
    this.btnZfbRecharge = btnZfbRecharge;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.ivPop = ivPop;
    this.tvCoins = tvCoins;
    this.tvMonth = tvMonth;
    this.tvRechargeTip = tvRechargeTip;
  }

  @NonNull
  public static DialogNewRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as default on DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds the layout; with attachToRoot true the new view is also
    // added to root.
    return ViewDataBinding.<DialogNewRechargeBinding>inflateInternal(inflater, R.layout.dialog_new_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false match the one-argument inflate.
    return ViewDataBinding.<DialogNewRechargeBinding>inflateInternal(inflater, R.layout.dialog_new_recharge, null, false, component);
  }

  public static DialogNewRechargeBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_new_recharge, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given root view under this layout id and casts the result to this type.
    return (DialogNewRechargeBinding)bind(component, view, R.layout.dialog_new_recharge);
  }
}
