/*
 * Declares the typed view fields of the dialog_first_recharge layout and the static factories that
 * produce a binding for it. Two ImageViews and five TextViews are set once by the constructor,
 * which a generated subclass calls with views taken from the mapped layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_first_recharge.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

import curse.waist.hunting.R;

public abstract class DialogFirstRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRechargeBack;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrencyData;

  @NonNull
  public final TextView tvCurrencyGold;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive in
   * alphabetical parameter order, not in layout order, so a subclass must match each argument to
   * its parameter by name.
   */
  protected DialogFirstRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRechargeBack, TextView tvCurrency, TextView tvCurrencyData,
      TextView tvCurrencyGold, TextView tvTitle, TextView tvVipData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRechargeBack = ivRechargeBack;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyData = tvCurrencyData;
    this.tvCurrencyGold = tvCurrencyGold;
    this.tvTitle = tvTitle;
    this.tvVipData = tvVipData;
  }

  @NonNull
  public static DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers without their own DataBindingComponent get the
    // one set globally on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with a non-null root and true, the inflated view
    // is added to root. With false, root only supplies layout params.
    return ViewDataBinding.<DialogFirstRechargeBinding>inflateInternal(inflater, R.layout.dialog_first_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied and the view is returned
    // detached.
    return ViewDataBinding.<DialogFirstRechargeBinding>inflateInternal(inflater, R.layout.dialog_first_recharge, null, false, component);
  }

  public static DialogFirstRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id ties the lookup to this layout's binding class.
    return (DialogFirstRechargeBinding)bind(component, view, R.layout.dialog_first_recharge);
  }
}
