/*
 * Declares the typed view handles for the dialog_reason layout, one RecyclerView and five
 * TextViews, plus static entry points that inflate that layout or bind a view already inflated
 * from it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_reason, so the concrete subclass comes from the data-binding machinery. The
 * overloads without a component argument supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.R;

public abstract class DialogReasonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerReason;

  @NonNull
  public final TextView tvAddBlack;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCutBack;

  @NonNull
  public final TextView tvCutVideo;

  @NonNull
  public final TextView tvReport;

  /**
   * Only subclasses call this constructor, after the view tree has been mapped. Each view argument
   * is stored once in a final field and never reassigned.
   */
  protected DialogReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerReason, TextView tvAddBlack, TextView tvCancel, TextView tvCutBack,
      TextView tvCutVideo, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerReason = recyclerReason;
    this.tvAddBlack = tvAddBlack;
    this.tvCancel = tvCancel;
    this.tvCutBack = tvCutBack;
    this.tvCutVideo = tvCutVideo;
    this.tvReport = tvReport;
  }

  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When root is null, nothing
    // can be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument only types the result. If R.layout.dialog_reason were tied to a
    // different binding class, the cast would fail at runtime.
    return ViewDataBinding.<DialogReasonBinding>inflateInternal(inflater, R.layout.dialog_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent with attachToRoot false matches the two-argument inflate above.
    return ViewDataBinding.<DialogReasonBinding>inflateInternal(inflater, R.layout.dialog_reason, null, false, component);
  }

  public static DialogReasonBinding bind(@NonNull View view) {
    // view must come from the dialog_reason layout, because the call below binds it with that
    // layout id before the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReasonBinding)bind(component, view, R.layout.dialog_reason);
  }
}
