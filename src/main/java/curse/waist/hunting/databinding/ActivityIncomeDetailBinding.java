/*
 * Declares the binding type for activity_income_detail. The constructor fills its public final
 * view and included-binding references once, and static factories either inflate the layout or
 * attach to a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_income_detail. The overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass decides how each view is found and
 * passed in here.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.R;

public abstract class ActivityIncomeDetailBinding extends ViewDataBinding {
  /**
   * Null when the layout lacks the item_content view, since the subclass then passes null.
   */
  public final PopularItemBinding itemContent;

  public final View mView;

  public final SuperTextView tvListTitle;

  public final SuperTextView tvTime;

  /**
   * This is the binding of the included title layout, not a view.
   */
  public final ActivityBaseTitleBinding tvTitle;

  public final TextView tvTotal;

  public final TextView tvTotalPrice;

  protected ActivityIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PopularItemBinding itemContent, View mView, SuperTextView tvListTitle, SuperTextView tvTime,
      ActivityBaseTitleBinding tvTitle, TextView tvTotal, TextView tvTotalPrice) {
    // The local field count tells ViewDataBinding how many observables this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.mView = mView;
    this.tvListTitle = tvListTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
  }

  public static ActivityIncomeDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_income_detail, root, attachToRoot, component);
  }

  public static ActivityIncomeDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_income_detail, null, false, component);
  }

  public static ActivityIncomeDetailBinding bind(View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeDetailBinding bind(View view, Object component) {
    return (ActivityIncomeDetailBinding)bind(component, view, R.layout.activity_income_detail);
  }
}
