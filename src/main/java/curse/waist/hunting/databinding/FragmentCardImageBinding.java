/*
 * Abstract data binding for the fragment_card_image layout, which exposes its one ViewPager. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_card_image. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(). The instance returned is the concrete binding the data
 * binding runtime creates for that layout.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import curse.waist.hunting.R;

public abstract class FragmentCardImageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager mViewPager;

  protected FragmentCardImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, by the subclass constructor, from the view mapped for R.id.mViewPager.
    this.mViewPager = mViewPager;
  }

  @NonNull
  public static FragmentCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<FragmentCardImageBinding>inflateInternal(inflater, R.layout.fragment_card_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no layout params from a parent are applied to
    // the root.
    return ViewDataBinding.<FragmentCardImageBinding>inflateInternal(inflater, R.layout.fragment_card_image, null, false, component);
  }

  @NonNull
  public static FragmentCardImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_card_image.
    return (FragmentCardImageBinding)bind(component, view, R.layout.fragment_card_image);
  }
}
