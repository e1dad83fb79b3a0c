/*
 * Declares the abstract binding for the blacks layout. It holds a header TextView plus two nested
 * bindings: one wraps an item view as a PopularItemBinding, and one is the binding of the included
 * base title layout. The static inflate and bind overloads mirror the other bindings.
 * Default-component variants add DataBindingUtil's default component, and every path ends in
 * inflateInternal or bind with the activity_blacks layout id.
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

public abstract class ActivityBlacksBinding extends ViewDataBinding {
  @NonNull
    public final PopularItemBinding itemContent;
  @NonNull
    public final TextView tvHeader;
  @NonNull
    public final ActivityBaseTitleBinding tvTitle;

  protected ActivityBlacksBinding(Object _bindingComponent, View _root, int _localFieldCount
      , PopularItemBinding itemContent, TextView tvHeader, ActivityBaseTitleBinding tvTitle) {
    // The subclass supplies every field once, in this parameter order, and each field is final
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static ActivityBlacksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityBlacksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // params.
    return (ActivityBlacksBinding)ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_blacks, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityBlacksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityBlacksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityBlacksBinding)ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_blacks, null, false, component);
  }
  @NonNull
  public static ActivityBlacksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityBlacksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_blacks.
    return (ActivityBlacksBinding)bind(component, view, curse.waist.hunting.R.layout.activity_blacks);
  }
}
