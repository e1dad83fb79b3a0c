/*
 * Holds the views of the live user-info dialog layout and gives callers static ways to create or
 * attach that binding. The eight view references are non-null and set once, by the constructor the
 * generated subclass calls. Each inflate overload without a component forwards to the matching one
 * that uses DataBindingUtil's default component. That one inflates R.layout.dialog_live_user_info
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already
 * inflated, looked up by the same layout id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.R;

public abstract class DialogLiveUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivVideoCall;

  @NonNull
  public final SuperButton sbVideoCall;

  @NonNull
  public final SuperTextView stvAtHim;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvVideoCall;

  protected DialogLiveUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, ImageView ivLevel, ImageView ivVideoCall,
      SuperButton sbVideoCall, SuperTextView stvAtHim, TextView tvNickname, TextView tvUserLevel,
      TextView tvVideoCall) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks. The
    // views are stored exactly as passed, in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.ivVideoCall = ivVideoCall;
    this.sbVideoCall = sbVideoCall;
    this.stvAtHim = stvAtHim;
    this.tvNickname = tvNickname;
    this.tvUserLevel = tvUserLevel;
    this.tvVideoCall = tvVideoCall;
  }

  @NonNull
  public static DialogLiveUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveUserInfoBinding>inflateInternal(inflater, R.layout.dialog_live_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveUserInfoBinding>inflateInternal(inflater, R.layout.dialog_live_user_info, null, false, component);
  }

  public static DialogLiveUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_live_user_info, since the binding is resolved by
    // that layout id.
    return (DialogLiveUserInfoBinding)bind(component, view, R.layout.dialog_live_user_info);
  }
}
