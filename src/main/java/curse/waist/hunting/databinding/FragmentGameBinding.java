/*
 * Binding of the fragment_game layout, as the data binding compiler generates it: the views its
 * FragmentGameBindingImpl finds are final fields, and inflate/bind go through R.layout.fragment_game.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.tabbar.TabSegment;

import curse.waist.hunting.R;

/**
 * Typed handle on the ConstraintLayout, TabSegment and ViewPager of fragment_game; the fields are
 * public, so callers reach the views without findViewById.
 */
public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintParment;

  @NonNull
  public final TabSegment mTabSegment;

  @NonNull
  public final ViewPager vpContainer;

  /**
   * Takes the three views in field order, after the component, root and local field count that
   * ViewDataBinding needs.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintParment,
      TabSegment mTabSegment,
      ViewPager vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintParment = constraintParment;
    this.mTabSegment = mTabSegment;
    this.vpContainer = vpContainer;
  }

  /**
   * Pass the parent container so the root's layout_ attributes are resolved against it. In a
   * fragment's onCreateView, use attachToRoot false: the fragment manager adds the returned view
   * itself, and adding a view that already has a parent throws IllegalStateException.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands inflateInternal this layout's id, so the result is the binding for fragment_game
    // whatever component is passed.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: with no container, layout params on the root are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  /**
   * For a view tree that already exists, such as a root created by another inflater call.
   */
  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
