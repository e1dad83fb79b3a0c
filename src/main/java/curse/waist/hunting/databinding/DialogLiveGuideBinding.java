/*
 * Declares the abstract binding for the dialog_live_guide layout, with its image, confirm button
 * and two text views as final public fields. The inflate overloads without a component use the
 * default one, and all of them inflate R.layout.dialog_live_guide through inflateInternal. bind
 * wraps a view that is already inflated. A subclass passes the views into the protected
 * constructor in field order.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class DialogLiveGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView2;
  @NonNull
  public final com.xuexiang.xui.widget.textview.supertextview.SuperButton sbConfirm;
  @NonNull
  public final android.widget.TextView textView2;
  @NonNull
  public final android.widget.TextView textView3;

  /**
   * The two TextView parameters share a type, so a subclass that swaps textView2 and textView3
   * still compiles but binds the wrong views.
   */
  protected DialogLiveGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView2,
      com.xuexiang.xui.widget.textview.supertextview.SuperButton sbConfirm,
      android.widget.TextView textView2, android.widget.TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.sbConfirm = sbConfirm;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static DialogLiveGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and attachToRoot are passed through, so when attachToRoot is true the
    // inflated tree is added to root.
    return ViewDataBinding.<DialogLiveGuideBinding>inflateInternal(inflater, R.layout.dialog_live_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogLiveGuideBinding>inflateInternal(inflater, R.layout.dialog_live_guide, null, false, component);
  }

  public static DialogLiveGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from dialog_live_guide, since the binding is resolved
    // against that layout id.
    return (DialogLiveGuideBinding)bind(component, view, R.layout.dialog_live_guide);
  }
}
