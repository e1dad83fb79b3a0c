/*
 * Declares the data-binding type for dialog_local_address: public fields for a Button, a CheckBox,
 * an EditText and four TextViews, plus static factories. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id and a binding component, the
 * default one when none is given. The concrete subclass DialogLocalAddressBindingImpl fills the
 * fields through the protected constructor, and callers keep this abstract type.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class DialogLocalAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final CheckBox checkHttps;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final TextView tvHuang;

  @NonNull
  public final TextView tvPeng;

  @NonNull
  public final TextView tvXian;

  @NonNull
  public final TextView tvZheng;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments are in
   * field order, not layout order, so a subclass must pass each view in the matching position.
   */
  protected DialogLocalAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, CheckBox checkHttps, EditText editAddress, TextView tvHuang, TextView tvPeng,
      TextView tvXian, TextView tvZheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.checkHttps = checkHttps;
    this.editAddress = editAddress;
    this.tvHuang = tvHuang;
    this.tvPeng = tvPeng;
    this.tvXian = tvXian;
    this.tvZheng = tvZheng;
  }

  @NonNull
  public static DialogLocalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as default on DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it; with attachToRoot true the new view is
    // also added to root.
    return ViewDataBinding.<DialogLocalAddressBinding>inflateInternal(inflater, R.layout.dialog_local_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocalAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the view is not attached and gets no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false match the one-argument inflate: nothing is attached.
    return ViewDataBinding.<DialogLocalAddressBinding>inflateInternal(inflater, R.layout.dialog_local_address, null, false, component);
  }

  public static DialogLocalAddressBinding bind(@NonNull View view) {
    // For a view that was already inflated, for example one set as content elsewhere, rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocalAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given root view under this layout id and casts the result to this type.
    return (DialogLocalAddressBinding)bind(component, view, R.layout.dialog_local_address);
  }
}
