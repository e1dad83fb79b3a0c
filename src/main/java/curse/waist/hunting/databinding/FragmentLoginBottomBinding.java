/*
 * Declares the typed view holder for the fragment_login_bottom layout, exposing nine views as
 * final fields: a CheckBox, five TextViews, one ImageView and two plain Views. Instances come from
 * the static inflate overloads, which inflate the layout, or from bind, which wraps a view already
 * inflated from it. Overloads without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated ones. The root ConstraintLayout has no field here,
 * because only the subclass keeps a reference to it.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class FragmentLoginBottomBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkAgree;

  @NonNull
  public final TextView ivFacebookLogin;

  @NonNull
  public final TextView ivGoogleLogin;

  @NonNull
  public final ImageView ivLastLogin;

  @NonNull
  public final TextView ivQuickLogin;

  @NonNull
  public final TextView tvOtherLogin;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * ivFacebookLogin, ivGoogleLogin and ivQuickLogin are TextViews despite their prefix, and
   * ivLastLogin is the only ImageView. Each argument is stored once after the superclass
   * constructor returns.
   */
  protected FragmentLoginBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkAgree, TextView ivFacebookLogin, TextView ivGoogleLogin, ImageView ivLastLogin,
      TextView ivQuickLogin, TextView tvOtherLogin, TextView tvProtocol, View viewLeft,
      View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAgree = checkAgree;
    this.ivFacebookLogin = ivFacebookLogin;
    this.ivGoogleLogin = ivGoogleLogin;
    this.ivLastLogin = ivLastLogin;
    this.ivQuickLogin = ivQuickLogin;
    this.tvOtherLogin = tvOtherLogin;
    this.tvProtocol = tvProtocol;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @NonNull
  public static FragmentLoginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<FragmentLoginBottomBinding>inflateInternal(inflater, R.layout.fragment_login_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root carries no container layout parameters until it is
    // attached somewhere.
    return ViewDataBinding.<FragmentLoginBottomBinding>inflateInternal(inflater, R.layout.fragment_login_bottom, null, false, component);
  }

  public static FragmentLoginBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what the library matches against the view's layout tag, so a view from any
    // other layout is not a valid argument.
    return (FragmentLoginBottomBinding)bind(component, view, R.layout.fragment_login_bottom);
  }
}
