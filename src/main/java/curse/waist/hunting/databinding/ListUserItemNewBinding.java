/*
 * Wraps the list_user_item_new layout, exposing its ConstraintLayout root and fourteen children as
 * final fields. Compared with ListUserItemBinding, it has no level button or root alias, adds
 * ivLive, and types ivPicture as ShapeableImageView. The inflate overloads create the tree and
 * call bind, which resolves each child in declaration order. Bind either returns an instance with
 * every field non-null or throws a NullPointerException naming the first child it could not find.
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

public final class ListUserItemNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAnchorAvcaht;

  @NonNull
  public final ImageView ivAnchorSay;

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
   * Typed as ShapeableImageView, so the layout's iv_picture must be that class (or a subclass); a
   * plain ImageView there throws ClassCastException in bind.
   */
  @NonNull
  public final ShapeableImageView ivPicture;

  @NonNull
  public final LinearLayout llPhotos;

  @NonNull
  public final LinearLayout llStar;

  /**
   * Only a View type is exposed, so callers cast it if they need a more specific class.
   */
  @NonNull
  public final View llVideoItem;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final View viewLine;

  /**
   * Private; only bind calls it, after confirming each view exists.
   */
  private ListUserItemNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAnchorAvcaht, @NonNull ImageView ivAnchorSay,
      @NonNull ImageView ivAnchorStatus, @NonNull ImageView ivCitizenship,
      @NonNull ImageView ivGift, @NonNull ImageView ivLabel, @NonNull ImageView ivLive,
      @NonNull ShapeableImageView ivPicture, @NonNull LinearLayout llPhotos,
      @NonNull LinearLayout llStar, @NonNull View llVideoItem, @NonNull TextView tvNickName,
      @NonNull TextView tvSignature, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivAnchorAvcaht = ivAnchorAvcaht;
    this.ivAnchorSay = ivAnchorSay;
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
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListUserItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are not converted to LayoutParams at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUserItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching happens only through the addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_user_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListUserItemNewBinding bind(@NonNull View rootView) {
    // Record the id of the first missing view for the error message.
    int id;
    // Lookups run in a fixed order, and each sets id first, so a break leaves id on the view that
    // failed. Example: if the first six are found but iv_live is absent, id equals R.id.iv_live
    // and the message names it; the views after it are never searched.
    missingId: {
      id = R.id.iv_anchor_avcaht;
      ImageView ivAnchorAvcaht = rootView.findViewById(id);
      if (ivAnchorAvcaht == null) {
        break missingId;
      }

      id = R.id.iv_anchor_say;
      ImageView ivAnchorSay = rootView.findViewById(id);
      if (ivAnchorSay == null) {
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

      // Each findViewById walks the subtree under rootView; a view found with the right id but the
      // wrong class throws ClassCastException on assignment instead of breaking.
      id = R.id.iv_live;
      ImageView ivLive = rootView.findViewById(id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      ShapeableImageView ivPicture = rootView.findViewById(id);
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

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // All fourteen lookups succeeded to get here; the root cast requires the bound view to be a
      // ConstraintLayout.
      return new ListUserItemNewBinding((ConstraintLayout) rootView, ivAnchorAvcaht, ivAnchorSay,
          ivAnchorStatus, ivCitizenship, ivGift, ivLabel, ivLive, ivPicture, llPhotos, llStar,
          llVideoItem, tvNickName, tvSignature, viewLine);
    }
    // Only a break reaches this line; the id is turned into its resource name so the error says
    // which child the layout lacks.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
