/*
 * Declares the abstract binding type for the activity_game_center layout. It exposes the layout's
 * FrameLayout and its included title binding as final public fields, which a concrete subclass
 * fills through the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(), and, when no parent is given, pass a null root with
 * attachToRoot false. The bind overloads wrap a view that is already inflated instead of creating
 * a new one.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class ActivityGameCenterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mFrameLayout;

  @NonNull
  public final ActivityBaseTitleBinding tvTitle;

  /**
   * _localFieldCount is passed up to ViewDataBinding and sets how many observed local fields the
   * subclass may register; both view arguments are stored as given.
   */
  protected ActivityGameCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mFrameLayout, ActivityBaseTitleBinding tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFrameLayout = mFrameLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never set one still reach the same
    // inflateInternal path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when root is null the layout
    // is inflated without parent layout parameters.
    return ViewDataBinding.<ActivityGameCenterBinding>inflateInternal(inflater, R.layout.activity_game_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null root and attachToRoot false, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityGameCenterBinding>inflateInternal(inflater, R.layout.activity_game_center, null, false, component);
  }

  public static ActivityGameCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_game_center; a view from another layout
    // yields a binding of another type here.
    return (ActivityGameCenterBinding)bind(component, view, R.layout.activity_game_center);
  }
}
