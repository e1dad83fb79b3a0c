/*
 * Declares the typed view handles for the base_content layout, which holds a local and a remote
 * video area, a video player and close-camera overlays, plus the static entry points that create
 * or attach a binding for it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.base_content. The runtime then builds BaseContentBindingImpl, which fills the fields
 * through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.video.UIClearControlVideo;

public abstract class BaseContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLocalVideo;

  @NonNull
  public final ConstraintLayout constraintRemoteVideo;

  @NonNull
  public final ImageView ivBlurLocal;

  @NonNull
  public final ImageView ivBlurRemote;

  @NonNull
  public final ImageView ivCloseCamearBack;

  @NonNull
  public final ImageView ivLocalCloseCamear;

  @NonNull
  public final ImageView ivLocalCloseCamearBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRemoteCloseCamear;

  @NonNull
  public final UIClearControlVideo mVideoPlayer;

  @NonNull
  public final TextView tvLocalCloseCamear;

  @NonNull
  public final TextView tvRemoteCloseCamear;

  /**
   * BaseContentBindingImpl fills this from slot 0, the root of the layout, so it is the whole
   * inflated tree and not a child.
   */
  @NonNull
  public final ConstraintLayout videoParent;

  @NonNull
  public final TextureView vvLocalUser;

  @NonNull
  public final FrameLayout vvRemoteUser;

  /**
   * Subclasses must pass the views in this parameter order; the Impl passes 0 for
   * _localFieldCount, so no observable field is watched.
   */
  protected BaseContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLocalVideo, ConstraintLayout constraintRemoteVideo,
      ImageView ivBlurLocal, ImageView ivBlurRemote, ImageView ivCloseCamearBack,
      ImageView ivLocalCloseCamear, ImageView ivLocalCloseCamearBack, ImageView ivMore,
      ImageView ivRemoteCloseCamear, UIClearControlVideo mVideoPlayer, TextView tvLocalCloseCamear,
      TextView tvRemoteCloseCamear, ConstraintLayout videoParent, TextureView vvLocalUser,
      FrameLayout vvRemoteUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLocalVideo = constraintLocalVideo;
    this.constraintRemoteVideo = constraintRemoteVideo;
    this.ivBlurLocal = ivBlurLocal;
    this.ivBlurRemote = ivBlurRemote;
    this.ivCloseCamearBack = ivCloseCamearBack;
    this.ivLocalCloseCamear = ivLocalCloseCamear;
    this.ivLocalCloseCamearBack = ivLocalCloseCamearBack;
    this.ivMore = ivMore;
    this.ivRemoteCloseCamear = ivRemoteCloseCamear;
    this.mVideoPlayer = mVideoPlayer;
    this.tvLocalCloseCamear = tvLocalCloseCamear;
    this.tvRemoteCloseCamear = tvRemoteCloseCamear;
    this.videoParent = videoParent;
    this.vvLocalUser = vvLocalUser;
    this.vvRemoteUser = vvRemoteUser;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true the new view is also
   * added to root.
   */
  @NonNull
  public static BaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseContentBinding>inflateInternal(inflater, R.layout.base_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the returned root in a view hierarchy.
   */
  @NonNull
  public static BaseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseContentBinding>inflateInternal(inflater, R.layout.base_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from base_content instead of inflating a new one.
   */
  public static BaseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.base_content, which is tied to this
    // class.
    return (BaseContentBinding)bind(component, view, R.layout.base_content);
  }
}
