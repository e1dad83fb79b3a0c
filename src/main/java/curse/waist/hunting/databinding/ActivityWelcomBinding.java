/*
 * Declares the typed binding for the welcome layout, which exposes no views or variables. Its
 * static inflate and bind overloads supply DataBindingUtil's default component when none is given,
 * and all of them resolve to R.layout.activity_welcom.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class ActivityWelcomBinding extends ViewDataBinding {
  /**
   * Takes only the shared binding arguments because the layout exposes no fields.
   */
  protected ActivityWelcomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityWelcomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWelcomBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Both deprecated inflate variants pass the layout id directly; the one without a parent uses
    // null and does not attach.
    return ViewDataBinding.<ActivityWelcomBinding>inflateInternal(inflater, R.layout.activity_welcom, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityWelcomBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityWelcomBinding>inflateInternal(inflater, R.layout.activity_welcom, null, false, component);
  }

  public static ActivityWelcomBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomBinding bind(View view, Object component) {
    // Casts the generic result, so the view must come from activity_welcom.
    return (ActivityWelcomBinding)bind(component, view, R.layout.activity_welcom);
  }
}
