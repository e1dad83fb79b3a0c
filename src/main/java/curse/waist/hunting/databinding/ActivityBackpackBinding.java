/*
 * Declares the typed view fields and factory methods for the activity_backpack layout. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.activity_backpack and cast the result to this type. A subclass fills the fields through
 * the protected constructor, and every field is final and set once there.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.R;

public abstract class ActivityBackpackBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnBack;

  @NonNull
  public final ImageView ivNullData;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final SuperTextView tvGiftNum;

  @NonNull
  public final SuperTextView tvGiftValue;

  @NonNull
  public final TextView tvNullData;

  /**
   * This is the binding of an included title layout, not a view, so its own views are reached
   * through it.
   */
  @NonNull
  public final ActivityBaseTitleBinding tvTitle;

  /**
   * Typed only as View, so no widget-specific calls are available without a cast.
   */
  @NonNull
  public final View viewLine;

  protected ActivityBackpackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnBack, ImageView ivNullData, RecyclerView mRecyclerView,
      SwipeRefreshLayout mSwipeRefreshLayout, SuperTextView tvGiftNum, SuperTextView tvGiftValue,
      TextView tvNullData, ActivityBaseTitleBinding tvTitle, View viewLine) {
    // _localFieldCount tells the base class how many observed fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivNullData = ivNullData;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.tvGiftNum = tvGiftNum;
    this.tvGiftValue = tvGiftValue;
    this.tvNullData = tvNullData;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBackpackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_backpack, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBackpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attaching, the inflated view has no parent layout
    // parameters until the caller adds it.
    return (ActivityBackpackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_backpack, null, false, component);
  }

  @NonNull
  public static ActivityBackpackBinding bind(@NonNull View view) {
    // This is meant for a view already inflated from activity_backpack, which is the layout id the
    // two-argument overload passes to bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ActivityBackpackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBackpackBinding)bind(component, view, R.layout.activity_backpack);
  }
}
