/*
 * Binds the dialog_live_gift_guide layout, exposing eight views: an avatar, a level button, a
 * country icon, a nickname, a gift button with its icon and label, and one more text view. The
 * factory overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_live_gift_guide. A concrete subclass supplies the views through the constructor
 * in the order its parameters list them.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class DialogLiveGiftGuideBinding extends ViewDataBinding {
  /**
   * The field has the same name as its type; Java keeps variable and type names apart, so later
   * TextView declarations still refer to the class.
   */
  @NonNull
  public final TextView TextView;

  @NonNull
  public final SuperButton btnLevel;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final ImageView ivSendGift;

  @NonNull
  public final SuperButton sbSendGift;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSendGift;

  /**
   * All eight views are stored unchecked; sbSendGift and btnLevel share the SuperButton type, so
   * swapping them compiles but binds the wrong buttons.
   */
  protected DialogLiveGiftGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TextView, SuperButton btnLevel, ShapeableImageView ivAvatar, ImageView ivCountry,
      ImageView ivSendGift, SuperButton sbSendGift, TextView tvNickname, TextView tvSendGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextView = TextView;
    this.btnLevel = btnLevel;
    this.ivAvatar = ivAvatar;
    this.ivCountry = ivCountry;
    this.ivSendGift = ivSendGift;
    this.sbSendGift = sbSendGift;
    this.tvNickname = tvNickname;
    this.tvSendGift = tvSendGift;
  }

  @NonNull
  public static DialogLiveGiftGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_gift_guide, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLiveGiftGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the null-parent variant below, always with this binding's
    // layout id.
    return ViewDataBinding.<DialogLiveGiftGuideBinding>inflateInternal(inflater, R.layout.dialog_live_gift_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveGiftGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the caller must attach the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_gift_guide, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLiveGiftGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveGiftGuideBinding>inflateInternal(inflater, R.layout.dialog_live_gift_guide, null, false, component);
  }

  public static DialogLiveGiftGuideBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated; it must be the root of dialog_live_gift_guide.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLiveGiftGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here being this binding's own layout.
    return (DialogLiveGiftGuideBinding)bind(component, view, R.layout.dialog_live_gift_guide);
  }
}
