/*
 * Wraps the poput_tip layout so callers get typed references to its avatar, background image,
 * button and two text views instead of looking each one up by id. A caller either uses an inflate
 * overload, which builds the view tree and hands it to bind, or passes an already inflated view
 * straight to bind. bind looks up the children in a fixed order and builds the object only when
 * all are present, so every public field is non-null after construction. The root also serves as
 * constraintParent, so that field and rootView hold the same ConstraintLayout.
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

public final class PoputTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivTipBg;

  @NonNull
  public final SuperButton tvTip;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvTipNickName;

  /**
   * Private, so the only way in is bind, which has already checked every argument for null.
   */
  private PoputTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintParent, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivTipBg, @NonNull SuperButton tvTip, @NonNull TextView tvTipContent,
      @NonNull TextView tvTipNickName) {
    this.rootView = rootView;
    this.constraintParent = constraintParent;
    this.ivAvatar = ivAvatar;
    this.ivTipBg = ivTipBg;
    this.tvTip = tvTip;
    this.tvTipContent = tvTipContent;
    this.tvTipNickName = tvTipNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoputTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoputTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params and the
    // returned root is the inflated view itself; attaching is done by hand below, and a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.poput_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoputTipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself becomes constraintParent; the cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_tip_bg;
      ImageView ivTipBg = rootView.findViewById(R.id.iv_tip_bg);
      if (ivTipBg == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      SuperButton tvTip = rootView.findViewById(R.id.tv_tip);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip_content;
      TextView tvTipContent = rootView.findViewById(R.id.tv_tip_content);
      if (tvTipContent == null) {
        break missingId;
      }

      id = R.id.tv_tip_nick_name;
      TextView tvTipNickName = rootView.findViewById(R.id.tv_tip_nick_name);
      if (tvTipNickName == null) {
        break missingId;
      }

      return new PoputTipBinding((ConstraintLayout) rootView, constraintParent, ivAvatar, ivTipBg,
          tvTip, tvTipContent, tvTipNickName);
    }
    // Example: if iv_avatar is found but iv_tip_bg is not, id still holds R.id.iv_tip_bg here, and
    // getResourceName turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
