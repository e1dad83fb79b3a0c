/*
 * Binds the list_call_user_item_new layout to a ConstraintLayout root and ten children:
 * ImageViews, a CircleImageView, two LinearLayouts, a generic View and two TextViews. bind checks
 * the children one after another, recording each ID in id before its lookup. It either passes them
 * all to the private constructor or throws naming the first ID that came back null. Both inflate
 * overloads end in bind.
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

public final class ListCallUserItemNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAnchorAvcaht;

  @NonNull
  public final ImageView ivAnchorStatus;

  @NonNull
  public final ImageView ivCitizenship;

  @NonNull
  public final ImageView ivLabel;

  /**
   * Typed as CircleImageView, so the iv_picture view must be of that type for the assignment in
   * bind to succeed.
   */
  @NonNull
  public final CircleImageView ivPicture;

  @NonNull
  public final LinearLayout llPhotos;

  @NonNull
  public final LinearLayout llStar;

  /**
   * Held as a plain View, so ll_video_item may be any view type.
   */
  @NonNull
  public final View llVideoItem;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSignature;

  /**
   * Only bind calls this, and only after all ten lookups succeed, so every field is non-null from
   * construction on.
   */
  private ListCallUserItemNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAnchorAvcaht, @NonNull ImageView ivAnchorStatus,
      @NonNull ImageView ivCitizenship, @NonNull ImageView ivLabel,
      @NonNull CircleImageView ivPicture, @NonNull LinearLayout llPhotos,
      @NonNull LinearLayout llStar, @NonNull View llVideoItem, @NonNull TextView tvNickName,
      @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.ivAnchorAvcaht = ivAnchorAvcaht;
    this.ivAnchorStatus = ivAnchorStatus;
    this.ivCitizenship = ivCitizenship;
    this.ivLabel = ivLabel;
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

  @NonNull
  public static ListCallUserItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCallUserItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent only shapes layout params, and addView
    // attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.list_call_user_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCallUserItemNewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // Lookups stop at the first null. For example, if iv_label and tv_signature are both
      // missing, iv_label is reported and tv_signature is never searched for.
      id = R.id.iv_anchor_avcaht;
      ImageView ivAnchorAvcaht = rootView.findViewById(id);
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

      id = R.id.iv_label;
      ImageView ivLabel = rootView.findViewById(id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      // The found view is cast on assignment, so a non-CircleImageView with this ID throws
      // ClassCastException instead of reaching the null check.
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
      View llVideoItem = rootView.findViewById(id);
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

      // The root is cast only here, so a root that is not a ConstraintLayout fails after all child
      // lookups have passed.
      return new ListCallUserItemNewBinding((ConstraintLayout) rootView, ivAnchorAvcaht,
          ivAnchorStatus, ivCitizenship, ivLabel, ivPicture, llPhotos, llStar, llVideoItem,
          tvNickName, tvSignature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the ID still held in id, that is, the first one
    // whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
