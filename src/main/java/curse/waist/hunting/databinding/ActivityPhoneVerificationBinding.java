/*
 * Declares the typed binding for the phone-verification layout, holding final references to its
 * sixteen views: a login SuperButton, a CheckBox, EditTexts for phone, password and code, several
 * TextViews, and plain Views used as click areas and dividers. The static inflate overloads all
 * end in ViewDataBinding.inflateInternal with R.layout.activity_phone_verification. The bind
 * overloads wrap a view that is already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class ActivityPhoneVerificationBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnLogin;

  @NonNull
  public final CheckBox checkPwd;

  /**
   * A bare View with an ID in the layout, kept as a View because no widget type is needed for it.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final EditText editIdentify;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout mFrameLayout;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvLoadVerification;

  @NonNull
  public final TextView tvPhonePwdLogin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewIdentify;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final View viewPwd;

  /**
   * The parameters follow field order, and the concrete subclass passes views from its bindings
   * array in exactly this order, so adding or reordering a field means changing both places.
   */
  protected ActivityPhoneVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperButton btnLogin, CheckBox checkPwd, View clickView,
      EditText editIdentify, EditText editPhone, EditText editPwd, ImageView ivBack,
      FrameLayout mFrameLayout, TextView tvAreaCode, TextView tvLoadVerification,
      TextView tvPhonePwdLogin, TextView tvTitle, View viewIdentify, View viewLine, View viewPhone,
      View viewPwd) {
    // _localFieldCount tells the base class how many observable slots to allocate for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.checkPwd = checkPwd;
    this.clickView = clickView;
    this.editIdentify = editIdentify;
    this.editPhone = editPhone;
    this.editPwd = editPwd;
    this.ivBack = ivBack;
    this.mFrameLayout = mFrameLayout;
    this.tvAreaCode = tvAreaCode;
    this.tvLoadVerification = tvLoadVerification;
    this.tvPhonePwdLogin = tvPhonePwdLogin;
    this.tvTitle = tvTitle;
    this.viewIdentify = viewIdentify;
    this.viewLine = viewLine;
    this.viewPhone = viewPhone;
    this.viewPwd = viewPwd;
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false root only
    // supplies layout parameters, if it is not null.
    return ViewDataBinding.<ActivityPhoneVerificationBinding>inflateInternal(inflater, R.layout.activity_phone_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new views are detached and get no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPhoneVerificationBinding>inflateInternal(inflater, R.layout.activity_phone_verification, null, false, component);
  }

  @NonNull
  public static ActivityPhoneVerificationBinding bind(@NonNull View view) {
    // Uses the default component for a view tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view with this layout ID and casts the result to this
    // type.
    return (ActivityPhoneVerificationBinding)bind(component, view, R.layout.activity_phone_verification);
  }
}
