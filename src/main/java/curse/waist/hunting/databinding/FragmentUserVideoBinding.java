/*
 * Declares the typed binding for the fragment_user_video layout: a RecyclerView and two TextViews
 * are exposed as public final fields, assigned once by the constructor. The static inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or bind with this layout id, and
 * the shorter forms fill in DataBindingUtil's default component.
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

public abstract class FragmentUserVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView popularRecyclerView;

  @NonNull
  public final TextView tvNullData;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * Subclasses must pass the cast views in this order, which differs from their slot order in
   * FragmentUserVideoBindingImpl.
   */
  protected FragmentUserVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView popularRecyclerView, TextView tvNullData, TextView tvVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popularRecyclerView = popularRecyclerView;
    this.tvNullData = tvNullData;
    this.tvVideoTitle = tvVideoTitle;
  }

  @NonNull
  public static FragmentUserVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has effect when a non-null parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserVideoBinding>inflateInternal(inflater, R.layout.fragment_user_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated hierarchy detached.
    return ViewDataBinding.<FragmentUserVideoBinding>inflateInternal(inflater, R.layout.fragment_user_video, null, false, component);
  }

  public static FragmentUserVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_user_video; the cast returns the concrete binding the
    // framework creates for it.
    return (FragmentUserVideoBinding)bind(component, view, R.layout.fragment_user_video);
  }
}
