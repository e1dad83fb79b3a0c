/*
 * Exposes the back button, the TabSegment tab bar and the MaskAnimationViewPager of the
 * activity_ranking layout as public fields. Static factories inflate that layout or bind to a tree
 * already inflated from it. All factories end in a ViewDataBinding helper keyed by
 * R.layout.activity_ranking, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the three views to the
 * protected constructor.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.tabbar.TabSegment;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.viewpager.MaskAnimationViewPager;

public abstract class ActivityRankingBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final TabSegment mTabSegment;

  public final MaskAnimationViewPager mViewpager;

  /**
   * The views arrive already located; the field count is forwarded unchanged to ViewDataBinding.
   */
  protected ActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabSegment mTabSegment, MaskAnimationViewPager mViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mTabSegment = mTabSegment;
    this.mViewpager = mViewpager;
  }

  public static ActivityRankingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // Passing attachToParent true adds the inflated root to parent before returning.
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, parent, attachToParent, component);
  }

  public static ActivityRankingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, null, false, component);
  }

  public static ActivityRankingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingBinding bind(View view, Object component) {
    // The cast holds only for a view tree inflated from activity_ranking.
    return (ActivityRankingBinding)bind(component, view, R.layout.activity_ranking);
  }
}
