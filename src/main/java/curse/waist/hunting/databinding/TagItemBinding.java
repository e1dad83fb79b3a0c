/*
 * Binds tag_item, whose root is itself a RoundCornerTextView with no child views, so the binding
 * holds just that root.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.text.RoundCornerTextView;

public final class TagItemBinding implements ViewBinding {
  @NonNull
  private final RoundCornerTextView rootView;

  private TagItemBinding(@NonNull RoundCornerTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundCornerTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagItemBinding bind(@NonNull View rootView) {
    // There are no children to look up here, so the only check is on rootView itself, despite its
    // NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top view to be a RoundCornerTextView; anything else throws
    // ClassCastException.
    return new TagItemBinding((RoundCornerTextView) rootView);
  }
}
