/*
 * Declares the abstract binding type for the activity_heart_currency layout. It holds two included
 * bindings as final fields: itemContent from popular item content and tvTitle from the base title
 * layout. A concrete subclass sets both fields through the protected constructor. The inflate
 * overloads converge on inflateInternal with this layout id, and the default component is filled
 * in when none is given. The bind overloads attach to a view that is already inflated.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class ActivityHeartCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final PopularItemBinding itemContent;

  @NonNull
  public final ActivityBaseTitleBinding tvTitle;

  /**
   * Both arguments are child bindings rather than views; they are stored as given and are public
   * for direct access.
   */
  protected ActivityHeartCurrencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PopularItemBinding itemContent, ActivityBaseTitleBinding tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHeartCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeartCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; a null root means no parent
    // layout parameters.
    return ViewDataBinding.<ActivityHeartCurrencyBinding>inflateInternal(inflater, R.layout.activity_heart_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeartCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeartCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, so the caller attaches getRoot() where needed.
    return ViewDataBinding.<ActivityHeartCurrencyBinding>inflateInternal(inflater, R.layout.activity_heart_currency, null, false, component);
  }

  public static ActivityHeartCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeartCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_heart_currency.
    return (ActivityHeartCurrencyBinding)bind(component, view, R.layout.activity_heart_currency);
  }
}
