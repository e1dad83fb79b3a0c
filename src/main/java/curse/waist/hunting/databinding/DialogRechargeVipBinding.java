/*
 * Declares the view fields for the VIP recharge dialog layout and the static factories that create
 * or attach a binding for it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_recharge_vip. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views to the
 * constructor, which stores them in final fields, so they never change after construction.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class DialogRechargeVipBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnRecharge;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  /**
   * Container view held as a LinearLayout. Its name is used as it stands.
   */
  @NonNull
  public final LinearLayout lineParment;

  /**
   * A ViewPager2 pager, despite the recycler-style name.
   */
  @NonNull
  public final ViewPager2 recyclerPrivilege;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRechargeTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already resolved from the layout. The three leading arguments go unchanged to
   * ViewDataBinding.
   */
  protected DialogRechargeVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnRecharge, ImageView ivBg, ImageView ivClose, LinearLayout lineParment,
      ViewPager2 recyclerPrivilege, TextView tvCoins, TextView tvMonth, TextView tvRechargeTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.lineParment = lineParment;
    this.recyclerPrivilege = recyclerPrivilege;
    this.tvCoins = tvCoins;
    this.tvMonth = tvMonth;
    this.tvRechargeTip = tvRechargeTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRechargeVipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, so callers that never set one get the same behaviour as the
    // explicit overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRechargeVipBinding inflate(
      @NonNull LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it.
    return ViewDataBinding.<DialogRechargeVipBinding>inflateInternal(inflater, R.layout.dialog_recharge_vip, null, false, bindingComponent);
  }

  @NonNull
  public static DialogRechargeVipBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static DialogRechargeVipBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogRechargeVipBinding>inflateInternal(inflater, R.layout.dialog_recharge_vip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogRechargeVipBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static DialogRechargeVipBinding bind(@NonNull View view, Object bindingComponent
  ) {
    // The cast holds only if the view was inflated from dialog_recharge_vip, since the layout id
    // decides which binding class is built.
    return (DialogRechargeVipBinding)bind(bindingComponent, view, R.layout.dialog_recharge_vip);
  }
}
