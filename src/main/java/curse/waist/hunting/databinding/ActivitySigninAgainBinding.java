/*
 * Declares the typed view fields for the activity_signin_again layout and the static factories
 * that inflate it or bind an existing view to it. The binding holds only plain views: text,
 * images, a shapeable avatar and a frame container, with no included binding. A subclass supplies
 * all eight through the protected constructor, and every factory resolves through the
 * activity_signin_again layout id.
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

import com.google.android.material.imageview.ShapeableImageView;

import curse.waist.hunting.R;

public abstract class ActivitySigninAgainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOneLogin;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivLoginBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final FrameLayout mFrameLayout;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOtherLogin;

  /**
   * Each field is final and set once here. _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass will register.
   */
  protected ActivitySigninAgainBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView btnOneLogin, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivLoginBack, @NonNull ImageView ivLogo, @NonNull ImageView ivTitle,
      @NonNull FrameLayout mFrameLayout, @NonNull TextView tvNickName,
      @NonNull TextView tvOtherLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOneLogin = btnOneLogin;
    this.ivAvatar = ivAvatar;
    this.ivLoginBack = ivLoginBack;
    this.ivLogo = ivLogo;
    this.ivTitle = ivTitle;
    this.mFrameLayout = mFrameLayout;
    this.tvNickName = tvNickName;
    this.tvOtherLogin = tvOtherLogin;
  }

  /**
   * Inflates with the default component, with no parent and nothing attached.
   */
  @NonNull
  public static ActivitySigninAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing true for attachToRoot adds the inflated view to root. The default component is used.
   */
  @NonNull
  public static ActivitySigninAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads reach inflateInternal with the activity_signin_again layout id, which
   * selects the concrete binding for this layout.
   */
  @Deprecated
  @NonNull
  public static ActivitySigninAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySigninAgainBinding>inflateInternal(inflater, R.layout.activity_signin_again, root, attachToRoot, component);
  }

  /**
   * Uses no parent and never attaches, so the caller must add the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static ActivitySigninAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySigninAgainBinding>inflateInternal(inflater, R.layout.activity_signin_again, null, false, component);
  }

  /**
   * For a view already inflated from activity_signin_again, using the default component.
   */
  public static ActivitySigninAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id chooses the binding class made for this layout.
   */
  @Deprecated
  public static ActivitySigninAgainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySigninAgainBinding)bind(component, view, R.layout.activity_signin_again);
  }
}
