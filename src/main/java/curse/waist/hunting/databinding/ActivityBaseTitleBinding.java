/*
 * Declares the abstract binding for the base title layout, which exposes its single title view and
 * the usual static factories. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the component overloads. Those call
 * inflateInternal or bind with the activity_base_title layout id and cast the result to this type.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

public abstract class ActivityBaseTitleBinding extends ViewDataBinding {
  @NonNull
    public final SuperTextView tvBaseTitle;

  /**
   * The subclass passes in the title view it already found in the layout, and the final field is
   * set once here.
   */
  protected ActivityBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , SuperTextView tvBaseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBaseTitle = tvBaseTitle;
  }
  @NonNull
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBaseTitleBinding)ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_base_title, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityBaseTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached, and the
    // caller must add it to a hierarchy.
    return (ActivityBaseTitleBinding)ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_base_title, null, false, component);
  }
  @NonNull
  public static ActivityBaseTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityBaseTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_base_title; otherwise the cast to this type
    // does not hold.
    return (ActivityBaseTitleBinding)bind(component, view, curse.waist.hunting.R.layout.activity_base_title);
  }
}
