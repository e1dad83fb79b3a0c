/*
 * Binds the leaderboard_item layout: a ConstraintLayout root with a ShapeableImageView,
 * ImageViews, TextViews and a nested LinearLayout. bind first takes the root as constraintParment,
 * then finds each child by ID in a fixed order. It builds the binding only when all are present
 * and otherwise throws with the resource name of the first missing one. inflate produces the tree
 * and funnels into the same bind.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import curse.waist.hunting.R;

public final class LeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, not a child, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout constraintParment;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivCitizenship;

  /**
   * Typed as TextView, so the view with iv_decoration must be a TextView or a subclass.
   */
  @NonNull
  public final TextView ivDecoration;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMonery;

  @NonNull
  public final TextView tvNickName;

  /**
   * Reached only from bind once every lookup has succeeded, so none of these final fields is ever
   * null.
   */
  private LeaderboardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintParment, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivCitizenship, @NonNull TextView ivDecoration, @NonNull ImageView ivStatus,
      @NonNull LinearLayout linearParent, @NonNull TextView tvLevel, @NonNull TextView tvMonery,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.constraintParment = constraintParment;
    this.ivAvatar = ivAvatar;
    this.ivCitizenship = ivCitizenship;
    this.ivDecoration = ivDecoration;
    this.ivStatus = ivStatus;
    this.linearParent = linearParent;
    this.tvLevel = tvLevel;
    this.tvMonery = tvMonery;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the addView call, which throws if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.leaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before any child lookup and without touching id.
      ConstraintLayout constraintParment = (ConstraintLayout) rootView;

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_citizenship;
      ImageView ivCitizenship = rootView.findViewById(id);
      if (ivCitizenship == null) {
        break missingId;
      }

      id = R.id.iv_decoration;
      TextView ivDecoration = rootView.findViewById(id);
      if (ivDecoration == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.linear_parent;
      // linear_parent is found like any other child and must be a LinearLayout somewhere under the
      // root.
      LinearLayout linearParent = rootView.findViewById(id);
      if (linearParent == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_monery;
      TextView tvMonery = rootView.findViewById(id);
      if (tvMonery == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and constraintParment refer to the same object.
      return new LeaderboardItemBinding((ConstraintLayout) rootView, constraintParment, ivAvatar,
          ivCitizenship, ivDecoration, ivStatus, linearParent, tvLevel, tvMonery, tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
