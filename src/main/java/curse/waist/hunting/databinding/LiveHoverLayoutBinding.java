/*
 * Wraps the live_hover_layout layout, whose only bound view is its FrameLayout root. inflate
 * builds the view and passes it to bind, which does no child lookups and simply reuses the root.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import curse.waist.hunting.R;

public final class LiveHoverLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLiveHover;

  private LiveHoverLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flLiveHover) {
    this.rootView = rootView;
    this.flLiveHover = flLiveHover;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveHoverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveHoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_hover_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveHoverLayoutBinding bind(@NonNull View rootView) {
    // Checks for a null argument despite the annotation, failing with a NullPointerException whose
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flLiveHover is the root view itself, so it and getRoot return the same FrameLayout; a root
    // of another type throws ClassCastException here.
    FrameLayout flLiveHover = (FrameLayout) rootView;

    return new LiveHoverLayoutBinding((FrameLayout) rootView, flLiveHover);
  }
}
