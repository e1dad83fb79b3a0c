/*
 * Declares the view fields for the follows layout: a back image, a tab bar and a view pager, which
 * the concrete subclass fills through the protected constructor. The static inflate overloads all
 * reach ViewDataBinding.inflateInternal with R.layout.activity_follows. The bind overloads reach
 * the base class bind with the same layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.tabbar.TabSegment;

import curse.waist.hunting.R;

public abstract class ActivityFollowsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabSegment mTabSegment;

  @NonNull
  public final ViewPager mViewPager;

  protected ActivityFollowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabSegment mTabSegment, ViewPager mViewPager) {
    // _localFieldCount comes from the subclass; the follows implementation passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mTabSegment = mTabSegment;
    this.mViewPager = mViewPager;
  }

  @NonNull
  public static ActivityFollowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers choose only the parent and whether to attach
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowsBinding>inflateInternal(inflater, R.layout.activity_follows, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller is responsible for placing the returned root
    // view.
    return ViewDataBinding.<ActivityFollowsBinding>inflateInternal(inflater, R.layout.activity_follows, null, false, component);
  }

  public static ActivityFollowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of R.layout.activity_follows.
    return (ActivityFollowsBinding)bind(component, view, R.layout.activity_follows);
  }
}
