/*
 * Abstract binding for fragment_anchor_child, whose one exposed member is itemContent, the
 * PopularItemBinding for an included item layout. A concrete subclass supplies that binding
 * through the protected constructor. The static inflate and bind overloads all end in
 * ViewDataBinding calls keyed by R.layout.fragment_anchor_child, and the default component fills
 * in where none is given.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class FragmentAnchorChildBinding extends ViewDataBinding {
  @NonNull
  public final PopularItemBinding itemContent;

  /**
   * itemContent is the nested binding object, not a raw view, so its fields are reached as
   * itemContent.<field>.
   */
  protected FragmentAnchorChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PopularItemBinding itemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
  }

  @NonNull
  public static FragmentAnchorChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnchorChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_anchor_child and builds its generated binding together with the nested
    // item binding.
    return ViewDataBinding.<FragmentAnchorChildBinding>inflateInternal(inflater, R.layout.fragment_anchor_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnchorChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnchorChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, which matches the single-argument inflate.
    return ViewDataBinding.<FragmentAnchorChildBinding>inflateInternal(inflater, R.layout.fragment_anchor_child, null, false, component);
  }

  public static FragmentAnchorChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnchorChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so a cast to this type is needed.
    return (FragmentAnchorChildBinding)bind(component, view, R.layout.fragment_anchor_child);
  }
}
