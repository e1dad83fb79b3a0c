/*
 * Declares the abstract binding for the dialog_guide_random layout, exposing its six id-bearing
 * views as public final fields. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, while the bind methods attach to a view that was already
 * inflated. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(). A concrete subclass resolves the views and supplies them
 * through the protected constructor.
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

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class DialogGuideRandomBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final SuperButton btnRand;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout linearParent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already resolved, and the parameter order must match the subclass's
   * superclass call. _localFieldCount tells the base class how many observable fields to track.
   */
  protected DialogGuideRandomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnBack, SuperButton btnRand, ImageView ivClose, FrameLayout linearParent,
      TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRand = btnRand;
    this.ivClose = ivClose;
    this.linearParent = linearParent;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGuideRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuideRandomBinding>inflateInternal(inflater, R.layout.dialog_guide_random, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuideRandomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent's layout params and
    // stays detached.
    return ViewDataBinding.<DialogGuideRandomBinding>inflateInternal(inflater, R.layout.dialog_guide_random, null, false, component);
  }

  @NonNull
  public static DialogGuideRandomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogGuideRandomBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that data binding builds for view under the dialog_guide_random layout
    // id, cast to this type.
    return (DialogGuideRandomBinding)bind(component, view, R.layout.dialog_guide_random);
  }
}
