/*
 * Exposes six parts of the activity_recharge layout as public fields. It provides static factories
 * that inflate that layout or bind to a tree already inflated from it. The factories all end in a
 * ViewDataBinding helper keyed by R.layout.activity_recharge, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies every part
 * through the protected constructor.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  public final ImageView ivBackground;

  public final RecyclerView recyclerRecharge;

  public final TextView tvKf;

  public final TextView tvMyGold;

  /**
   * Not a view but the binding of a nested layout, so that layout's own views are reached through
   * this object.
   */
  public final ActivityBaseTitleBinding tvTitle;

  /**
   * A plain View with no more specific type.
   */
  public final View viewBottom;

  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, RecyclerView recyclerRecharge, TextView tvKf, TextView tvMyGold,
      ActivityBaseTitleBinding tvTitle, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.recyclerRecharge = recyclerRecharge;
    this.tvKf = tvKf;
    this.tvMyGold = tvMyGold;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
  }

  public static ActivityRechargeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, parent, attachToParent, component);
  }

  public static ActivityRechargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false leave the root without container layout params and unattached.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  public static ActivityRechargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(View view, Object component) {
    // The cast holds only for a tree inflated from activity_recharge.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
