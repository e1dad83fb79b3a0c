/*
 * Binds the new_follow_item layout, a ConstraintLayout row with a ShapeableImageView, a
 * SuperButton and two TextViews. inflate always inflates with attach false and only then adds the
 * root to the parent if asked, so bind always receives the item's own root. bind finds each child
 * by id and either returns a complete binding or throws a NullPointerException naming the first
 * missing id.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class NewFollowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final SuperButton ivFollow;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSignature;

  /**
   * Fields are assigned once from the values bind resolved, so rootView and constraintParent refer
   * to the same view.
   */
  private NewFollowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintParent, @NonNull ShapeableImageView ivAvatar,
      @NonNull SuperButton ivFollow, @NonNull TextView tvNickName, @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.constraintParent = constraintParent;
    this.ivAvatar = ivAvatar;
    this.ivFollow = ivFollow;
    this.tvNickName = tvNickName;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root is created without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_follow_item, parent, false);
    // A true attachToParent requires a non-null parent. The view is added only after inflating, so
    // the returned root stays the item itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFollowItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      SuperButton ivFollow = (SuperButton) rootView.findViewById(id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = (TextView) rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = (TextView) rootView.findViewById(id);
      if (tvSignature == null) {
        break missingId;
      }

      return new NewFollowItemBinding((ConstraintLayout) rootView, constraintParent, ivAvatar,
          ivFollow, tvNickName, tvSignature);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if
    // tv_signature is absent and the others are present, the message ends in id/tv_signature.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
