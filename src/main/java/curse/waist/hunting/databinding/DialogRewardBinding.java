/*
 * Declares the view fields for the reward dialog layout and the static factories that inflate it
 * or bind an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_reward. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The constructor stores the views it is given in final fields, so they stay fixed after
 * construction.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.tabbar.TabControlView;
import com.xuexiang.xui.widget.tabbar.TabSegment;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnRecharge;

  @NonNull
  public final SuperButton btnSend;

  @NonNull
  public final ImageView ivGold;

  /**
   * A tab control widget from the xui library. Its field name keeps the layout id as it stands.
   */
  @NonNull
  public final TabControlView mTabControlView;

  /**
   * A TabSegment tab bar, also keyed by its layout id.
   */
  @NonNull
  public final TabSegment mTabSegment;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSendNum;

  @NonNull
  public final TextView tvTips;

  /**
   * An androidx ViewPager, not ViewPager2 as in the VIP dialog.
   */
  @NonNull
  public final ViewPager viewPagerParment;

  /**
   * The subclass resolves each view from the layout and passes them in this parameter order.
   */
  protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnRecharge, SuperButton btnSend, ImageView ivGold, TabControlView mTabControlView,
      TabSegment mTabSegment, TextView tvPrice, TextView tvSendNum, TextView tvTips,
      ViewPager viewPagerParment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.btnSend = btnSend;
    this.ivGold = ivGold;
    this.mTabControlView = mTabControlView;
    this.mTabSegment = mTabSegment;
    this.tvPrice = tvPrice;
    this.tvSendNum = tvSendNum;
    this.tvTips = tvTips;
    this.viewPagerParment = viewPagerParment;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Substitutes the default component, then defers to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the caller receives a detached root to add
    // itself.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, bindingComponent);
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogRewardBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, Object bindingComponent) {
    // The cast holds only for a view inflated from dialog_reward, because the layout id selects
    // the binding class.
    return (DialogRewardBinding)bind(bindingComponent, view, R.layout.dialog_reward);
  }
}
