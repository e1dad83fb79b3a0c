/*
 * Declares the data-binding class for the load_dialog layout, exposing its image and cancel text
 * as fields while the layout-specific work lives in a subclass. Every inflate and bind variant
 * funnels into ViewDataBinding's inflateInternal or bind with R.layout.load_dialog. The
 * non-deprecated variants supply DataBindingUtil.getDefaultComponent() as the component. Unlike
 * the plain view bindings, this class extends ViewDataBinding, so it also carries dirty tracking
 * and rebinding from that base class.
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

public abstract class LoadDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvCancel;

  /**
   * _localFieldCount is handed to the base class unchanged. The two view fields are set after
   * super returns and are fixed from then on.
   */
  protected LoadDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static LoadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through, so unlike the ViewBinding classes the attach
    // decision is left to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Prefer the other {@link #inflate(LayoutInflater, ViewGroup, boolean)} that uses
   * DataBindingComponent for data binding projects.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root viewGroup.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
   * @param component The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LoadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadDialogBinding>inflateInternal(inflater, R.layout.load_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LoadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and no attaching, as the delegate's
    // arguments show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Prefer the other {@link #inflate(LayoutInflater)} that uses
   * DataBindingComponent for data binding projects.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LoadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadDialogBinding>inflateInternal(inflater, R.layout.load_dialog, null, false, component);
  }

  public static LoadDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Prefer the other {@link #bind(View)} that uses
   * DataBindingComponent for data binding projects.
   *
   * @param view The view to be bound.
   * @param component The DataBindingComponent.
   */
  @Deprecated
  public static LoadDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base-class bind which binding to build, and the result is cast to
    // this type, so the view passed in must belong to load_dialog.
    return (LoadDialogBinding) bind(component, view, R.layout.load_dialog);
  }
}
