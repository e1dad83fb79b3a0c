/*
 * Declares the typed references and factory methods for the activity_approve_video layout. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.activity_approve_video and cast the result. The concrete subclass supplies the views
 * through the protected constructor.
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

import curse.waist.hunting.R;
import curse.waist.hunting.custom.other.AutotTextureView;

public abstract class ActivityApproveVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivPicturesCancel;

  @NonNull
  public final ImageView ivPicturesOk;

  @NonNull
  public final ImageView ivPicturesTake;

  @NonNull
  public final AutotTextureView mSurfaceView;

  @NonNull
  public final TextView tvTip;

  /**
   * This holds the binding object of an included title layout rather than a view, so its own views
   * are reached through it.
   */
  @NonNull
  public final ActivityBaseTitleBinding tvTitle;

  protected ActivityApproveVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture, ImageView ivPicturesCancel, ImageView ivPicturesOk,
      ImageView ivPicturesTake, AutotTextureView mSurfaceView, TextView tvTip,
      ActivityBaseTitleBinding tvTitle) {
    // _localFieldCount is the number of observed fields the subclass tracks, which is 1 in the
    // subclass for tvTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.ivPicturesCancel = ivPicturesCancel;
    this.ivPicturesOk = ivPicturesOk;
    this.ivPicturesTake = ivPicturesTake;
    this.mSurfaceView = mSurfaceView;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityApproveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApproveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityApproveVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_approve_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApproveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApproveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attaching, the inflated view gets no parent layout
    // parameters until the caller adds it somewhere.
    return (ActivityApproveVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_approve_video, null, false, component);
  }

  @NonNull
  public static ActivityApproveVideoBinding bind(@NonNull View view) {
    // This is for a view that was already inflated from this layout, which is what the layout id
    // passed in the two-argument overload expects.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ActivityApproveVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApproveVideoBinding)bind(component, view, R.layout.activity_approve_video);
  }
}
