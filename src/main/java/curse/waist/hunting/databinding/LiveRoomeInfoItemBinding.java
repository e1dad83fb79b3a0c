/*
 * Gives typed access to the views of live_roome_info_item: a RelativeLayout row with three
 * ImageViews, a nested RelativeLayout rlLevel and two TextViews. The inflate overloads produce a
 * detached root, optionally add it to a parent, and pass it to bind. bind is also the entry point
 * for a view that is already inflated. All six children are required, and the first absent one
 * aborts binding with its resource name in the error.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import curse.waist.hunting.R;

public final class LiveRoomeInfoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RelativeLayout rlLevel;

  @NonNull
  public final TextView tvJoinContent;

  @NonNull
  public final TextView tvUserLevel;

  /**
   * Only bind calls this private constructor, after every view has been found, so each final field
   * is non-null for the binding's lifetime.
   */
  private LiveRoomeInfoItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGift,
      @NonNull ImageView ivUserLevel, @NonNull ImageView ivVip, @NonNull RelativeLayout rlLevel,
      @NonNull TextView tvJoinContent, @NonNull TextView tvUserLevel) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivUserLevel = ivUserLevel;
    this.ivVip = ivVip;
    this.rlLevel = rlLevel;
    this.tvJoinContent = tvJoinContent;
    this.tvUserLevel = tvUserLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomeInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomeInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_roome_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomeInfoItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Lookups run in a fixed order, and each one overwrites id first, so after a break id names
    // the view that was missing.
    missingId: {
      id = R.id.iv_gift;
      ImageView ivGift = (ImageView) rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_user_level;
      ImageView ivUserLevel = (ImageView) rootView.findViewById(id);
      if (ivUserLevel == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = (ImageView) rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.rl_level;
      RelativeLayout rlLevel = (RelativeLayout) rootView.findViewById(id);
      if (rlLevel == null) {
        break missingId;
      }

      id = R.id.tv_join_content;
      TextView tvJoinContent = (TextView) rootView.findViewById(id);
      if (tvJoinContent == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = (TextView) rootView.findViewById(id);
      if (tvUserLevel == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups. A root of the wrong type
      // therefore surfaces as a ClassCastException at this point, not earlier.
      return new LiveRoomeInfoItemBinding((RelativeLayout) rootView, ivGift, ivUserLevel, ivVip,
          rlLevel, tvJoinContent, tvUserLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
