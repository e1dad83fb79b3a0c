/*
 * Wraps the list_joy_game_item layout so callers reach its root ConstraintLayout and its one cover
 * image through typed fields instead of repeated lookups. Both inflate overloads end in bind, and
 * bind can also take a view inflated elsewhere. Bind looks the child up by id once and throws if
 * it is missing, so an instance never holds a null view.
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

import curse.waist.hunting.R;

public final class ListJoyGameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivGameCover;

  private ListJoyGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivGameCover) {
    this.rootView = rootView;
    this.ivGameCover = ivGameCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListJoyGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListJoyGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build LayoutParams
    // for the root from that parent; attaching is left to the explicit addView below. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.list_joy_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListJoyGameItemBinding bind(@NonNull View rootView) {
    // Record the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.iv_game_cover;
      ShapeableImageView ivGameCover = rootView.findViewById(id);
      if (ivGameCover == null) {
        break missingId;
      }
      // The root is cast, not looked up, so bind requires that the view passed in is the layout's
      // ConstraintLayout root; any other view type throws ClassCastException here.
      return new ListJoyGameItemBinding((ConstraintLayout) rootView, ivGameCover);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
