/*
 * Typed handle to the fragment_ranking_top layout. The view fields come in three parallel groups,
 * One, Two and Three, and each group has a large image, an avatar, a status image, a rank image, a
 * nickname, a level row, and gold and reward texts; a root ConstraintLayout, a background image
 * and a help image complete the set. The generated subclass finds the views and passes them to the
 * protected constructor, which stores each one once in a final field. The static inflate and bind
 * factories go through ViewDataBinding with R.layout.fragment_ranking_top, so callers receive the
 * generated implementation for that layout cast to this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class FragmentRankingTopBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass fills it from slot 0 of its bindings array.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout constraintBack;

  /**
   * Avatar fields use the Material ShapeableImageView, so shape styling is available on them that
   * plain ImageView fields lack.
   */
  public final com.google.android.material.imageview.ShapeableImageView ivAvatarOne;

  public final com.google.android.material.imageview.ShapeableImageView ivAvatarThree;

  public final com.google.android.material.imageview.ShapeableImageView ivAvatarTwo;

  public final ImageView ivBackground;

  public final ImageView ivHelp;

  public final ImageView ivNoOne;

  public final ImageView ivNoThree;

  public final ImageView ivNoTwo;

  public final ImageView ivOne;

  public final ImageView ivOneStatus;

  public final ImageView ivThree;

  public final ImageView ivThreeStatus;

  public final ImageView ivTwo;

  public final ImageView ivTwoStatus;

  public final LinearLayout linearOneLevel;

  public final LinearLayout linearThreeLevel;

  public final LinearLayout linearTwoLevel;

  public final TextView tvOneGold;

  public final TextView tvOneNickName;

  public final TextView tvOneReward;

  public final TextView tvThreeGold;

  public final TextView tvThreeNickName;

  public final TextView tvThreeReward;

  public final TextView tvTwoGold;

  public final TextView tvTwoNickName;

  public final TextView tvTwoReward;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0. The view parameters arrive sorted by field name, not in layout order, so callers
   * must match each argument to its name.
   */
  protected FragmentRankingTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintBack,
      com.google.android.material.imageview.ShapeableImageView ivAvatarOne,
      com.google.android.material.imageview.ShapeableImageView ivAvatarThree,
      com.google.android.material.imageview.ShapeableImageView ivAvatarTwo, ImageView ivBackground,
      ImageView ivHelp, ImageView ivNoOne, ImageView ivNoThree, ImageView ivNoTwo, ImageView ivOne,
      ImageView ivOneStatus, ImageView ivThree, ImageView ivThreeStatus, ImageView ivTwo,
      ImageView ivTwoStatus, LinearLayout linearOneLevel, LinearLayout linearThreeLevel,
      LinearLayout linearTwoLevel, TextView tvOneGold, TextView tvOneNickName, TextView tvOneReward,
      TextView tvThreeGold, TextView tvThreeNickName, TextView tvThreeReward, TextView tvTwoGold,
      TextView tvTwoNickName, TextView tvTwoReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBack = constraintBack;
    this.ivAvatarOne = ivAvatarOne;
    this.ivAvatarThree = ivAvatarThree;
    this.ivAvatarTwo = ivAvatarTwo;
    this.ivBackground = ivBackground;
    this.ivHelp = ivHelp;
    this.ivNoOne = ivNoOne;
    this.ivNoThree = ivNoThree;
    this.ivNoTwo = ivNoTwo;
    this.ivOne = ivOne;
    this.ivOneStatus = ivOneStatus;
    this.ivThree = ivThree;
    this.ivThreeStatus = ivThreeStatus;
    this.ivTwo = ivTwo;
    this.ivTwoStatus = ivTwoStatus;
    this.linearOneLevel = linearOneLevel;
    this.linearThreeLevel = linearThreeLevel;
    this.linearTwoLevel = linearTwoLevel;
    this.tvOneGold = tvOneGold;
    this.tvOneNickName = tvOneNickName;
    this.tvOneReward = tvOneReward;
    this.tvThreeGold = tvThreeGold;
    this.tvThreeNickName = tvThreeNickName;
    this.tvThreeReward = tvThreeReward;
    this.tvTwoGold = tvTwoGold;
    this.tvTwoNickName = tvTwoNickName;
    this.tvTwoReward = tvTwoReward;
  }

  @NonNull
  public static FragmentRankingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app has set one, and
    // delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ranking_top and attaches it to root only when attachToRoot
    // is true. It returns the binding created for that layout, typed by the generic argument.
    return ViewDataBinding.<FragmentRankingTopBinding>inflateInternal(inflater, R.layout.fragment_ranking_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingTopBinding inflate(@NonNull LayoutInflater inflater) {
    // The form with no parent; it passes the default component on to the two-argument version.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is neither attached nor given layout
    // params from a parent.
    return ViewDataBinding.<FragmentRankingTopBinding>inflateInternal(inflater, R.layout.fragment_ranking_top, null, false, component);
  }

  @NonNull
  public static FragmentRankingTopBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build. The view passed in should
    // be the root of a fragment_ranking_top inflation so that the result fits this cast.
    return (FragmentRankingTopBinding)bind(component, view, R.layout.fragment_ranking_top);
  }
}
