/*
 * Binding of the activity_home layout, as the data binding compiler generates it: the views its
 * ActivityHomeBindingImpl finds are final fields, and inflate/bind go through R.layout.activity_home.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jpeng.jptabbar.JPTabBar;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.viewpager.ShieldSlidingViewPager;

/**
 * Abstract holder of the activity_home views. A concrete subclass looks the views up and passes
 * them through the constructor; callers get instances only through the static inflate and bind
 * methods below.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout aFragment;

  @NonNull
  public final BannerLayout mBanner;

  /**
   * Typed as ShieldSlidingViewPager, which ignores touch, so its page changes only through
   * setCurrentItem.
   */
  @NonNull
  public final ShieldSlidingViewPager mViewPager;

  @NonNull
  public final JPTabBar tabBar;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * four views arrive already looked up.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout aFragment,
      BannerLayout mBanner,
      ShieldSlidingViewPager mViewPager,
      JPTabBar tabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aFragment = aFragment;
    this.mBanner = mBanner;
    this.mViewPager = mViewPager;
    this.tabBar = tabBar;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component set on DataBindingUtil, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns the binding for its root view. The
    // layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, nothing is attached, and the root's XML layout parameters have no container
    // to resolve against.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout id instead of inflating it; the cast follows from
    // that id.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
