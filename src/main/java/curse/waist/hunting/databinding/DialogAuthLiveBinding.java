/*
 * Declares the data-binding class for the dialog_auth_live layout, exposing a SuperButton, an
 * ImageView and a TextView. It extends ViewDataBinding and is abstract. Instances therefore come
 * from the data binding library, through inflateInternal or the static ViewDataBinding.bind, keyed
 * on the layout id. Each non-deprecated overload passes DataBindingUtil's default component to the
 * deprecated overload that takes a component.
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

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class DialogAuthLiveBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnSubmit;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvTip;

  /**
   * Receives views already found by the library. The component, root and local field count pass
   * straight to ViewDataBinding.
   */
  protected DialogAuthLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnSubmit, ImageView ivTip, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivTip = ivTip;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogAuthLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuthLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes to the library unchanged, unlike the view bindings, which attach with an
    // explicit addView.
    return ViewDataBinding.<DialogAuthLiveBinding>inflateInternal(inflater, R.layout.dialog_auth_live, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuthLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuthLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAuthLiveBinding>inflateInternal(inflater, R.layout.dialog_auth_live, null, false, component);
  }

  @NonNull
  public static DialogAuthLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuthLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the library returns for this layout id.
    return (DialogAuthLiveBinding)bind(component, view, R.layout.dialog_auth_live);
  }
}
