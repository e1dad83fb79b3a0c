/*
 * Holds typed references to layout activity_wallet: a back image, a count text view, four
 * SuperTextView rows and the nested binding of the included activity_base_title layout. The
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads end in ViewDataBinding.bind, which attaches to an already inflated root. Both hand
 * back the concrete subclass, which fills the final fields through the protected constructor. The
 * overloads differ only in parent, attach flag and whether DataBindingUtil's default component is
 * used.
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

import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.R;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SuperTextView myCurrency;

  @NonNull
  public final SuperTextView myWithdraw;

  @NonNull
  public final TextView tvCurrencyNum;

  @NonNull
  public final SuperTextView tvExpendituresDetails;

  @NonNull
  public final SuperTextView tvIncomeDetails;

  /**
   * A nested binding, not a view: its fields reach the views inside the included
   * activity_base_title layout, the same binding type the visitor layout uses.
   */
  @NonNull
  public final ActivityBaseTitleBinding tvTitle;

  /**
   * The subclass passes the views in this parameter order after mapping the tree. Four parameters
   * share the SuperTextView type, so swapping two of them would still compile and would silently
   * assign the wrong rows.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SuperTextView myCurrency, SuperTextView myWithdraw, TextView tvCurrencyNum,
      SuperTextView tvExpendituresDetails, SuperTextView tvIncomeDetails,
      ActivityBaseTitleBinding tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.myCurrency = myCurrency;
    this.myWithdraw = myWithdraw;
    this.tvCurrencyNum = tvCurrencyNum;
    this.tvExpendituresDetails = tvExpendituresDetails;
    this.tvIncomeDetails = tvIncomeDetails;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root, and its XML layout params
    // are dropped.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_wallet layout, or the cast to this type
    // fails.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
