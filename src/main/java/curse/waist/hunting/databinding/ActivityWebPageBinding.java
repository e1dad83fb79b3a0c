/*
 * Declares the typed binding for the web page layout. It exposes the parent FrameLayout, the
 * DWebView and the included title binding as final fields, and its static inflate and bind
 * overloads all lead into ViewDataBinding with R.layout.activity_web_page.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

import wendu.dsbridge.DWebView;

public abstract class ActivityWebPageBinding extends ViewDataBinding {
  public final FrameLayout linearParent;

  public final DWebView mWebView;

  public final ActivityBaseTitleBinding tvTitle;

  /**
   * Subclasses pass views already pulled from the layout; the fields are set once here and never
   * reassigned.
   */
  protected ActivityWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout linearParent, DWebView mWebView, ActivityBaseTitleBinding tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearParent = linearParent;
    this.mWebView = mWebView;
    this.tvTitle = tvTitle;
  }

  /**
   * The overloads without a component fill in DataBindingUtil's default component and forward to
   * the deprecated variants that take one.
   */
  public static ActivityWebPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebPageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebPageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityWebPageBinding>inflateInternal(inflater, R.layout.activity_web_page, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityWebPageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityWebPageBinding>inflateInternal(inflater, R.layout.activity_web_page, null, false, component);
  }

  public static ActivityWebPageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebPageBinding bind(View view, Object component) {
    // Binds an already inflated view; the cast assumes that view was inflated from
    // activity_web_page.
    return (ActivityWebPageBinding)bind(component, view, R.layout.activity_web_page);
  }
}
