/*
 * Binds the anchor_banner layout to a typed field for its only tracked child, a CardView,
 * alongside its ConstraintLayout root. The inflate overloads build the tree and hand its root to
 * bind. bind looks up the card, throws if it is absent, and otherwise returns the binding.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import curse.waist.hunting.R;

public final class AnchorBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView mCardView;

  private AnchorBannerBinding(@NonNull ConstraintLayout rootView, @NonNull CardView mCardView) {
    this.rootView = rootView;
    this.mCardView = mCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so a true attachToParent with a
    // null parent fails on that call.
    View root = inflater.inflate(R.layout.anchor_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorBannerBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed, so the lookup is checked and
    // reported inline.
    int id = R.id.mCardView;
    CardView mCardView = rootView.findViewById(id);
    if (mCardView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AnchorBannerBinding((ConstraintLayout) rootView, mCardView);
  }
}
