/*
 * Binds the dialog_live_game layout, exposing its close ImageView and its game RecyclerView. The
 * static inflate and bind overloads without a component pass DataBindingUtil's default component
 * to the overloads that take one. Those overloads call ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_live_game, and a concrete subclass supplies the two views through the
 * constructor.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.R;

public abstract class DialogLiveGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvGame;

  /**
   * Both views are stored without checks, in the order ivClose then rvGame; a subclass must pass
   * them in that order.
   */
  protected DialogLiveGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvGame = rvGame;
  }

  @NonNull
  public static DialogLiveGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_game, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLiveGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveGameBinding>inflateInternal(inflater, R.layout.dialog_live_game, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_game, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLiveGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveGameBinding>inflateInternal(inflater, R.layout.dialog_live_game, null, false, component);
  }

  public static DialogLiveGameBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated dialog_live_game layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLiveGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id given is this binding's own layout.
    return (DialogLiveGameBinding)bind(component, view, R.layout.dialog_live_game);
  }
}
