/*
 * Typed handle to the fragment_room_animation layout. It holds three FrameLayouts, a
 * RelativeLayout and a ConstraintLayout as containers, an SVGAImageView, a shapeable head image
 * and a StrokeTextView for a nickname. It also holds five nested bindings for included layouts: a
 * gift screen, an online screen, two combo-gift copies and a text message. The protected
 * constructor stores each object once in a final field. The static factories inflate or bind
 * R.layout.fragment_room_animation through ViewDataBinding and cast the result to this type.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.text.StrokeTextView;

public abstract class FragmentRoomAnimationBinding extends ViewDataBinding {
  public final FrameLayout animBarrage;

  public final FrameLayout animBaseFl;

  public final FrameLayout constraintParment;

  /**
   * A child binding rather than a view; the views of the included layout are reached through its
   * own fields.
   */
  public final AnimationGiftScreenBinding giftScreen;

  public final com.google.android.material.imageview.ShapeableImageView ivSendHead;

  public final IncludeScreenOnlineBinding onlinScreen;

  public final RelativeLayout rlAnim;

  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * The combo-gift layout is included twice, and each copy gets its own binding instance, so the
   * two are updated independently.
   */
  public final IncludeComboGiftBinding smallAnimGiftAnim1;

  public final IncludeComboGiftBinding smallAnimGiftAnim2;

  public final SVGAImageView svgImage;

  public final AnimationTextMessageBinding textScreen;

  public final StrokeTextView tvNickname;

  /**
   * The parameters arrive sorted by field name, and the five nested bindings are passed in already
   * created. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentRoomAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout animBarrage, FrameLayout animBaseFl, FrameLayout constraintParment,
      AnimationGiftScreenBinding giftScreen,
      com.google.android.material.imageview.ShapeableImageView ivSendHead,
      IncludeScreenOnlineBinding onlinScreen, RelativeLayout rlAnim,
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      IncludeComboGiftBinding smallAnimGiftAnim1, IncludeComboGiftBinding smallAnimGiftAnim2,
      SVGAImageView svgImage, AnimationTextMessageBinding textScreen,
      StrokeTextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animBarrage = animBarrage;
    this.animBaseFl = animBaseFl;
    this.constraintParment = constraintParment;
    this.giftScreen = giftScreen;
    this.ivSendHead = ivSendHead;
    this.onlinScreen = onlinScreen;
    this.rlAnim = rlAnim;
    this.rootView = rootView;
    this.smallAnimGiftAnim1 = smallAnimGiftAnim1;
    this.smallAnimGiftAnim2 = smallAnimGiftAnim2;
    this.svgImage = svgImage;
    this.textScreen = textScreen;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static FragmentRoomAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_room_animation and attaches it to root only when attachToRoot is true. The
    // binding made for that layout is returned under this type.
    return ViewDataBinding.<FragmentRoomAnimationBinding>inflateInternal(inflater, R.layout.fragment_room_animation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so no parent layout params are applied to the inflated root.
    return ViewDataBinding.<FragmentRoomAnimationBinding>inflateInternal(inflater, R.layout.fragment_room_animation, null, false, component);
  }

  @NonNull
  public static FragmentRoomAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build; the view should be the root of a
    // fragment_room_animation inflation so that the cast fits.
    return (FragmentRoomAnimationBinding)bind(component, view, R.layout.fragment_room_animation);
  }
}
