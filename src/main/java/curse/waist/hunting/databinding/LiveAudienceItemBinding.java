/*
 * Wraps the inflated live_audience_item layout so callers get typed, non-null references to its
 * avatar, nickname, level and VIP images and two SuperButton views, without repeated findViewById
 * calls. Both inflate overloads end in bind, which resolves every child once and either builds the
 * holder or throws, so an instance never exists with a missing view. The fields are final and set
 * only in the private constructor, so the references stay fixed for the object's lifetime.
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

public final class LiveAudienceItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton btnAnchorLevel;

  @NonNull
  public final SuperButton btnGreet;

  @NonNull
  public final TextView btnLevel;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvNickname;

  private LiveAudienceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperButton btnAnchorLevel, @NonNull SuperButton btnGreet,
      @NonNull TextView btnLevel, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivUserLevel, @NonNull ImageView ivVip, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.btnAnchorLevel = btnAnchorLevel;
    this.btnGreet = btnGreet;
    this.btnLevel = btnLevel;
    this.ivAvatar = ivAvatar;
    this.ivUserLevel = ivUserLevel;
    this.ivVip = ivVip;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAudienceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_width and layout_height attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAudienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so parent only supplies layout params; when attachToParent is
    // true, parent must be non-null or the addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.live_audience_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAudienceItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_anchor_level;
      SuperButton btnAnchorLevel = rootView.findViewById(id);
      if (btnAnchorLevel == null) {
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

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // The layout's top view must be a ConstraintLayout, or this cast throws ClassCastException
      // even after all seven lookups succeeded.
      return new LiveAudienceItemBinding((ConstraintLayout) rootView, btnAnchorLevel, btnGreet,
          btnLevel, ivAvatar, ivUserLevel, ivVip, tvNickname);
    }
    // Reached only through break, so id still holds the lookup that failed; a missing nickname
    // view yields a name of the form package:id/tv_nickname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
