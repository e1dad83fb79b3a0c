/*
 * Base binding for the activity_updat_data layout. It holds a nickname EditText, an XUI
 * SuperButton, a text view, and a nested ActivityBaseTitleBinding for the title area. Static
 * inflate overloads create the layout and return this type, and bind attaches to an existing view.
 * The overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated forms.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class ActivityUpdatDataBinding extends ViewDataBinding {

  @NonNull
  public final EditText editNickName;

  @NonNull
  public final SuperButton ivSubmit;

  /**
   * Holds a binding, not a view, as data binding provides for an included layout. The title's
   * views are reached through this object's own fields.
   */
  @NonNull
  public final ActivityBaseTitleBinding tvTitle;

  @NonNull
  public final TextView tvWhats;

  /**
   * A subclass passes in the resolved views and the nested binding, and each is assigned once.
   */
  protected ActivityUpdatDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText editNickName, @NonNull SuperButton ivSubmit,
      @NonNull ActivityBaseTitleBinding tvTitle, @NonNull TextView tvWhats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNickName = editNickName;
    this.ivSubmit = ivSubmit;
    this.tvTitle = tvTitle;
    this.tvWhats = tvWhats;
  }

  @NonNull
  public static ActivityUpdatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always uses R.layout.activity_updat_data, so the fields match what was
    // inflated.
    return ViewDataBinding.<ActivityUpdatDataBinding>inflateInternal(inflater, R.layout.activity_updat_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<ActivityUpdatDataBinding>inflateInternal(inflater, R.layout.activity_updat_data, null, false, component);
  }

  public static ActivityUpdatDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatDataBinding bind(@NonNull View view, @Nullable Object component) {
    // For an already inflated activity_updat_data view. The shared bind result is cast to this
    // type.
    return (ActivityUpdatDataBinding)bind(component, view, R.layout.activity_updat_data);
  }
}
