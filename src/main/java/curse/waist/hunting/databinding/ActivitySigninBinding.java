/*
 * Base binding for the activity_signin layout. It holds one final field per identified view: eight
 * in all, two text views, five images and a frame container. Static inflate factories create the
 * layout and return a typed binding, and bind attaches one to a view that is already inflated. The
 * non-deprecated overloads only add DataBindingUtil's default component and forward to the
 * deprecated ones, which do the work through ViewDataBinding.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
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

public abstract class ActivitySigninBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnOneLogin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivLoginBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final FrameLayout mFrameLayout;

  @NonNull
  public final TextView tvOtherLogin;

  /**
   * A subclass constructor calls this after resolving the views, so each field is assigned once
   * and none is null afterwards. _localFieldCount tells the parent how many observable fields to
   * track.
   */
  protected ActivitySigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView btnOneLogin, @NonNull ImageView ivBack, @NonNull ImageView ivBackground,
      @NonNull ImageView ivLoginBack, @NonNull ImageView ivLogo, @NonNull ImageView ivTitle,
      @NonNull FrameLayout mFrameLayout, @NonNull TextView tvOtherLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOneLogin = btnOneLogin;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivLoginBack = ivLoginBack;
    this.ivLogo = ivLogo;
    this.ivTitle = ivTitle;
    this.mFrameLayout = mFrameLayout;
    this.tvOtherLogin = tvOtherLogin;
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Calls inflateInternal with the fixed layout id R.layout.activity_signin, so the result
    // always matches this class's fields.
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, null, false, component);
  }

  public static ActivitySigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigninBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_signin. The result is cast because the shared bind
    // returns a general binding type.
    return (ActivitySigninBinding)bind(component, view, R.layout.activity_signin);
  }
}
