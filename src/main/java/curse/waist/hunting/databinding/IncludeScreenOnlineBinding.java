/*
 * View binding for include_screen_online: a ConstraintLayout root holding three ImageViews and two
 * TextViews. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * existing root to bind. Both paths end in bind, which resolves the five children by id and builds
 * the binding only when every one is present.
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
 * A view binding class for the layout: <code>include_screen_online</code>.
 */
public final class IncludeScreenOnlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivStreamer;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvOnlineContent;

  private IncludeScreenOnlineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackground, @NonNull ImageView ivStreamer, @NonNull TextView tvLevel,
      @NonNull TextView tvOnlineContent) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivStreamer = ivStreamer;
    this.tvLevel = tvLevel;
    this.tvOnlineContent = tvOnlineContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeScreenOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeScreenOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only provides layout params; addView attaches it, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.include_screen_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeScreenOnlineBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: iv_back, iv_background, iv_streamer, tv_level,
    // tv_online_content. id is updated before each one, so on a miss it holds the first absent
    // view; for example, it holds R.id.tv_level when only the two text views are missing.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_streamer;
      ImageView ivStreamer = rootView.findViewById(id);
      if (ivStreamer == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_online_content;
      TextView tvOnlineContent = rootView.findViewById(id);
      if (tvOnlineContent == null) {
        break missingId;
      }

      // Reached only after all five checks pass; the root cast can still throw ClassCastException
      // if the layout root is of another type.
      return new IncludeScreenOnlineBinding((ConstraintLayout) rootView, ivBack, ivBackground,
          ivStreamer, tvLevel, tvOnlineContent);
    }
    // A layout that no longer matches this binding fails on the first bind, with the name of the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
