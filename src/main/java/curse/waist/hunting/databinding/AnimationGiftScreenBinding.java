/*
 * Binds the animation_gift_screen layout to typed fields: a background image, a sender avatar and
 * name, a gift icon and a message. Inflation hands the root to bind, which resolves six views in
 * order. It then wraps them together with the root, cast to ConstraintLayout. constraintParment is
 * found by its own id and checked like any other child.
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

public final class AnimationGiftScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Obtained through findViewById, so it must exist under constraint_parment. It is a separate
   * reference from rootView unless the root itself carries that id, since findViewById also
   * matches the view it is called on.
   */
  @NonNull
  public final ConstraintLayout constraintParment;

  @NonNull
  public final ImageView ivBackground;

  /**
   * Must be a material ShapeableImageView; another class under iv_gift_avatar fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final ShapeableImageView ivGiftAvatar;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final TextView tvGiftMessage;

  @NonNull
  public final TextView tvSendName;

  private AnimationGiftScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintParment, @NonNull ImageView ivBackground,
      @NonNull ShapeableImageView ivGiftAvatar, @NonNull ImageView ivGiftIcon,
      @NonNull TextView tvGiftMessage, @NonNull TextView tvSendName) {
    this.rootView = rootView;
    this.constraintParment = constraintParment;
    this.ivBackground = ivBackground;
    this.ivGiftAvatar = ivGiftAvatar;
    this.ivGiftIcon = ivGiftIcon;
    this.tvGiftMessage = tvGiftMessage;
    this.tvSendName = tvSendName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimationGiftScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimationGiftScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; if attachToParent is true, the root is added with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.animation_gift_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six lookups run from constraint_parment to tv_send_name. If both iv_gift_icon and
   * tv_send_name are missing, id is R.id.iv_gift_icon at the break, so only that one is named.
   */
  @NonNull
  public static AnimationGiftScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.constraint_parment;
      ConstraintLayout constraintParment = rootView.findViewById(id);
      if (constraintParment == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_gift_avatar;
      ShapeableImageView ivGiftAvatar = rootView.findViewById(id);
      if (ivGiftAvatar == null) {
        break missingId;
      }

      id = R.id.iv_gift_icon;
      ImageView ivGiftIcon = rootView.findViewById(id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.tv_gift_message;
      TextView tvGiftMessage = rootView.findViewById(id);
      if (tvGiftMessage == null) {
        break missingId;
      }

      id = R.id.tv_send_name;
      TextView tvSendName = rootView.findViewById(id);
      if (tvSendName == null) {
        break missingId;
      }

      // The root cast runs after all lookups pass, so a wrong root class shows up as
      // ClassCastException only when the layout is otherwise complete.
      return new AnimationGiftScreenBinding((ConstraintLayout) rootView, constraintParment,
          ivBackground, ivGiftAvatar, ivGiftIcon, tvGiftMessage, tvSendName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
