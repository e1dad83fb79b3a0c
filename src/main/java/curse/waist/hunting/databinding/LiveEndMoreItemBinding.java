/*
 * Binds the live_end_more_item layout, whose root is a CardView, to typed fields for a back
 * SuperButton, an inner ConstraintLayout and two images. The static inflate overloads create the
 * view tree and pass its root to bind. bind resolves all four children in a fixed order and builds
 * the holder only when every one exists.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class LiveEndMoreItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivAnchor;

  private LiveEndMoreItemBinding(@NonNull CardView rootView, @NonNull SuperButton btnBack,
      @NonNull ConstraintLayout constraintParent, @NonNull ImageView imageView6,
      @NonNull ImageView ivAnchor) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintParent = constraintParent;
    this.imageView6 = imageView6;
    this.ivAnchor = ivAnchor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveEndMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container here and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveEndMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_end_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveEndMoreItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_back;
      SuperButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // Like the other IDs, constraint_parent is searched among all descendants of the root, so it
      // need not be a direct child of the card.
      id = R.id.constraint_parent;
      ConstraintLayout constraintParent = rootView.findViewById(id);
      if (constraintParent == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.iv_anchor;
      ImageView ivAnchor = rootView.findViewById(id);
      if (ivAnchor == null) {
        break missingId;
      }

      // Casting to CardView ties this holder to a layout whose top view is a CardView; getRoot
      // returns that same object.
      return new LiveEndMoreItemBinding((CardView) rootView, btnBack, constraintParent, imageView6,
          ivAnchor);
    }
    // Only reached through a break, with id equal to the lookup that returned null, e.g.
    // R.id.iv_anchor when the other three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
