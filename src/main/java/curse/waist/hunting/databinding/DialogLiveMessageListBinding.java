/*
 * Declares the abstract binding for the dialog_live_message_list layout, which exposes one
 * FrameLayout, flMain. The overloads without a component fill in the default one, and every
 * inflate overload inflates the fixed layout through inflateInternal. bind wraps a view that is
 * already inflated, and a subclass passes flMain in through the protected constructor.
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

public abstract class DialogLiveMessageListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flMain;

  /**
   * Only one view is taken, so a subclass passes flMain right after the field count.
   */
  protected DialogLiveMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.FrameLayout flMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
  }

  @NonNull
  public static DialogLiveMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so ordinary callers need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dialog_live_message_list is fixed here, and root and attachToRoot are passed
    // through unchanged.
    return ViewDataBinding.<DialogLiveMessageListBinding>inflateInternal(inflater, R.layout.dialog_live_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must attach the returned root itself.
    return ViewDataBinding.<DialogLiveMessageListBinding>inflateInternal(inflater, R.layout.dialog_live_message_list, null, false, component);
  }

  public static DialogLiveMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_live_message_list, the layout id passed
    // to bind.
    return (DialogLiveMessageListBinding)bind(component, view, R.layout.dialog_live_message_list);
  }
}
