/*
 * View binding for the dynamic_content layout. bind looks up eight required child views by id,
 * stopping at the first one absent and throwing with its resource name. It exposes the found views
 * as final fields, with the ConstraintLayout as root. The inflate overloads always inflate
 * detached and then go through bind, so every instance is built the same way.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.video.UIClearControlVideo;

public final class DynamicContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final ImageView ivBad;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayLoad;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final ImageView ivVideoConver;

  @NonNull
  public final RecyclerView recyclerPicture;

  @NonNull
  public final UIClearControlVideo videoPlayer;

  private DynamicContentBinding(@NonNull ConstraintLayout rootView, @NonNull View clickView,
      @NonNull ImageView ivBad, @NonNull ImageView ivPlay, @NonNull ImageView ivPlayLoad,
      @NonNull ImageView ivPraise, @NonNull ImageView ivVideoConver,
      @NonNull RecyclerView recyclerPicture, @NonNull UIClearControlVideo videoPlayer) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.ivBad = ivBad;
    this.ivPlay = ivPlay;
    this.ivPlayLoad = ivPlayLoad;
    this.ivPraise = ivPraise;
    this.ivVideoConver = ivVideoConver;
    this.recyclerPicture = recyclerPicture;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching. inflate with attach true would return the
    // parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.dynamic_content, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicContentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if iv_play is absent, id equals R.id.iv_play and the lookups after it are
    // skipped.
    missingId: {
      id = R.id.click_view;
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.iv_bad;
      ImageView ivBad = rootView.findViewById(id);
      if (ivBad == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_play_load;
      ImageView ivPlayLoad = rootView.findViewById(id);
      if (ivPlayLoad == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      ImageView ivPraise = rootView.findViewById(id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.iv_video_conver;
      ImageView ivVideoConver = rootView.findViewById(id);
      if (ivVideoConver == null) {
        break missingId;
      }

      id = R.id.recycler_picture;
      RecyclerView recyclerPicture = rootView.findViewById(id);
      if (recyclerPicture == null) {
        break missingId;
      }

      id = R.id.video_player;
      UIClearControlVideo videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DynamicContentBinding((ConstraintLayout) rootView, clickView, ivBad, ivPlay,
          ivPlayLoad, ivPraise, ivVideoConver, recyclerPicture, videoPlayer);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
