/*
 * Declares the typed binding for the fragment_user_list layout: six views, the root
 * ConstraintLayout among them, are exposed as public final fields set once by the constructor. The
 * static inflate and bind overloads all funnel into ViewDataBinding.inflateInternal or bind with
 * this layout id, and the shorter forms supply DataBindingUtil's default component.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import curse.waist.hunting.R;

public abstract class FragmentUserListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBuyVip;

  @NonNull
  public final ImageView ivScreet;

  @NonNull
  public final SmartRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView popularRecyclerView;

  @NonNull
  public final TextView tvNollTitle;

  /**
   * The layout's root view; FragmentUserListBindingImpl fills it from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final ConstraintLayout userParment;

  /**
   * Subclasses pass the views already cast from the bindings array, in exactly this parameter
   * order.
   */
  protected FragmentUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBuyVip, ImageView ivScreet, SmartRefreshLayout mSwipeRefreshLayout,
      RecyclerView popularRecyclerView, TextView tvNollTitle, ConstraintLayout userParment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuyVip = ivBuyVip;
    this.ivScreet = ivScreet;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.popularRecyclerView = popularRecyclerView;
    this.tvNollTitle = tvNollTitle;
    this.userParment = userParment;
  }

  /**
   * Inflates with an optional parent and the default component; attachToRoot has meaning only when
   * root is non-null.
   */
  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type; the concrete class returned is chosen by
    // the framework from the layout id.
    return ViewDataBinding.<FragmentUserListBinding>inflateInternal(inflater, R.layout.fragment_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view hierarchy is detached and has no parent
    // layout params applied.
    return ViewDataBinding.<FragmentUserListBinding>inflateInternal(inflater, R.layout.fragment_user_list, null, false, component);
  }

  public static FragmentUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view having been inflated from
    // fragment_user_list.
    return (FragmentUserListBinding)bind(component, view, R.layout.fragment_user_list);
  }
}
