/*
 * Declares the typed view references of the dialog_dashan_reword layout, a ConstraintLayout
 * parent, a background image and a tip text, and the static ways to create or attach a binding.
 * Inflate overloads without a component supply DataBindingUtil's default component. All paths
 * reach ViewDataBinding.inflateInternal or bind with R.layout.dialog_dashan_reword. The concrete
 * binding calls the protected constructor with the views it located.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class DialogDashanRewordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvTip;

  /**
   * The views are stored in parameter order; _localFieldCount tells the library how many
   * observable fields to track.
   */
  protected DialogDashanRewordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintParent, ImageView ivBackground, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintParent = constraintParent;
    this.ivBackground = ivBackground;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogDashanRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDashanRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library instantiates the binding registered for this layout id.
    return ViewDataBinding.<DialogDashanRewordBinding>inflateInternal(inflater, R.layout.dialog_dashan_reword, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDashanRewordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDashanRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the root.
    return ViewDataBinding.<DialogDashanRewordBinding>inflateInternal(inflater, R.layout.dialog_dashan_reword, null, false, component);
  }

  @NonNull
  public static DialogDashanRewordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDashanRewordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the layout id selects which binding is built, and the cast
    // depends on that match.
    return (DialogDashanRewordBinding)bind(component, view, R.layout.dialog_dashan_reword);
  }
}
