/*
 * Holds typed references to the views of layout activity_viewer_live and offers factory methods
 * that create them. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in ViewDataBinding.bind, so both return the concrete
 * subclass, which fills the final fields through the protected constructor. The overloads differ
 * only in the parent and attach flag passed on to the inflater, and in whether the caller supplies
 * the component or DataBindingUtil's default one is used.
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
import androidx.viewpager2.widget.ViewPager2;

import curse.waist.hunting.R;

public abstract class ActivityViewerLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final View vGuide;

  @NonNull
  public final ViewPager2 vp2Container;

  /**
   * Called by the concrete subclass after it has mapped the view tree; the views arrive in the
   * order it reads them from its bindings array and are stored once, since the fields are final.
   */
  protected ActivityViewerLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuide, TextView tvGuide, View vGuide, ViewPager2 vp2Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuide = ivGuide;
    this.tvGuide = tvGuide;
    this.vGuide = vGuide;
    this.vp2Container = vp2Container;
  }

  @NonNull
  public static ActivityViewerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewerLiveBinding>inflateInternal(inflater, R.layout.activity_viewer_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewerLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root is returned detached, and the
    // inflater drops the root's XML layout params.
    return ViewDataBinding.<ActivityViewerLiveBinding>inflateInternal(inflater, R.layout.activity_viewer_live, null, false, component);
  }

  public static ActivityViewerLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewerLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_viewer_live layout; the cast relies on the
    // library choosing the subclass from that layout id.
    return (ActivityViewerLiveBinding)bind(component, view, R.layout.activity_viewer_live);
  }
}
