/*
 * Declares the typed views of the dialog_grab_cancel layout, three SuperButtons from the XUI
 * library and two TextViews, plus the static factories for the binding. A generated subclass
 * passes the mapped views to the constructor once. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.dialog_grab_cancel, and the overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class DialogGrabCancelBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final SuperButton btnCancel;

  @NonNull
  public final SuperButton btnContinue;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are in alphabetical order, so a subclass must pass each view to the parameter
   * with the matching name rather than in layout position.
   */
  protected DialogGrabCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnBack, SuperButton btnCancel, SuperButton btnContinue, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGrabCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the globally configured default component, so most callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGrabCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. Otherwise
    // root only supplies layout params.
    return ViewDataBinding.<DialogGrabCancelBinding>inflateInternal(inflater, R.layout.dialog_grab_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGrabCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGrabCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogGrabCancelBinding>inflateInternal(inflater, R.layout.dialog_grab_cancel, null, false, component);
  }

  public static DialogGrabCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGrabCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast holds because the layout id picks this
    // layout's binding class.
    return (DialogGrabCancelBinding)bind(component, view, R.layout.dialog_grab_cancel);
  }
}
