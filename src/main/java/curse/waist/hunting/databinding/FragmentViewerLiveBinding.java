/*
 * Abstract data binding for the fragment_viewer_live layout that exposes four FrameLayout
 * containers and one ImageView as public final fields. The static inflate overloads either create
 * the layout through ViewDataBinding.inflateInternal or, through bind, attach to a view that is
 * already inflated. In both paths a concrete subclass such as FragmentViewerLiveBindingImpl fills
 * the fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class FragmentViewerLiveBinding extends ViewDataBinding {
  public final FrameLayout flEnd;

  public final FrameLayout flInfo;

  public final FrameLayout flMain;

  public final FrameLayout flVideo;

  public final ImageView ivConver;

  /**
   * Passes the binding component, root and local field count up unchanged and stores each view
   * reference once, so the fields never change after construction.
   */
  protected FragmentViewerLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEnd, FrameLayout flInfo, FrameLayout flMain, FrameLayout flVideo,
      ImageView ivConver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEnd = flEnd;
    this.flInfo = flInfo;
    this.flMain = flMain;
    this.flVideo = flVideo;
    this.ivConver = ivConver;
  }

  public static FragmentViewerLiveBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewerLiveBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The result is cast from ViewDataBinding, so the layout id must resolve to this binding type
    // or the cast throws ClassCastException.
    return (FragmentViewerLiveBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_viewer_live, root, attachToRoot, component);
  }

  public static FragmentViewerLiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewerLiveBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return (FragmentViewerLiveBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_viewer_live, null, false, component);
  }

  public static FragmentViewerLiveBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewerLiveBinding bind(View view, Object component) {
    // Selects the binding by layout id for a view that is already inflated, so no new views are
    // created.
    return (FragmentViewerLiveBinding) bind(component, view, R.layout.fragment_viewer_live);
  }
}
