/*
 * Declares the public view fields for the consumer-details layout and the static factories that
 * create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_consumer_details. Every bind overload
 * ends in the base class bind with the same layout id. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields through the
 * protected constructor.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import curse.waist.hunting.R;

public abstract class ActivityConsumerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView popularRecyclerView;

  @NonNull
  public final TextView tvConsumerPrice;

  @NonNull
  public final TextView tvConsumerTitle;

  @NonNull
  public final TextView tvNollTitle;

  /**
   * Holds the binding for the included title layout rather than a view, so code reaches the
   * title's own views through this object.
   */
  @NonNull
  public final ActivityBaseTitleBinding tvTitle;

  protected ActivityConsumerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout mSwipeRefreshLayout, RecyclerView popularRecyclerView, TextView tvConsumerPrice,
      TextView tvConsumerTitle, TextView tvNollTitle, ActivityBaseTitleBinding tvTitle) {
    // _localFieldCount is the number of observed fields that the subclass tracks; the
    // consumer-details implementation passes 1 for the included title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.popularRecyclerView = popularRecyclerView;
    this.tvConsumerPrice = tvConsumerPrice;
    this.tvConsumerTitle = tvConsumerTitle;
    this.tvNollTitle = tvNollTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityConsumerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so that callers need only the inflater, the parent
    // and the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsumerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: the parent supplies layout params,
    // and attaching adds the inflated root to it.
    return ViewDataBinding.<ActivityConsumerDetailsBinding>inflateInternal(inflater, R.layout.activity_consumer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsumerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityConsumerDetailsBinding>inflateInternal(inflater, R.layout.activity_consumer_details, null, false, component);
  }

  public static ActivityConsumerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view is the root of R.layout.activity_consumer_details.
    return (ActivityConsumerDetailsBinding)bind(component, view, R.layout.activity_consumer_details);
  }
}
