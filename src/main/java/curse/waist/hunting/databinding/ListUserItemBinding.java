/*
 * Wraps the list_user_item layout, giving callers one typed field for the root and for each of
 * fourteen child views. Inflate builds the tree and calls bind; bind can also be called directly
 * on a view that already exists, such as a recycled list row. Bind checks every child in
 * declaration order, records in id the last id it tried, and stops at the first missing one, so
 * either all fields are set and non-null or a NullPointerException naming the missing view is
 * thrown. The root must be a ConstraintLayout, since bind casts it twice.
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

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class ListUserItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton btnLevel;

  /**
   * Holds the same object as rootView, not a separate child; bind sets it from the root cast
   * rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout constraintParent;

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
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout llPhotos;

  @NonNull
  public final LinearLayout llStar;

  /**
   * Typed as a plain View, so callers get only View methods from it and need to cast it themselves
   * if the layout uses a more specific class.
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
   * Private, so instances come only from bind, which guarantees that every argument passed in is
   * non-null.
   */
  private ListUserItemBinding(@NonNull ConstraintLayout rootView, @NonNull SuperButton btnLevel,
      @NonNull ConstraintLayout constraintParent, @NonNull ImageView ivAnchorAvcaht,
      @NonNull ImageView ivAnchorSay, @NonNull ImageView ivAnchorStatus,
      @NonNull ImageView ivCitizenship, @NonNull ImageView ivGift, @NonNull ImageView ivLabel,
      @NonNull ImageView ivPicture, @NonNull LinearLayout llPhotos, @NonNull LinearLayout llStar,
      @NonNull View llVideoItem, @NonNull TextView tvNickName, @NonNull TextView tvSignature,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnLevel = btnLevel;
    this.constraintParent = constraintParent;
    this.ivAnchorAvcaht = ivAnchorAvcaht;
    this.ivAnchorSay = ivAnchorSay;
    this.ivAnchorStatus = ivAnchorStatus;
    this.ivCitizenship = ivCitizenship;
    this.ivGift = ivGift;
    this.ivLabel = ivLabel;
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
  public static ListUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams; use
    // the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches below by hand, so the returned root is
    // this layout's root and not the parent. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.list_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListUserItemBinding bind(@NonNull View rootView) {
    // Record the id of the first missing view for the error message.
    int id;
    // Each lookup assigns id before calling findViewById, so when a break jumps out, id is the one
    // that failed. Example: if btn_level and iv_anchor_avcaht are found but iv_anchor_say is not,
    // id is R.id.iv_anchor_say and the error names it.
    missingId: {
      id = R.id.btn_level;
      // findViewById searches rootView and its descendants; a view found with this id but of
      // another class throws ClassCastException on this assignment, not the NullPointerException
      // below.
      SuperButton btnLevel = rootView.findViewById(id);
      if (btnLevel == null) {
        break missingId;
      }

      // Needs no null check, because the root is passed in non-null; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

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

      id = R.id.iv_picture;
      ImageView ivPicture = rootView.findViewById(id);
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

      // Reached only when all thirteen lookups succeeded, so every argument is non-null. The root
      // is cast again, so it is passed both as rootView and as constraintParent.
      return new ListUserItemBinding((ConstraintLayout) rootView, btnLevel, constraintParent,
          ivAnchorAvcaht, ivAnchorSay, ivAnchorStatus, ivCitizenship, ivGift, ivLabel, ivPicture,
          llPhotos, llStar, llVideoItem, tvNickName, tvSignature, viewLine);
    }
    // Only a break reaches this line. id holds the first missing view, and getResourceName turns
    // it into a readable name for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
