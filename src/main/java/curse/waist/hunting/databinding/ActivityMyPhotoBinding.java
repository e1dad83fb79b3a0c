/*
 * Declares the typed holder for the activity_my_photo layout, with two non-null views, a
 * RecyclerView and a TextView, that a subclass sets once through the constructor. The static
 * inflate overloads inflate that layout and the bind overloads attach to a view already inflated
 * from it. Each one forwards to ViewDataBinding, using DataBindingUtil's default component when
 * none is given.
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

public abstract class ActivityMyPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvTip;

  /**
   * Subclasses pass the list first and the tip text second, in that order.
   */
  protected ActivityMyPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_photo under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyPhotoBinding>inflateInternal(inflater, R.layout.activity_my_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityMyPhotoBinding>inflateInternal(inflater, R.layout.activity_my_photo, null, false, component);
  }

  public static ActivityMyPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result for this view and the activity_my_photo layout id.
    return (ActivityMyPhotoBinding)bind(component, view, R.layout.activity_my_photo);
  }
}
