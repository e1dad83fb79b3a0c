/*
 * Abstract binding for the dialog_silence layout. It holds final references to the three image
 * views, four text views and three plain views that the layout exposes. Its static methods either
 * inflate the layout or bind a view that already exists. Each method without a component argument
 * forwards to its deprecated overload with DataBindingUtil.getDefaultComponent(). Those overloads
 * call ViewDataBinding with R.layout.dialog_silence, and that layout id determines which binding
 * is built.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class DialogSilenceBinding extends ViewDataBinding {
  public final ImageView ivInstall;

  public final ImageView ivSilence;

  public final ImageView ivUnInstall;

  public final TextView tvVersionContent;

  public final TextView tvVersionName;

  public final TextView tvVersionSize;

  public final TextView tvVersionTitle;

  public final View viewBottom;

  public final View viewContent;

  public final View viewSize;

  /**
   * Only subclasses call this constructor, passing views already cast from their bindings array.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected DialogSilenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInstall, ImageView ivSilence, ImageView ivUnInstall, TextView tvVersionContent,
      TextView tvVersionName, TextView tvVersionSize, TextView tvVersionTitle, View viewBottom,
      View viewContent, View viewSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInstall = ivInstall;
    this.ivSilence = ivSilence;
    this.ivUnInstall = ivUnInstall;
    this.tvVersionContent = tvVersionContent;
    this.tvVersionName = tvVersionName;
    this.tvVersionSize = tvVersionSize;
    this.tvVersionTitle = tvVersionTitle;
    this.viewBottom = viewBottom;
    this.viewContent = viewContent;
    this.viewSize = viewSize;
  }

  public static DialogSilenceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as it does in LayoutInflater: when it is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSilenceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogSilenceBinding>inflateInternal(inflater, R.layout.dialog_silence, root, attachToRoot, component);
  }

  public static DialogSilenceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSilenceBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<DialogSilenceBinding>inflateInternal(inflater, R.layout.dialog_silence, null, false, component);
  }

  public static DialogSilenceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSilenceBinding bind(View view, Object component) {
    // Binds a view that has already been inflated, identified by the dialog_silence layout id. The
    // result is cast to this type.
    return (DialogSilenceBinding)bind(component, view, R.layout.dialog_silence);
  }
}
