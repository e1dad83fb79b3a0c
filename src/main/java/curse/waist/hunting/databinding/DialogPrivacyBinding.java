/*
 * Binding of the dialog_privacy layout, as the data binding compiler generates it: the views its
 * DialogPrivacyBindingImpl finds are final fields, and inflate/bind go through R.layout.dialog_privacy.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

/**
 * Abstract; outside code gets an instance from the static inflate and bind methods, which hand
 * back the generated subclass typed as this class.
 */
public abstract class DialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnAgree;

  @NonNull
  public final SuperButton btnAgreeNor;

  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final TextView littlePrompt;

  @NonNull
  public final ScrollView mScrollView;

  @NonNull
  public final TextView tvLittleContent;

  @NonNull
  public final TextView tvLittleLink;

  @NonNull
  public final TextView tvLittleTitle;

  /**
   * Receives the views already found in the inflated tree, one argument per field and in the same
   * order; the first three arguments pass unchanged to ViewDataBinding.
   */
  protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnAgree,
      SuperButton btnAgreeNor,
      SuperButton btnBack,
      TextView littlePrompt,
      ScrollView mScrollView,
      TextView tvLittleContent,
      TextView tvLittleLink,
      TextView tvLittleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final, so this constructor is the one place each is set, and it runs
    // only after the base constructor has stored the root.
    this.btnAgree = btnAgree;
    this.btnAgreeNor = btnAgreeNor;
    this.btnBack = btnBack;
    this.littlePrompt = littlePrompt;
    this.mScrollView = mScrollView;
    this.tvLittleContent = tvLittleContent;
    this.tvLittleLink = tvLittleLink;
    this.tvLittleTitle = tvLittleTitle;
  }

  /**
   * Supplies DataBindingUtil's default component, which is null unless setDefaultComponent has
   * been called, and forwards to the overload below.
   */
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. When root is null, attachToRoot has
    // no effect and the tree stays detached. Either way the binding is returned, not the view.
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout_width and layout_height in dialog_privacy are
    // not turned into LayoutParams until something adds the view to a parent.
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_privacy instead of inflating again; the view passed
   * must be the root of that layout.
   */
  public static DialogPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is declared to return ViewDataBinding.
    return (DialogPrivacyBinding)bind(component, view, R.layout.dialog_privacy);
  }
}
