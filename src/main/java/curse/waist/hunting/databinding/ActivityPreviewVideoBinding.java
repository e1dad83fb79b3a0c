/*
 * Exposes the back ImageView and the StandardGSYVideoPlayer of the activity_preview_video layout
 * as public fields. It provides static inflate and bind factories for that layout. Each factory
 * resolves to a ViewDataBinding helper keyed by R.layout.activity_preview_video, and the
 * component-less overloads supply DataBindingUtil.getDefaultComponent(). A concrete subclass
 * passes the located views into the protected constructor.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import curse.waist.hunting.R;

public abstract class ActivityPreviewVideoBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * The views arrive already located by the subclass; the field count is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ActivityPreviewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.videoPlayer = videoPlayer;
  }

  public static ActivityPreviewVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ActivityPreviewVideoBinding>inflateInternal(inflater, R.layout.activity_preview_video, parent, attachToParent, component);
  }

  public static ActivityPreviewVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false mean the root gets no container layout params and stays detached
    // until the caller adds it.
    return ViewDataBinding.<ActivityPreviewVideoBinding>inflateInternal(inflater, R.layout.activity_preview_video, null, false, component);
  }

  public static ActivityPreviewVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewVideoBinding bind(View view, Object component) {
    // The cast relies on the view tree having been inflated from activity_preview_video.
    return (ActivityPreviewVideoBinding)bind(component, view, R.layout.activity_preview_video);
  }
}
