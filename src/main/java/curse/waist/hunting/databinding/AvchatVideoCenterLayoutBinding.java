/*
 * Declares the typed view handles for the avchat_video_center_layout layout and the static entry
 * points that create or attach a binding for it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.avchat_video_center_layout. The
 * data-binding runtime then builds AvchatVideoCenterLayoutBindingImpl, which fills each public
 * final field through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so a caller only supplies a component when it needs a
 * non-default one.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

import uikit.common.ui.imageview.HeadImageView;

public abstract class AvchatVideoCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View avatarBack;

  @NonNull
  public final TextView avchatVideTitle;

  @NonNull
  public final Chronometer avchatVideoCallingTime;

  @NonNull
  public final HeadImageView avchatVideoHead;

  @NonNull
  public final TextView avchatVideoNickname;

  @NonNull
  public final SuperButton avchatVideoNotify;

  @NonNull
  public final TextView btnTitle;

  @NonNull
  public final ImageView ivAvatarFrame;

  @NonNull
  public final ImageView ivBlurSwitch;

  @NonNull
  public final ImageView ivCallBack;

  @NonNull
  public final ImageView ivCitizenship;

  @NonNull
  public final ImageView ivReceive;

  @NonNull
  public final ImageView ivRefuse;

  @NonNull
  public final TextView tvApplyTip;

  @NonNull
  public final TextView tvPickup;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVague;

  /**
   * Subclasses must pass the views in this parameter order, which is not the order of their IDs in
   * the layout; _localFieldCount is the number of observable fields the binding watches.
   */
  protected AvchatVideoCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View avatarBack, TextView avchatVideTitle, Chronometer avchatVideoCallingTime,
      HeadImageView avchatVideoHead, TextView avchatVideoNickname, SuperButton avchatVideoNotify,
      TextView btnTitle, ImageView ivAvatarFrame, ImageView ivBlurSwitch, ImageView ivCallBack,
      ImageView ivCitizenship, ImageView ivReceive, ImageView ivRefuse, TextView tvApplyTip,
      TextView tvPickup, TextView tvRefuse, TextView tvTip, TextView tvTitle, TextView tvVague) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarBack = avatarBack;
    this.avchatVideTitle = avchatVideTitle;
    this.avchatVideoCallingTime = avchatVideoCallingTime;
    this.avchatVideoHead = avchatVideoHead;
    this.avchatVideoNickname = avchatVideoNickname;
    this.avchatVideoNotify = avchatVideoNotify;
    this.btnTitle = btnTitle;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivBlurSwitch = ivBlurSwitch;
    this.ivCallBack = ivCallBack;
    this.ivCitizenship = ivCitizenship;
    this.ivReceive = ivReceive;
    this.ivRefuse = ivRefuse;
    this.tvApplyTip = tvApplyTip;
    this.tvPickup = tvPickup;
    this.tvRefuse = tvRefuse;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvVague = tvVague;
  }

  /**
   * Inflates and wraps in one step; with attachToRoot true the new view is added to root, and with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static AvchatVideoCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvchatVideoCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the runtime creates for
    // this layout ID.
    return ViewDataBinding.<AvchatVideoCenterLayoutBinding>inflateInternal(inflater, R.layout.avchat_video_center_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a view
   * hierarchy.
   */
  @NonNull
  public static AvchatVideoCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvchatVideoCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AvchatVideoCenterLayoutBinding>inflateInternal(inflater, R.layout.avchat_video_center_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this same layout instead of inflating a new one.
   */
  public static AvchatVideoCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvchatVideoCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind looks the binding up by R.layout.avchat_video_center_layout,
    // which is tied to this class.
    return (AvchatVideoCenterLayoutBinding)bind(component, view, R.layout.avchat_video_center_layout);
  }
}
