/*
 * Declares the typed view fields for the progross_item layout on top of the data binding runtime,
 * and leaves the binding logic to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. The overloads without a component
 * argument fill it in with DataBindingUtil.getDefaultComponent(). bind works on a view that is
 * already inflated and casts what the runtime returns for that layout.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramenex.com.circleprogressview.CircleProgressView;

import curse.waist.hunting.R;

public abstract class ProgrossItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final TextView tvProgorss;

  @NonNull
  public final CircleProgressView tvProgressCircle;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to the runtime as the number of observable fields this binding tracks;
   * the four views arrive already resolved by the subclass.
   */
  protected ProgrossItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativeParent, TextView tvProgorss, CircleProgressView tvProgressCircle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeParent = relativeParent;
    this.tvProgorss = tvProgorss;
    this.tvProgressCircle = tvProgressCircle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ProgrossItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgrossItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgrossItemBinding>inflateInternal(inflater, R.layout.progross_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgrossItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and is never
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgrossItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgrossItemBinding>inflateInternal(inflater, R.layout.progross_item, null, false, component);
  }

  public static ProgrossItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgrossItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along so the runtime can match the view to the binding class for
    // progross_item.
    return (ProgrossItemBinding)bind(component, view, R.layout.progross_item);
  }
}
