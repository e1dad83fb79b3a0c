/*
 * Wraps the views of the user_item_live layout in typed fields so callers can use them without
 * looking each one up by ID. Both inflate overloads inflate the layout without attaching it, add
 * it to the parent by hand when asked, and pass the root to bind. bind finds each required child,
 * then builds the instance, or throws naming the first ID it could not find. The root view is also
 * what the mCardView field holds.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import curse.waist.hunting.R;

public final class UserItemLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFollow;

  /**
   * Holds the same object as the root view: bind casts the root itself rather than searching for a
   * child with this name.
   */
  @NonNull
  public final ConstraintLayout mCardView;

  @NonNull
  public final FrameLayout mFrameLayout;

  @NonNull
  public final MaterialCardView mMaterialCardView;

  private UserItemLiveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFollow,
      @NonNull ConstraintLayout mCardView, @NonNull FrameLayout mFrameLayout,
      @NonNull MaterialCardView mMaterialCardView) {
    this.rootView = rootView;
    this.ivFollow = ivFollow;
    this.mCardView = mCardView;
    this.mFrameLayout = mFrameLayout;
    this.mMaterialCardView = mMaterialCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than the
    // parent. Attaching is done afterwards, so when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.user_item_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemLiveBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the absent
    // view for the message after the block.
    missingId: {
      id = R.id.iv_follow;
      ImageView ivFollow = rootView.findViewById(id);
      if (ivFollow == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      ConstraintLayout mCardView = (ConstraintLayout) rootView;

      id = R.id.mFrameLayout;
      FrameLayout mFrameLayout = rootView.findViewById(id);
      if (mFrameLayout == null) {
        break missingId;
      }

      id = R.id.mMaterialCardView;
      MaterialCardView mMaterialCardView = rootView.findViewById(id);
      if (mMaterialCardView == null) {
        break missingId;
      }

      return new UserItemLiveBinding((ConstraintLayout) rootView, ivFollow, mCardView,
          mFrameLayout, mMaterialCardView);
    }
    // getResourceName turns the numeric ID into its resource name for the message, and the failure
    // surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
