/*
 * Base binding for the activity_start_live layout. It exposes six views: two frame containers, a
 * leave icon and label, a plain View kept as touchOutside, and a TextureView for local video
 * output. Static inflate overloads create the layout with or without a parent, and bind wraps an
 * already inflated view. The shorter overloads only supply the default component to the deprecated
 * ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class ActivityStartLiveBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout fragmentLiveEnd;

  @NonNull
  public final FrameLayout fragmentLiveInfo;

  @NonNull
  public final ImageView ivLeave;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View touchOutside;

  @NonNull
  public final TextView tvLeave;

  /**
   * A TextureView draws content supplied through a SurfaceTexture. The binding only holds the
   * reference.
   */
  @NonNull
  public final TextureView vvLocalUser;

  /**
   * Each field is assigned once from the values the subclass resolved. The fields are final, so a
   * binding never switches to other views.
   */
  protected ActivityStartLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull FrameLayout fragmentLiveEnd, @NonNull FrameLayout fragmentLiveInfo,
      @NonNull ImageView ivLeave, @NonNull View touchOutside, @NonNull TextView tvLeave,
      @NonNull TextureView vvLocalUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLiveEnd = fragmentLiveEnd;
    this.fragmentLiveInfo = fragmentLiveInfo;
    this.ivLeave = ivLeave;
    this.touchOutside = touchOutside;
    this.tvLeave = tvLeave;
    this.vvLocalUser = vvLocalUser;
  }

  @NonNull
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path yields views matching these fields.
    return ViewDataBinding.<ActivityStartLiveBinding>inflateInternal(inflater, R.layout.activity_start_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent. Layout parameters from a parent are not applied until the
    // caller adds the root.
    return ViewDataBinding.<ActivityStartLiveBinding>inflateInternal(inflater, R.layout.activity_start_live, null, false, component);
  }

  public static ActivityStartLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this when the activity_start_live view already exists. The cast narrows the shared bind
    // result to this type.
    return (ActivityStartLiveBinding)bind(component, view, R.layout.activity_start_live);
  }
}
