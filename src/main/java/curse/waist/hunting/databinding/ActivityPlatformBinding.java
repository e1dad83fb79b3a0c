/*
 * Declares the typed binding for the platform layout: two TextViews, a divider View, and tvTitle,
 * a nested binding for an included title layout rather than a plain view. The static inflate
 * overloads all go through inflateInternal with R.layout.activity_platform. The bind overloads
 * wrap a view tree that is already inflated, and the overloads without a component use
 * DataBindingUtil's default.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class ActivityPlatformBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPolicy;

  /**
   * tvTitle is a child ViewDataBinding, so its own views are reached through it, and the concrete
   * subclass keeps it in step with this binding.
   */
  @NonNull
  public final ActivityBaseTitleBinding tvTitle;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final View viewLine;

  /**
   * The parameter order must match the casts passed from the concrete subclass's bindings array.
   */
  protected ActivityPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPolicy, ActivityBaseTitleBinding tvTitle, TextView tvUser, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPolicy = tvPolicy;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPlatformBinding>inflateInternal(inflater, R.layout.activity_platform, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the views come back detached.
    return ViewDataBinding.<ActivityPlatformBinding>inflateInternal(inflater, R.layout.activity_platform, null, false, component);
  }

  @NonNull
  public static ActivityPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind finds or creates for this layout ID.
    return (ActivityPlatformBinding)bind(component, view, R.layout.activity_platform);
  }
}
