/*
 * Abstract data binding for the fragment_delete_prompt layout, which exposes a plain TextView for
 * cancel and two SuperTextViews for delete and title. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_delete_prompt. Overloads
 * that take no component use DataBindingUtil.getDefaultComponent(). Callers get the concrete
 * binding that the data binding runtime creates for this layout and use the final view fields
 * directly.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.R;

public abstract class FragmentDeletePromptBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final SuperTextView tvDelete;

  @NonNull
  public final SuperTextView tvTitle;

  /**
   * Parameters come in the order cancel, delete, title. A concrete subclass must pass its mapped
   * views in that order, or fields would receive the wrong views or fail the casts.
   */
  protected FragmentDeletePromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, SuperTextView tvDelete, SuperTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDeletePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeletePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, so root cannot be null in that case.
    return ViewDataBinding.<FragmentDeletePromptBinding>inflateInternal(inflater, R.layout.fragment_delete_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeletePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeletePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<FragmentDeletePromptBinding>inflateInternal(inflater, R.layout.fragment_delete_prompt, null, false, component);
  }

  @NonNull
  public static FragmentDeletePromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeletePromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_delete_prompt.
    return (FragmentDeletePromptBinding)bind(component, view, R.layout.fragment_delete_prompt);
  }
}
