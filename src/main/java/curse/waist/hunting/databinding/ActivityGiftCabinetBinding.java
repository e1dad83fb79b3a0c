/*
 * Declares the abstract binding type for the activity_gift_cabinet layout. It holds a title row
 * LinearLayout, a RecyclerView, three TextViews and an included base title binding as final public
 * fields that the concrete subclass sets through the protected constructor. The included binding
 * is named tvBaseTitle, and tvTitle is a plain TextView. All inflate overloads reach
 * ViewDataBinding.inflateInternal with the same layout id. The shorter overloads add the default
 * component and a detached null root, while the bind overloads wrap an existing view.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.R;

public abstract class ActivityGiftCabinetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ActivityBaseTitleBinding tvBaseTitle;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvGiftStr;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order here is what the subclass's casts of its bindings array must follow; swapping
   * two TextView arguments would compile but wire the wrong views.
   */
  protected ActivityGiftCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle, RecyclerView mRecyclerView, ActivityBaseTitleBinding tvBaseTitle,
      TextView tvGiftCount, TextView tvGiftStr, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.mRecyclerView = mRecyclerView;
    this.tvBaseTitle = tvBaseTitle;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftStr = tvGiftStr;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityGiftCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so this overload behaves like the
    // four-argument one with the app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root no parent layout
    // parameters apply.
    return ViewDataBinding.<ActivityGiftCabinetBinding>inflateInternal(inflater, R.layout.activity_gift_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must attach getRoot() to a parent itself.
    return ViewDataBinding.<ActivityGiftCabinetBinding>inflateInternal(inflater, R.layout.activity_gift_cabinet, null, false, component);
  }

  public static ActivityGiftCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_gift_cabinet.
    return (ActivityGiftCabinetBinding)bind(component, view, R.layout.activity_gift_cabinet);
  }
}
