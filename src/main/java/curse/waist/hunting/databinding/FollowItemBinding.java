/*
 * View binding for the follow_item layout. It resolves the move-out button, avatar, status icon
 * and nickname text by id, with the root doubling as linearParent. It throws naming the first
 * required view not found.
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

public final class FollowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton btnMoveOut;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Same object as rootView, since bind assigns the root to both fields.
   */
  @NonNull
  public final ConstraintLayout linearParent;

  @NonNull
  public final TextView tvNickName;

  private FollowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperButton btnMoveOut, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivStatus, @NonNull ConstraintLayout linearParent,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.btnMoveOut = btnMoveOut;
    this.ivAvatar = ivAvatar;
    this.ivStatus = ivStatus;
    this.linearParent = linearParent;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the item's own root; attaching is done separately.
    View root = inflater.inflate(R.layout.follow_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and each sets id first. A missing btn_move_out therefore stops
      // the search before iv_avatar is checked.
      id = R.id.btn_move_out;
      SuperButton btnMoveOut = rootView.findViewById(id);
      if (btnMoveOut == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      // The root layout itself doubles as linearParent.
      ConstraintLayout linearParent = (ConstraintLayout) rootView;

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      // Both the root parameter and linearParent come from the same cast of rootView.
      return new FollowItemBinding((ConstraintLayout) rootView, btnMoveOut, ivAvatar, ivStatus,
          linearParent, tvNickName);
    }
    // Only reached by a break; id still holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
