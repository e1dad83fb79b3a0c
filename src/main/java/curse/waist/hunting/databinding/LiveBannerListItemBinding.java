/*
 * Holds typed references to the banner item layout: a BannerLayout and the CardView around it,
 * both resolved once by bind. inflate creates the views and hands the root to bind, which either
 * returns a complete holder or throws, naming the first absent ID.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

import curse.waist.hunting.R;

public final class LiveBannerListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BannerLayout banner;

  @NonNull
  public final CardView cvBanner;

  private LiveBannerListItemBinding(@NonNull FrameLayout rootView, @NonNull BannerLayout banner,
      @NonNull CardView cvBanner) {
    this.rootView = rootView;
    this.banner = banner;
    this.cvBanner = cvBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveBannerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveBannerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true with a null parent, addView throws NullPointerException; otherwise
    // a non-null parent only contributes layout params.
    View root = inflater.inflate(R.layout.live_banner_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveBannerListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.banner;
      BannerLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cv_banner;
      CardView cvBanner = rootView.findViewById(id);
      if (cvBanner == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException once both children
      // have been found.
      return new LiveBannerListItemBinding((FrameLayout) rootView, banner, cvBanner);
    }
    // id is the last ID attempted, so if banner was found but cv_banner was not, the message names
    // cv_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
