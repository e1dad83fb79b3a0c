/*
 * Declares the typed view handles for the dialog_recharge_new layout, one RecyclerView and three
 * TextViews, plus static entry points that inflate that layout or bind a view already inflated
 * from it. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_recharge_new. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.R;

public abstract class DialogRechargeNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerRecharge;

  @NonNull
  public final TextView tvMyCoins;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses call this once the view tree is mapped. The four views are stored in final fields
   * in the same order as the parameters.
   */
  protected DialogRechargeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerRecharge, TextView tvMyCoins, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRecharge = recyclerRecharge;
    this.tvMyCoins = tvMyCoins;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The view is attached to root only when attachToRoot is
    // true and root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result to this type, which holds only while the layout id maps to a subclass of
    // DialogRechargeNewBinding.
    return ViewDataBinding.<DialogRechargeNewBinding>inflateInternal(inflater, R.layout.dialog_recharge_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRechargeNewBinding>inflateInternal(inflater, R.layout.dialog_recharge_new, null, false, component);
  }

  public static DialogRechargeNewBinding bind(@NonNull View view) {
    // The view must come from dialog_recharge_new, since it is bound with that layout id below and
    // then cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRechargeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRechargeNewBinding)bind(component, view, R.layout.dialog_recharge_new);
  }
}
