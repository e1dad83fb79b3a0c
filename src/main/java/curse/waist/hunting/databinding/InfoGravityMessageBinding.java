/*
 * View binding for info_gravity_message: a ConstraintLayout root with a direction arrow, a finger
 * image and a tip text. inflate creates the layout, attaches it when asked, and then calls bind.
 * bind resolves the three children in order and throws a NullPointerException naming the first one
 * it cannot find, so a constructed binding always has all three views.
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

import curse.waist.hunting.R;

/**
 * A view binding class for the layout: <code>info_gravity_message</code>.
 */
public final class InfoGravityMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDirection;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final TextView tvTip;

  private InfoGravityMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDirection, @NonNull ImageView ivFinger, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivDirection = ivDirection;
    this.ivFinger = ivFinger;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoGravityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoGravityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is done explicitly, so attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.info_gravity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoGravityMessageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that it names the failing view. Example: if iv_finger is
    // absent, iv_direction has passed, the break leaves id as R.id.iv_finger, and tv_tip is never
    // looked up.
    missingId: {
      id = R.id.iv_direction;
      ImageView ivDirection = rootView.findViewById(id);
      if (ivDirection == null) {
        break missingId;
      }

      id = R.id.iv_finger;
      ImageView ivFinger = rootView.findViewById(id);
      if (ivFinger == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; the root must still be a ConstraintLayout for
      // the cast to pass.
      return new InfoGravityMessageBinding((ConstraintLayout) rootView, ivDirection, ivFinger,
          tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
