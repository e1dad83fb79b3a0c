/*
 * Gives typed, final access to four id-bearing views of the sign-in turntable dialog: close and
 * receive-award images, the turntable image and a maximum-bonus text. Static factories inflate
 * R.layout.dialog_signin_turntable or bind an existing root of it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and a subclass supplies the views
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

public abstract class DialogSigninTurntableBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final ImageView ivReceiveAward;

  public final ImageView ivTurntable;

  public final TextView tvMaxBonus;

  /**
   * Arguments follow field-name order, and three share the ImageView type. A subclass must
   * therefore pass ivClose, ivReceiveAward and ivTurntable in exactly this sequence, or the images
   * get crossed.
   */
  protected DialogSigninTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivReceiveAward, ImageView ivTurntable, TextView tvMaxBonus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivReceiveAward = ivReceiveAward;
    this.ivTurntable = ivTurntable;
    this.tvMaxBonus = tvMaxBonus;
  }

  @NonNull
  public static DialogSigninTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSigninTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSigninTurntableBinding>inflateInternal(inflater, R.layout.dialog_signin_turntable, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSigninTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSigninTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view.
    return ViewDataBinding.<DialogSigninTurntableBinding>inflateInternal(inflater, R.layout.dialog_signin_turntable, null, false, component);
  }

  public static DialogSigninTurntableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSigninTurntableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_signin_turntable layout for the cast to
    // hold.
    return (DialogSigninTurntableBinding)bind(component, view, R.layout.dialog_signin_turntable);
  }
}
