/*
 * Binds the anchor_user_item layout to typed fields: an avatar, nickname, level and VIP images,
 * several text fields and three SuperButton controls. Inflation feeds the root into bind, which
 * looks up sixteen children in order. bind also takes the root itself as constraintParment, so
 * rootView and constraintParment are the same ConstraintLayout object. A missing child stops the
 * lookups and raises an exception naming it. Otherwise all eighteen constructor arguments are
 * filled and kept in final fields.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class AnchorUserItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton btnApply;

  @NonNull
  public final SuperButton btnGreet;

  /**
   * A TextView, unlike the three SuperButton fields, so bind accepts any TextView under btn_level.
   */
  @NonNull
  public final TextView btnLevel;

  @NonNull
  public final SuperButton btnTalk;

  /**
   * The same object as rootView; it is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout constraintParment;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvIntimate;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final View viewApply;

  @NonNull
  public final View viewBack;

  @NonNull
  public final View viewGreet;

  /**
   * Receives the root twice, once as rootView and once as constraintParment; keep both positions
   * in step if the argument list changes.
   */
  private AnchorUserItemBinding(@NonNull ConstraintLayout rootView, @NonNull SuperButton btnApply,
      @NonNull SuperButton btnGreet, @NonNull TextView btnLevel, @NonNull SuperButton btnTalk,
      @NonNull ConstraintLayout constraintParment, @NonNull ImageView ivApply,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivUserLevel,
      @NonNull ImageView ivVip, @NonNull TextView tvCurrency, @NonNull TextView tvIntimate,
      @NonNull TextView tvLastTime, @NonNull TextView tvNickName, @NonNull TextView tvTagTitle,
      @NonNull View viewApply, @NonNull View viewBack, @NonNull View viewGreet) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnGreet = btnGreet;
    this.btnLevel = btnLevel;
    this.btnTalk = btnTalk;
    this.constraintParment = constraintParment;
    this.ivApply = ivApply;
    this.ivAvatar = ivAvatar;
    this.ivUserLevel = ivUserLevel;
    this.ivVip = ivVip;
    this.tvCurrency = tvCurrency;
    this.tvIntimate = tvIntimate;
    this.tvLastTime = tvLastTime;
    this.tvNickName = tvNickName;
    this.tvTagTitle = tvTagTitle;
    this.viewApply = viewApply;
    this.viewBack = viewBack;
    this.viewGreet = viewGreet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly after inflating with attach disabled.
    View root = inflater.inflate(R.layout.anchor_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the field order from btn_apply to view_greet, and the first null ends them. For
   * example, a layout lacking iv_vip but holding btn_apply through iv_user_level breaks with id
   * equal to R.id.iv_vip, and the message names iv_vip.
   */
  @NonNull
  public static AnchorUserItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_apply;
      SuperButton btnApply = rootView.findViewById(id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_greet;
      SuperButton btnGreet = rootView.findViewById(id);
      if (btnGreet == null) {
        break missingId;
      }

      id = R.id.btn_level;
      TextView btnLevel = rootView.findViewById(id);
      if (btnLevel == null) {
        break missingId;
      }

      id = R.id.btn_talk;
      SuperButton btnTalk = rootView.findViewById(id);
      if (btnTalk == null) {
        break missingId;
      }

      // The root is cast here, midway through the lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException before iv_apply and the later views are checked, even
      // if one of them is missing. This step cannot break, so id stays at R.id.btn_talk without
      // producing a report.
      ConstraintLayout constraintParment = (ConstraintLayout) rootView;

      id = R.id.iv_apply;
      ImageView ivApply = rootView.findViewById(id);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_user_level;
      ImageView ivUserLevel = rootView.findViewById(id);
      if (ivUserLevel == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = rootView.findViewById(id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_intimate;
      TextView tvIntimate = rootView.findViewById(id);
      if (tvIntimate == null) {
        break missingId;
      }

      id = R.id.tv_last_time;
      TextView tvLastTime = rootView.findViewById(id);
      if (tvLastTime == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_tag_title;
      TextView tvTagTitle = rootView.findViewById(id);
      if (tvTagTitle == null) {
        break missingId;
      }

      id = R.id.view_apply;
      View viewApply = rootView.findViewById(id);
      if (viewApply == null) {
        break missingId;
      }

      id = R.id.view_back;
      View viewBack = rootView.findViewById(id);
      if (viewBack == null) {
        break missingId;
      }

      id = R.id.view_greet;
      View viewGreet = rootView.findViewById(id);
      if (viewGreet == null) {
        break missingId;
      }

      // constraintParment fills both the rootView and the constraintParment positions, which is
      // why no separate cast of rootView appears here.
      return new AnchorUserItemBinding(constraintParment, btnApply, btnGreet, btnLevel, btnTalk,
          constraintParment, ivApply, ivAvatar, ivUserLevel, ivVip, tvCurrency, tvIntimate,
          tvLastTime, tvNickName, tvTagTitle, viewApply, viewBack, viewGreet);
    }
    // Reached only through a break after a lookup found nothing; the exception is unchecked, so
    // callers see it without a throws clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
