/*
 * Binds the layout_user_call layout, a ConstraintLayout root with two SuperButtons, several
 * TextViews and ImageViews, a ShapeableImageView and a bottom View. inflate builds the tree and
 * passes it to bind. bind walks the required IDs in a fixed order, keeping the current one in id,
 * and either constructs the binding from all found views or throws naming the first missing ID.
 * The root is stored twice, as rootView and as constraintParent.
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

public final class LayoutUserCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton btnCallNext;

  @NonNull
  public final SuperButton btnHot;

  /**
   * Points to the root ConstraintLayout itself, so it and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout constraintParent;

  /**
   * Typed as TextView, so the layout's iv_anchor_next view must be a TextView or a subclass.
   */
  @NonNull
  public final TextView ivAnchorNext;

  @NonNull
  public final ImageView ivSmallVip;

  @NonNull
  public final ShapeableImageView ivUserAvatar;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final TextView leftTopTV2;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final View viewBottom;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field is set once and
   * is never null.
   */
  private LayoutUserCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperButton btnCallNext, @NonNull SuperButton btnHot,
      @NonNull ConstraintLayout constraintParent, @NonNull TextView ivAnchorNext,
      @NonNull ImageView ivSmallVip, @NonNull ShapeableImageView ivUserAvatar,
      @NonNull ImageView ivUserLevel, @NonNull TextView leftTopTV2, @NonNull TextView tvCoin,
      @NonNull TextView tvNickName, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.btnCallNext = btnCallNext;
    this.btnHot = btnHot;
    this.constraintParent = constraintParent;
    this.ivAnchorNext = ivAnchorNext;
    this.ivSmallVip = ivSmallVip;
    this.ivUserAvatar = ivUserAvatar;
    this.ivUserLevel = ivUserLevel;
    this.leftTopTV2 = leftTopTV2;
    this.tvCoin = tvCoin;
    this.tvNickName = tvNickName;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attachment happens through addView
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_user_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserCallBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // The first absent child ends the search, so later IDs are never looked up. For example,
      // with btn_hot and tv_coin both missing, only btn_hot is reported.
      id = R.id.btn_call_next;
      SuperButton btnCallNext = rootView.findViewById(id);
      if (btnCallNext == null) {
        break missingId;
      }

      id = R.id.btn_hot;
      SuperButton btnHot = rootView.findViewById(id);
      if (btnHot == null) {
        break missingId;
      }

      // Taken from the root without findViewById, so it has no null check and id still holds
      // R.id.btn_hot.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.iv_anchor_next;
      // Assigning to TextView casts the found view, so a view of an unrelated type with this ID
      // throws ClassCastException here.
      TextView ivAnchorNext = rootView.findViewById(id);
      if (ivAnchorNext == null) {
        break missingId;
      }

      id = R.id.iv_small_vip;
      ImageView ivSmallVip = rootView.findViewById(id);
      if (ivSmallVip == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ShapeableImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_user_level;
      ImageView ivUserLevel = rootView.findViewById(id);
      if (ivUserLevel == null) {
        break missingId;
      }

      id = R.id.left_top_TV2;
      TextView leftTopTV2 = rootView.findViewById(id);
      if (leftTopTV2 == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // Plain View type, so this lookup accepts any view with the ID.
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      return new LayoutUserCallBinding((ConstraintLayout) rootView, btnCallNext, btnHot,
          constraintParent, ivAnchorNext, ivSmallVip, ivUserAvatar, ivUserLevel, leftTopTV2, tvCoin,
          tvNickName, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
