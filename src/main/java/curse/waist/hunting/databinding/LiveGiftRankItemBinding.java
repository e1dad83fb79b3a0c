/*
 * Gives typed access to the live_gift_rank_item layout: avatar, level, VIP and rank images, and
 * text views for count, nickname, rank and user level. The inflate overloads build the tree and
 * pass its root to bind. bind must find all nine children before the private constructor runs, so
 * every public field is non-null once an instance exists. The fields are final and public, so list
 * code can set images and text directly without further lookups.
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

import curse.waist.hunting.R;

public final class LiveGiftRankItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivRankFirst;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvUserLevel;

  private LiveGiftRankItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView5, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivLevel, @NonNull ImageView ivRankFirst, @NonNull ImageView ivVip,
      @NonNull TextView tvCount, @NonNull TextView tvNickname, @NonNull TextView tvRank,
      @NonNull TextView tvUserLevel) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.ivRankFirst = ivRankFirst;
    this.ivVip = ivVip;
    this.tvCount = tvCount;
    this.tvNickname = tvNickname;
    this.tvRank = tvRank;
    this.tvUserLevel = tvUserLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveGiftRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGiftRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the layout; when attachToParent is true the root is added
    // with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.live_gift_rank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveGiftRankItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in the constructor's parameter order, so this first one decides the reported
      // ID when several views are missing.
      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_rank_first;
      ImageView ivRankFirst = rootView.findViewById(id);
      if (ivRankFirst == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = rootView.findViewById(id);
      if (tvUserLevel == null) {
        break missingId;
      }

      // Even after nine successful lookups the root is still cast, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new LiveGiftRankItemBinding((ConstraintLayout) rootView, imageView5, ivAvatar, ivLevel,
          ivRankFirst, ivVip, tvCount, tvNickname, tvRank, tvUserLevel);
    }
    // id holds the ID of the lookup that broke out, e.g. R.id.tv_rank when the first seven were
    // found, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
