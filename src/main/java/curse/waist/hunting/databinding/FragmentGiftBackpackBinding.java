/*
 * Declares the typed view fields for the fragment_gift_backpack layout: an empty-state image and
 * text, a LinearLayout and a ViewPager. It also declares the static factories that create the
 * binding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_gift_backpack. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import curse.waist.hunting.R;

public abstract class FragmentGiftBackpackBinding extends ViewDataBinding {
  public final ImageView ivNullData;

  public final LinearLayout linePosition;

  public final TextView tvNullData;

  public final ViewPager viewGift;

  /**
   * The fields are final and assigned only here, so a subclass must pass every mapped view to this
   * constructor. _localFieldCount is forwarded to ViewDataBinding for observable tracking.
   */
  protected FragmentGiftBackpackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNullData, LinearLayout linePosition, TextView tvNullData, ViewPager viewGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNullData = ivNullData;
    this.linePosition = linePosition;
    this.tvNullData = tvNullData;
    this.viewGift = viewGift;
  }

  public static FragmentGiftBackpackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftBackpackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (FragmentGiftBackpackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_backpack, root, attachToRoot, _bindingComponent);
  }

  public static FragmentGiftBackpackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftBackpackBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated view detached, and the caller must
    // add it to a container.
    return (FragmentGiftBackpackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_backpack, null, false, _bindingComponent);
  }

  public static FragmentGiftBackpackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftBackpackBinding bind(View view,
      Object _bindingComponent) {
    // The layout id lets the library pick the binding class that matches this view before the
    // cast.
    return (FragmentGiftBackpackBinding)bind(_bindingComponent, view, R.layout.fragment_gift_backpack);
  }
}
