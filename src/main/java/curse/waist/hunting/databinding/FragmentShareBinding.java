/*
 * Gives typed access to the views of the fragment_share layout. Each view with an id gets a public
 * final field, set once through the protected constructor. Static factories either inflate the
 * layout or attach to a view tree already inflated from it. Every factory ends in a
 * ViewDataBinding helper keyed by R.layout.fragment_share, and that helper builds the concrete
 * subclass. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * so any default component must be set before they are called.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.tabbar.TabSegment;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.text.CustomDrawableTextView;
import curse.waist.hunting.custom.viewpager.ShieldSlidingViewPager;

public abstract class FragmentShareBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnChannel;

  @NonNull
  public final RadioButton btnLeft;

  @NonNull
  public final RadioButton btnRight;

  @NonNull
  public final TabSegment mTabSegment;

  @NonNull
  public final ShieldSlidingViewPager mViewPager;

  @NonNull
  public final CustomDrawableTextView tvCopy;

  @NonNull
  public final CustomDrawableTextView tvFacebook;

  @NonNull
  public final CustomDrawableTextView tvSave;

  @NonNull
  public final TextView tvShareJj;

  /**
   * The view arguments arrive in field-declaration order, not in the order the views sit in the
   * layout, and each one must already be cast to its slot type. _localFieldCount sizes the base
   * class's table of watched observable fields.
   */
  protected FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnChannel, RadioButton btnLeft, RadioButton btnRight, TabSegment mTabSegment,
      ShieldSlidingViewPager mViewPager, CustomDrawableTextView tvCopy,
      CustomDrawableTextView tvFacebook, CustomDrawableTextView tvSave, TextView tvShareJj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChannel = btnChannel;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.mTabSegment = mTabSegment;
    this.mViewPager = mViewPager;
    this.tvCopy = tvCopy;
    this.tvFacebook = tvFacebook;
    this.tvSave = tvSave;
    this.tvShareJj = tvShareJj;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // LayoutParams for the top view, and the caller still has to add it somewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached. The root's layout_* attributes therefore take
    // effect only once a caller adds the returned view to a parent.
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, null, false, component);
  }

  public static FragmentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from fragment_share; for any other layout the cast
    // to FragmentShareBinding fails.
    return (FragmentShareBinding)bind(component, view, R.layout.fragment_share);
  }
}
