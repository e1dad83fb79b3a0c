/*
 * Declares the typed holder for the activity_member_center layout: eleven non-null references, one
 * of which, tvTitle, is the nested binding of an included title layout rather than a view. A
 * subclass supplies them all through the constructor. The static inflate and bind overloads reach
 * ViewDataBinding either by inflating activity_member_center or by attaching to a view already
 * inflated from it, and the overloads without a component pass DataBindingUtil's default one.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnTip;

  @NonNull
  public final ImageView ivSubscript;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final LinearLayout lineParment;

  @NonNull
  public final RecyclerView recyclerPrice;

  @NonNull
  public final ViewPager2 recyclerPrivilege;

  @NonNull
  public final TextView tvKf;

  /**
   * A child binding rather than a View; the included title layout's views and pending state belong
   * to it.
   */
  @NonNull
  public final ActivityBaseTitleBinding tvTitle;

  @NonNull
  public final TextView tvVipPackage;

  @NonNull
  public final TextView tvVipPlatform;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewCenter;

  /**
   * The parameter order is the contract with the subclass. Two ImageView and three TextView
   * parameters sit close together, so a swapped argument would compile and bind the wrong view.
   */
  protected ActivityMemberCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperButton btnTip, ImageView ivSubscript, ImageView ivTopBack,
      LinearLayout lineParment, RecyclerView recyclerPrice, ViewPager2 recyclerPrivilege,
      TextView tvKf, ActivityBaseTitleBinding tvTitle, TextView tvVipPackage, TextView tvVipPlatform,
      View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTip = btnTip;
    this.ivSubscript = ivSubscript;
    this.ivTopBack = ivTopBack;
    this.lineParment = lineParment;
    this.recyclerPrice = recyclerPrice;
    this.recyclerPrivilege = recyclerPrivilege;
    this.tvKf = tvKf;
    this.tvTitle = tvTitle;
    this.tvVipPackage = tvVipPackage;
    this.tvVipPlatform = tvVipPlatform;
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_member_center, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root wherever it
    // needs it.
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, null, false, component);
  }

  public static ActivityMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from activity_member_center and casts the result to this type.
    return (ActivityMemberCenterBinding)bind(component, view, R.layout.activity_member_center);
  }
}
