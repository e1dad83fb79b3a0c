/*
 * Gives typed access to the item_girl_for_you layout: its ConstraintLayout root, a SuperButton and
 * a ShapeableImageView. Inflation and binding are split. inflate creates the tree from the layout
 * resource, then bind checks that every required child exists and wraps them, so a binding is
 * never built with a missing view.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class ItemGirlForYouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton btnStork;

  @NonNull
  public final ShapeableImageView ivAvatar;

  private ItemGirlForYouBinding(@NonNull ConstraintLayout rootView, @NonNull SuperButton btnStork,
      @NonNull ShapeableImageView ivAvatar) {
    this.rootView = rootView;
    this.btnStork = btnStork;
    this.ivAvatar = ivAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGirlForYouBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGirlForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_girl_for_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGirlForYouBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // Checks run in declaration order, so if both btn_stork and iv_avatar are absent, only
      // btn_stork is reported.
      id = R.id.btn_stork;
      SuperButton btnStork = rootView.findViewById(id);
      if (btnStork == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      return new ItemGirlForYouBinding((ConstraintLayout) rootView, btnStork, ivAvatar);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
