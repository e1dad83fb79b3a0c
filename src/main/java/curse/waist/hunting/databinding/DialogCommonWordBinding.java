/*
 * Holds typed references to the close icon, list and title of the dialog_common_word layout and
 * offers static inflate and bind entry points. Overloads without a component fill in
 * DataBindingUtil's default component and call the component-taking versions. Those versions reach
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_common_word. The concrete subclass
 * calls the protected constructor with the views it found.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.R;

public abstract class DialogCommonWordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views exactly as passed; _localFieldCount is handed to the library to size
   * field observation.
   */
  protected DialogCommonWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView mRecyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.mRecyclerView = mRecyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds whichever binding is registered for this layout id.
    return ViewDataBinding.<DialogCommonWordBinding>inflateInternal(inflater, R.layout.dialog_common_word, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached root that the caller must add to a parent.
    return ViewDataBinding.<DialogCommonWordBinding>inflateInternal(inflater, R.layout.dialog_common_word, null, false, component);
  }

  @NonNull
  public static DialogCommonWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on an existing view; the cast depends on the id being
    // dialog_common_word.
    return (DialogCommonWordBinding)bind(component, view, R.layout.dialog_common_word);
  }
}
