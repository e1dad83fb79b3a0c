/*
 * Abstract binding for the dialog_user_lock layout. It keeps final references to a SuperButton,
 * four text views and one plain view. Its inflate and bind methods without a component argument
 * use DataBindingUtil.getDefaultComponent(). Their deprecated overloads pass
 * R.layout.dialog_user_lock to ViewDataBinding, and that layout id determines which binding is
 * returned.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class DialogUserLockBinding extends ViewDataBinding {
  public final SuperButton btnTop;

  public final TextView tvClose;

  public final TextView tvLockContent;

  public final TextView tvLockTitle;

  public final TextView tvOpen;

  public final View viewTop;

  /**
   * Called by a subclass with views already cast from its bindings array. _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected DialogUserLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnTop, TextView tvClose, TextView tvLockContent, TextView tvLockTitle,
      TextView tvOpen, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTop = btnTop;
    this.tvClose = tvClose;
    this.tvLockContent = tvLockContent;
    this.tvLockTitle = tvLockTitle;
    this.tvOpen = tvOpen;
    this.viewTop = viewTop;
  }

  public static DialogUserLockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserLockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogUserLockBinding>inflateInternal(inflater, R.layout.dialog_user_lock, root, attachToRoot, component);
  }

  public static DialogUserLockBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserLockBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses a null parent and no attachment, so the inflated view is not attached to any parent.
    return ViewDataBinding.<DialogUserLockBinding>inflateInternal(inflater, R.layout.dialog_user_lock, null, false, component);
  }

  public static DialogUserLockBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserLockBinding bind(View view, Object component) {
    // Binds a view that has already been inflated, using the layout id, and casts the result to
    // this type.
    return (DialogUserLockBinding)bind(component, view, R.layout.dialog_user_lock);
  }
}
