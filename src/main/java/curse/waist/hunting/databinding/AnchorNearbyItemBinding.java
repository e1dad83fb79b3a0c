/*
 * Binds the anchor_nearby_item layout to typed fields: a circular picture, a name and signature,
 * two linear layouts and several image views. Callers either inflate the layout, optionally adding
 * it to a parent, or pass an existing view to bind. bind resolves twelve child views in a fixed
 * order and fails on the first one absent. The root is exposed through getRoot as a
 * ConstraintLayout. All fields are set once, so binding another tree needs a fresh bind call.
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

import curse.waist.hunting.R;

import uikit.common.ui.imageview.CircleImageView;

public final class AnchorNearbyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View ivAnchorAvcaht;

  @NonNull
  public final ImageView ivAnchorStatus;

  @NonNull
  public final ImageView ivCitizenship;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivLive;

  /**
   * Must be the uikit CircleImageView class; a different class under iv_picture fails at the
   * assignment in bind.
   */
  @NonNull
  public final CircleImageView ivPicture;

  @NonNull
  public final LinearLayout llPhotos;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final ImageView llVideoItem;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSignature;

  /**
   * Parameter order must match the argument order in bind's return statement. Many parameters
   * share a type, so swapping two would still compile and silently bind the wrong views.
   */
  private AnchorNearbyItemBinding(@NonNull ConstraintLayout rootView, @NonNull View ivAnchorAvcaht,
      @NonNull ImageView ivAnchorStatus, @NonNull ImageView ivCitizenship,
      @NonNull ImageView ivGift, @NonNull ImageView ivLabel, @NonNull ImageView ivLive,
      @NonNull CircleImageView ivPicture, @NonNull LinearLayout llPhotos,
      @NonNull LinearLayout llStar, @NonNull ImageView llVideoItem, @NonNull TextView tvNickName,
      @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.ivAnchorAvcaht = ivAnchorAvcaht;
    this.ivAnchorStatus = ivAnchorStatus;
    this.ivCitizenship = ivCitizenship;
    this.ivGift = ivGift;
    this.ivLabel = ivLabel;
    this.ivLive = ivLive;
    this.ivPicture = ivPicture;
    this.llPhotos = llPhotos;
    this.llStar = llStar;
    this.llVideoItem = llVideoItem;
    this.tvNickName = tvNickName;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching, so the root's layout_
   * attributes have no container to resolve against.
   */
  @NonNull
  public static AnchorNearbyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.anchor_nearby_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from iv_anchor_avcaht to tv_signature, and when several views are missing only the
   * first in that order is reported. For instance, with ll_star and tv_signature both absent, id
   * is R.id.ll_star at the break.
   */
  @NonNull
  public static AnchorNearbyItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.iv_anchor_avcaht;
      View ivAnchorAvcaht = rootView.findViewById(id);
      if (ivAnchorAvcaht == null) {
        break missingId;
      }

      id = R.id.iv_anchor_status;
      ImageView ivAnchorStatus = rootView.findViewById(id);
      if (ivAnchorStatus == null) {
        break missingId;
      }

      id = R.id.iv_citizenship;
      ImageView ivCitizenship = rootView.findViewById(id);
      if (ivCitizenship == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_label;
      ImageView ivLabel = rootView.findViewById(id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.iv_live;
      ImageView ivLive = rootView.findViewById(id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      CircleImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.ll_photos;
      LinearLayout llPhotos = rootView.findViewById(id);
      if (llPhotos == null) {
        break missingId;
      }

      id = R.id.ll_star;
      LinearLayout llStar = rootView.findViewById(id);
      if (llStar == null) {
        break missingId;
      }

      id = R.id.ll_video_item;
      ImageView llVideoItem = rootView.findViewById(id);
      if (llVideoItem == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = rootView.findViewById(id);
      if (tvSignature == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new AnchorNearbyItemBinding((ConstraintLayout) rootView, ivAnchorAvcaht, ivAnchorStatus,
          ivCitizenship, ivGift, ivLabel, ivLive, ivPicture, llPhotos, llStar, llVideoItem,
          tvNickName, tvSignature);
    }
    // Throws rather than returning null, so callers never receive a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
