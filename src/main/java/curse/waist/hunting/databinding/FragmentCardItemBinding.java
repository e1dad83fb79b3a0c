/*
 * View binding for fragment_card_item, whose root must be a CardView holding an ImageView with id
 * iv_avatar. inflate creates the view tree and then runs bind. bind finds the child by id and
 * throws if it is missing, so a returned binding always has a non-null ivAvatar.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import curse.waist.hunting.R;

public final class FragmentCardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivAvatar;

  private FragmentCardItemBinding(@NonNull CardView rootView, @NonNull ImageView ivAvatar) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view itself, so the root stays the
    // returned view. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.fragment_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardItemBinding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    // Each lookup stores its id before searching. Breaking out of the block leaves id set to the
    // missing view, so the message names it, for example "Missing required view with ID:
    // <package>:id/iv_avatar".
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CardView.
      return new FragmentCardItemBinding((CardView) rootView, ivAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
