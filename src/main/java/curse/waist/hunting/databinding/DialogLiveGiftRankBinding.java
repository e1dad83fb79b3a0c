/*
 * Declares the abstract binding for the dialog_live_gift_rank layout, with its eight child views
 * as final public fields. Every inflate overload ends in inflateInternal with the fixed layout id,
 * and the default component is filled in when the caller gives none. bind does the same for a view
 * that is already inflated. A concrete subclass supplies the views through the protected
 * constructor.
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

public abstract class DialogLiveGiftRankBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView TextView;
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivAvatar;
  @NonNull
  public final android.widget.ImageView ivBeOne;
  @NonNull
  public final android.widget.ImageView ivBeTen;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;
  @NonNull
  public final android.widget.TextView tvBeOne;
  @NonNull
  public final android.widget.TextView tvBeTen;
  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * The view parameters follow field declaration order, and a subclass's super call must match it
   * argument for argument. The four TextView parameters share a type, so swapping two of them
   * still compiles and binds the wrong views.
   */
  protected DialogLiveGiftRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView TextView, com.google.android.material.imageview.ShapeableImageView ivAvatar,
      android.widget.ImageView ivBeOne, android.widget.ImageView ivBeTen,
      androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvBeOne,
      android.widget.TextView tvBeTen, android.widget.TextView tvCount) {
    // _localFieldCount is passed through to ViewDataBinding, which sizes its tracking of
    // observable fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.TextView = TextView;
    this.ivAvatar = ivAvatar;
    this.ivBeOne = ivBeOne;
    this.ivBeTen = ivBeTen;
    this.rvList = rvList;
    this.tvBeOne = tvBeOne;
    this.tvBeTen = tvBeTen;
    this.tvCount = tvCount;
  }

  @NonNull
  public static DialogLiveGiftRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers don't need their own component for the
    // common case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveGiftRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type pins the return to this binding, and R.layout.dialog_live_gift_rank fixes
    // which layout is inflated whatever the parent is.
    return ViewDataBinding.<DialogLiveGiftRankBinding>inflateInternal(inflater, R.layout.dialog_live_gift_rank, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveGiftRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveGiftRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree, and no parent layout
    // params are applied to its root.
    return ViewDataBinding.<DialogLiveGiftRankBinding>inflateInternal(inflater, R.layout.dialog_live_gift_rank, null, false, component);
  }

  public static DialogLiveGiftRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveGiftRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved for view against this layout id, and the cast fits only a view
    // inflated from dialog_live_gift_rank.
    return (DialogLiveGiftRankBinding)bind(component, view, R.layout.dialog_live_gift_rank);
  }
}
