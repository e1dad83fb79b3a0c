/*
 * Declares the typed view holder for the fragment_live_list layout. It exposes the layout's
 * SmartRefreshLayout, RecyclerView and no-data TextView, plus the root ConstraintLayout as clMain,
 * each as a final field. Callers get an instance in one of two ways: the static inflate overloads
 * inflate the layout, and bind wraps a view already inflated from it. Overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads that take one.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import curse.waist.hunting.R;

public abstract class FragmentLiveListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlContainer;

  @NonNull
  public final TextView tvNoData;

  /**
   * The concrete subclass passes in the views it found; each is stored once after the superclass
   * constructor returns. _localFieldCount is the number of observable fields to watch and goes
   * straight to ViewDataBinding.
   */
  protected FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, RecyclerView rvList, SmartRefreshLayout srlContainer,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.rvList = rvList;
    this.srlContainer = srlContainer;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, null, false, component);
  }

  public static FragmentLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view's layout tag before building the binding, so
    // only a view inflated from fragment_live_list belongs here.
    return (FragmentLiveListBinding)bind(component, view, R.layout.fragment_live_list);
  }
}
