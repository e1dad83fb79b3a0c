/*
 * Binding of the fragment_message layout, as the data binding compiler generates it: the views its
 * FragmentMessageBindingImpl finds are final fields, and inflate/bind go through R.layout.fragment_message.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

/**
 * Collects nine views of fragment_message as public final fields, including a RecyclerView, a
 * SwipeRefreshLayout and a ViewFlipper, so callers can attach adapters and listeners straight to
 * them.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnLine;

  @NonNull
  public final FrameLayout mFrameLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final ViewFlipper mViewFlipper;

  @NonNull
  public final TextView tvClearRead;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvTitle;

  /**
   * After the first three, the arguments match the fields one for one and in order. Swapping two
   * of the same type, such as the TextViews, would still compile but bind the wrong views.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnLine,
      FrameLayout mFrameLayout,
      RecyclerView mRecyclerView,
      SwipeRefreshLayout mSwipeRefreshLayout,
      ViewFlipper mViewFlipper,
      TextView tvClearRead,
      TextView tvFriend,
      TextView tvGirl,
      TextView tvTitle) {
    // Runs first so the base class holds the root and component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLine = btnLine;
    this.mFrameLayout = mFrameLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mViewFlipper = mViewFlipper;
    this.tvClearRead = tvClearRead;
    this.tvFriend = tvFriend;
    this.tvGirl = tvGirl;
    this.tvTitle = tvTitle;
  }

  /**
   * Main inflate path: it fills in the default DataBindingComponent, null unless one was
   * registered with DataBindingUtil, and defers to the deprecated overload.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_message under root. With attachToRoot false, root only supplies
    // layout params, and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no LayoutParams until it is added somewhere.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  /**
   * For a tree already inflated from fragment_message; it binds the given root instead of creating
   * views.
   */
  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the ViewDataBinding that the base bind returns.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
