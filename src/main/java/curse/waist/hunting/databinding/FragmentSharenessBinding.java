/*
 * Exposes the fragment_shareness layout as typed fields: four SuperButton views and one plain
 * View, each final and assigned once in the protected constructor. The static inflate and bind
 * factories all route to ViewDataBinding helpers with R.layout.fragment_shareness, and those
 * helpers create the concrete subclass. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class FragmentSharenessBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnCancel;

  @NonNull
  public final SuperButton btnConver;

  @NonNull
  public final SuperButton btnDelete;

  @NonNull
  public final View mView;

  @NonNull
  public final SuperButton tvReport;

  /**
   * Views arrive in field-declaration order. The subclass decides which bindings slot fills each
   * parameter and must cast it to the matching type.
   */
  protected FragmentSharenessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnCancel, SuperButton btnConver, SuperButton btnDelete, View mView,
      SuperButton tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConver = btnConver;
    this.btnDelete = btnDelete;
    this.mView = mView;
    this.tvReport = tvReport;
  }

  @NonNull
  public static FragmentSharenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component. With attachToRoot true the
    // inflated tree is added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSharenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSharenessBinding>inflateInternal(inflater, R.layout.fragment_shareness, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharenessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSharenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is never attached here and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<FragmentSharenessBinding>inflateInternal(inflater, R.layout.fragment_shareness, null, false, component);
  }

  public static FragmentSharenessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharenessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a tree inflated from fragment_shareness.
    return (FragmentSharenessBinding)bind(component, view, R.layout.fragment_shareness);
  }
}
