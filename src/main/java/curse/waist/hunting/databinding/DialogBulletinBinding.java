/*
 * Declares the typed view references of the dialog_bulletin layout and the static ways to obtain a
 * binding for it. The inflate overloads without a component supply DataBindingUtil's default
 * component. All inflate paths end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_bulletin. The bind overloads attach to a view that is already inflated. The
 * protected constructor is meant for the concrete subclass, which supplies the already-found
 * views.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class DialogBulletinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivPack;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the library how many observable fields to track. The views are stored
   * as given, so the caller must pass them in the declared order.
   */
  protected DialogBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, ImageView ivPack, LinearLayout linearParent, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivPack = ivPack;
    this.linearParent = linearParent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library creates the concrete binding registered for this layout id and casts it to this
    // type.
    return ViewDataBinding.<DialogBulletinBinding>inflateInternal(inflater, R.layout.dialog_bulletin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // root to a hierarchy.
    return ViewDataBinding.<DialogBulletinBinding>inflateInternal(inflater, R.layout.dialog_bulletin, null, false, component);
  }

  @NonNull
  public static DialogBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBulletinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library builds the binding that belongs to dialog_bulletin;
    // the cast relies on that match.
    return (DialogBulletinBinding)bind(component, view, R.layout.dialog_bulletin);
  }
}
