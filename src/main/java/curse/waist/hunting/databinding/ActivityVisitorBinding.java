/*
 * Holds typed references to layout activity_visitor: a button, two text views, a frame container
 * and two nested bindings for the included layouts activity_base_title and fragment_friend. The
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads end in ViewDataBinding.bind. Both return the concrete subclass, which fills the final
 * fields through the protected constructor. The overloads differ only in parent, attach flag and
 * whether the default component is used.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class ActivityVisitorBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnUnlock;

  @NonNull
  public final FrameLayout frameParent;

  /**
   * A nested binding, not a view. Its own fields reach the views inside the included
   * fragment_friend layout, and the subclass ties its lifecycle owner and rebinds to this binding.
   */
  @NonNull
  public final FragmentFriendBinding itemContent;

  @NonNull
  public final ActivityBaseTitleBinding tvTitle;

  @NonNull
  public final TextView tvUnlockAmount;

  @NonNull
  public final TextView tvVisitorNum;

  /**
   * _localFieldCount tells the library how many observed slots to reserve; the subclass passes 2,
   * one for each included binding.
   */
  protected ActivityVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnUnlock, FrameLayout frameParent, FragmentFriendBinding itemContent,
      ActivityBaseTitleBinding tvTitle, TextView tvUnlockAmount, TextView tvVisitorNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnlock = btnUnlock;
    this.frameParent = frameParent;
    this.itemContent = itemContent;
    this.tvTitle = tvTitle;
    this.tvUnlockAmount = tvUnlockAmount;
    this.tvVisitorNum = tvVisitorNum;
  }

  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a detached root whose XML layout params the
    // inflater drops.
    return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, null, false, component);
  }

  public static ActivityVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_visitor layout, or the cast to this type
    // fails.
    return (ActivityVisitorBinding)bind(component, view, R.layout.activity_visitor);
  }
}
