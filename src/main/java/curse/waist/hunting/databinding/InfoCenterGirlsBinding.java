/*
 * View binding for info_center_girls with a ConstraintLayout root, two ImageViews and a tip
 * TextView. bind takes constraintParent from the root and looks up the other three views by id,
 * aborting with a NullPointerException at the first missing one. inflate passes its newly inflated
 * root into bind.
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
 * A view binding class for the layout: <code>info_center_girls</code>.
 */
public final class InfoCenterGirlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns it from the root.
   */
  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ImageView ivDirection;

  @NonNull
  public final ImageView ivGirs;

  @NonNull
  public final TextView tvTip;

  private InfoCenterGirlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintParent, @NonNull ImageView ivDirection,
      @NonNull ImageView ivGirs, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.constraintParent = constraintParent;
    this.ivDirection = ivDirection;
    this.ivGirs = ivGirs;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoCenterGirlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoCenterGirlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is explicit, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.info_center_girls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoCenterGirlsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast before any lookup, so a root of another type fails with
      // ClassCastException before id is ever assigned.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      // If iv_direction is missing, id is R.id.iv_direction on exit and the error names it; the
      // later ids are never looked up.
      id = R.id.iv_direction;
      ImageView ivDirection = rootView.findViewById(id);
      if (ivDirection == null) {
        break missingId;
      }

      id = R.id.iv_girs;
      ImageView ivGirs = rootView.findViewById(id);
      if (ivGirs == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new InfoCenterGirlsBinding((ConstraintLayout) rootView, constraintParent,
          ivDirection, ivGirs, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
