/*
 * Abstract data binding for the fragment_child_game layout, which exposes a RecyclerView and the
 * SmartRefreshLayout around it. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_child_game. Overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent(). The object returned is the
 * concrete binding the data binding runtime creates for that layout.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import curse.waist.hunting.R;

public abstract class FragmentChildGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSwipeRefreshLayout;

  /**
   * Parameter order is recycler view first, refresh layout second. The concrete subclass must pass
   * its mapped views in this order.
   */
  protected FragmentChildGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SmartRefreshLayout mSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
  }

  @NonNull
  public static FragmentChildGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, which must then be non-null. The
    // deprecated overloads exist for callers that pass their own component.
    return ViewDataBinding.<FragmentChildGameBinding>inflateInternal(inflater, R.layout.fragment_child_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent-derived layout params until it is
    // added somewhere.
    return ViewDataBinding.<FragmentChildGameBinding>inflateInternal(inflater, R.layout.fragment_child_game, null, false, component);
  }

  @NonNull
  public static FragmentChildGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from fragment_child_game.
    return (FragmentChildGameBinding)bind(component, view, R.layout.fragment_child_game);
  }
}
