/*
 * Declares the abstract data-binding holder for the dialog_photo layout. It keeps final references
 * to the dialog's buttons, spacer views and RecyclerView, and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_photo, which creates the concrete
 * subclass, and that subclass's constructor supplies the views in the order this constructor
 * declares. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class DialogPhotoBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnCancel;

  @NonNull
  public final SuperButton btnConver;

  @NonNull
  public final SuperButton btnDelete;

  @NonNull
  public final SuperButton btnEditRemark;

  @NonNull
  public final SuperButton btnSticky;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final View mView;

  @NonNull
  public final View reportView;

  @NonNull
  public final View stickyView;

  @NonNull
  public final SuperButton tvReport;

  /**
   * The views are stored exactly as received, without checks. Several parameters share the
   * SuperButton or View type, so a subclass that passes them in the wrong order still compiles but
   * wires the wrong widget to a field. _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnCancel, SuperButton btnConver, SuperButton btnDelete,
      SuperButton btnEditRemark, SuperButton btnSticky, View lineView, RecyclerView mRecyclerView,
      View mView, View reportView, View stickyView, SuperButton tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConver = btnConver;
    this.btnDelete = btnDelete;
    this.btnEditRemark = btnEditRemark;
    this.btnSticky = btnSticky;
    this.lineView = lineView;
    this.mRecyclerView = mRecyclerView;
    this.mView = mView;
    this.reportView = reportView;
    this.stickyView = stickyView;
    this.tvReport = tvReport;
  }

  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_photo and returns the binding created for it. root, attachToRoot
    // and component are passed through as given.
    return ViewDataBinding.<DialogPhotoBinding>inflateInternal(inflater, R.layout.dialog_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root to a hierarchy itself.
    return ViewDataBinding.<DialogPhotoBinding>inflateInternal(inflater, R.layout.dialog_photo, null, false, component);
  }

  @NonNull
  public static DialogPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.dialog_photo, because the binding that
    // comes back is chosen by that layout id.
    return (DialogPhotoBinding)bind(component, view, R.layout.dialog_photo);
  }
}
