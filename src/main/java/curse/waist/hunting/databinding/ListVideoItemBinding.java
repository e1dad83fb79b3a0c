/*
 * Wraps the list_video_item layout, giving typed access to its ConstraintLayout root and nineteen
 * children: six buttons, five image views and six text views, plus a second reference to the root.
 * The inflate overloads inflate the layout and pass it to bind; bind also accepts a view inflated
 * elsewhere, such as a recycled row. Bind resolves children one by one in declaration order,
 * keeping in id the last id it tried, and throws at the first that is missing. Every instance
 * therefore holds only non-null views, and the bound root must be a ConstraintLayout.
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

public final class ListVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final SuperButton btnContinue;

  @NonNull
  public final SuperButton btnConver;

  @NonNull
  public final SuperButton btnState;

  @NonNull
  public final SuperButton btnStatusBack;

  @NonNull
  public final SuperButton btnStatusRund;

  /**
   * Same object as rootView; bind fills it by casting the root, with no lookup and no null check.
   */
  @NonNull
  public final ConstraintLayout constraintParment;

  /**
   * Only ivAvatar is a ShapeableImageView here; ivPicture in this layout is a plain ImageView,
   * unlike in ListUserItemNewBinding.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * Private, so every instance comes from bind with all twenty arguments already checked for null.
   */
  private ListVideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull SuperButton btnBack,
      @NonNull SuperButton btnContinue, @NonNull SuperButton btnConver,
      @NonNull SuperButton btnState, @NonNull SuperButton btnStatusBack,
      @NonNull SuperButton btnStatusRund, @NonNull ConstraintLayout constraintParment,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivBottom,
      @NonNull ImageView ivPicture, @NonNull ImageView ivStatus, @NonNull ImageView ivTop,
      @NonNull ImageView ivUpload, @NonNull TextView tvContinue, @NonNull TextView tvDuration,
      @NonNull TextView tvNickName, @NonNull TextView tvPrice, @NonNull TextView tvStatus,
      @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.btnConver = btnConver;
    this.btnState = btnState;
    this.btnStatusBack = btnStatusBack;
    this.btnStatusRund = btnStatusRund;
    this.constraintParment = constraintParment;
    this.ivAvatar = ivAvatar;
    this.ivBottom = ivBottom;
    this.ivPicture = ivPicture;
    this.ivStatus = ivStatus;
    this.ivTop = ivTop;
    this.ivUpload = ivUpload;
    this.tvContinue = tvContinue;
    this.tvDuration = tvDuration;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes get no LayoutParams until a
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the root returned is always this layout's own
    // root. attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListVideoItemBinding bind(@NonNull View rootView) {
    // Record the id of the first missing view for the error message.
    int id;
    // The labeled block lets any failed lookup break out with id still set to the id that failed.
    // Example: if btn_back and btn_continue are found but btn_conver is not, id stays at
    // R.id.btn_conver, the other sixteen lookups are skipped, and the message names btn_conver.
    missingId: {
      id = R.id.btn_back;
      // The generic findViewById casts to the field's type at this assignment, so an id bound to a
      // view of another class throws ClassCastException rather than breaking.
      SuperButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      SuperButton btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_conver;
      SuperButton btnConver = rootView.findViewById(id);
      if (btnConver == null) {
        break missingId;
      }

      id = R.id.btn_state;
      SuperButton btnState = rootView.findViewById(id);
      if (btnState == null) {
        break missingId;
      }

      id = R.id.btn_status_back;
      SuperButton btnStatusBack = rootView.findViewById(id);
      if (btnStatusBack == null) {
        break missingId;
      }

      id = R.id.btn_status_rund;
      SuperButton btnStatusRund = rootView.findViewById(id);
      if (btnStatusRund == null) {
        break missingId;
      }

      // Placed in declaration order between the buttons and the images; it cannot fail as a
      // missing view, only with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout constraintParment = (ConstraintLayout) rootView;

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      ImageView ivBottom = rootView.findViewById(id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = rootView.findViewById(id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // Every lookup has passed when control reaches here. The root is cast a second time and
      // passed both as rootView and as constraintParment, so both fields refer to the same view.
      return new ListVideoItemBinding((ConstraintLayout) rootView, btnBack, btnContinue, btnConver,
          btnState, btnStatusBack, btnStatusRund, constraintParment, ivAvatar, ivBottom, ivPicture,
          ivStatus, ivTop, ivUpload, tvContinue, tvDuration, tvNickName, tvPrice, tvStatus,
          tvVideoTitle);
    }
    // Only a break reaches this line. getResourceName converts the failed id into its resource
    // name, and concat builds the message of the NullPointerException thrown next.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
