/*
 * View binding for include_combo_gift that exposes nine views, including a Barrier, a SuperButton
 * and a StrokeTextView, together with the root ConstraintLayout. bind checks each required child
 * in declaration order and stops at the first missing one, so either all fields are non-null or
 * construction fails with a NullPointerException naming that id. The inflate overloads inflate the
 * layout without attaching it, add it to the parent when asked, and then defer to bind.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.text.StrokeTextView;

/**
 * A view binding class for the layout: <code>include_combo_gift</code>.
 */
public final class IncludeComboGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final SuperButton btnBack;

  /**
   * Always the same object as rootView: bind takes it from the root by cast, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ImageView iconGift;

  @NonNull
  public final ShapeableImageView pubMineIv;

  @NonNull
  public final TextView pubTvSeer;

  @NonNull
  public final TextView tvChatPubInfo;

  @NonNull
  public final StrokeTextView tvContinueAnim;

  @NonNull
  public final View viewEnd;

  private IncludeComboGiftBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier2,
      @NonNull SuperButton btnBack, @NonNull ConstraintLayout constraintParent,
      @NonNull ImageView iconGift, @NonNull ShapeableImageView pubMineIv,
      @NonNull TextView pubTvSeer, @NonNull TextView tvChatPubInfo,
      @NonNull StrokeTextView tvContinueAnim, @NonNull View viewEnd) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.btnBack = btnBack;
    this.constraintParent = constraintParent;
    this.iconGift = iconGift;
    this.pubMineIv = pubMineIv;
    this.pubTvSeer = pubTvSeer;
    this.tvChatPubInfo = tvChatPubInfo;
    this.tvContinueAnim = tvContinueAnim;
    this.viewEnd = viewEnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeComboGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeComboGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below, and a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.include_combo_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeComboGiftBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. Example: if icon_gift is absent, barrier2 and btn_back
    // have already succeeded, id holds R.id.icon_gift, and the error message names it.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = rootView.findViewById(id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.btn_back;
      SuperButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // This step has no findViewById and no id update because the root is reused, so it can never
      // be reported missing. If the root is not a ConstraintLayout, this cast throws
      // ClassCastException before the remaining lookups run.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.icon_gift;
      ImageView iconGift = rootView.findViewById(id);
      if (iconGift == null) {
        break missingId;
      }

      id = R.id.pub_mine_iv;
      ShapeableImageView pubMineIv = rootView.findViewById(id);
      if (pubMineIv == null) {
        break missingId;
      }

      id = R.id.pub_tv_seer;
      TextView pubTvSeer = rootView.findViewById(id);
      if (pubTvSeer == null) {
        break missingId;
      }

      id = R.id.tv_chat_pub_info;
      TextView tvChatPubInfo = rootView.findViewById(id);
      if (tvChatPubInfo == null) {
        break missingId;
      }

      id = R.id.tv_continue_anim;
      StrokeTextView tvContinueAnim = rootView.findViewById(id);
      if (tvContinueAnim == null) {
        break missingId;
      }

      id = R.id.view_end;
      // viewEnd is typed as a plain View, so any widget with this id passes the check.
      View viewEnd = rootView.findViewById(id);
      if (viewEnd == null) {
        break missingId;
      }

      return new IncludeComboGiftBinding((ConstraintLayout) rootView, barrier2, btnBack,
          constraintParent, iconGift, pubMineIv, pubTvSeer, tvChatPubInfo, tvContinueAnim, viewEnd);
    }
    // The missing id is turned into its resource name so the message is readable; concat joins it
    // to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
