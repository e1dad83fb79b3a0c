/*
 * Binding of the dialog_tip layout, as the data binding compiler generates it: the views its
 * DialogTipBindingImpl finds are final fields, and inflate/bind go through R.layout.dialog_tip.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

/**
 * Gives typed access to the two SuperButtons and the ImageView of dialog_tip; get it through
 * inflate or bind rather than by constructing it.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final SuperButton btnKnow;

  @NonNull
  public final ImageView ivBack;

  /**
   * Java makes super run first, so ViewDataBinding gets the component, root and local field count
   * before each view is stored once in its final field.
   */
  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnBack,
      SuperButton btnKnow,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnKnow = btnKnow;
    this.ivBack = ivBack;
  }

  /**
   * Forwards the default component, null when none has been registered, to the deprecated
   * four-argument overload that does the inflating.
   */
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the view comes
    // back unattached.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  /**
   * Binds an existing root view of dialog_tip without inflating it again.
   */
  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that the base bind returns down to this type.
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
