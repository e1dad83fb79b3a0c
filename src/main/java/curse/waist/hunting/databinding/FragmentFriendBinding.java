/*
 * Declares the typed view fields for the fragment_friend layout and the static factories that
 * produce a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_friend. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The final fields are filled through the
 * protected constructor, which FragmentFriendBindingImpl calls with views it has already mapped.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class FragmentFriendBinding extends ViewDataBinding {
  public final SuperButton btnGoChat;

  public final ImageView ivNullData;

  public final SmartRefreshLayout mSwipeRefreshLayout;

  public final RecyclerView popularRecyclerView;

  public final TextView tvNollTitle;

  public final ConstraintLayout userParment;

  /**
   * Each field is final and assigned only here, so it refers to the same view for the whole life
   * of the binding. _localFieldCount goes to ViewDataBinding for tracking observable fields.
   */
  protected FragmentFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnGoChat, ImageView ivNullData,
      SmartRefreshLayout mSwipeRefreshLayout,
      RecyclerView popularRecyclerView, TextView tvNollTitle,
      ConstraintLayout userParment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoChat = btnGoChat;
    this.ivNullData = ivNullData;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.popularRecyclerView = popularRecyclerView;
    this.tvNollTitle = tvNollTitle;
    this.userParment = userParment;
  }

  public static FragmentFriendBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (FragmentFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_friend, root, attachToRoot, _bindingComponent);
  }

  public static FragmentFriendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root has no parent until the caller
    // adds it somewhere.
    return (FragmentFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_friend, null, false, _bindingComponent);
  }

  public static FragmentFriendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendBinding bind(View view, Object _bindingComponent) {
    // The layout id lets the library choose the binding class that matches this view before the
    // cast.
    return (FragmentFriendBinding)bind(_bindingComponent, view, R.layout.fragment_friend);
  }
}
