/*
 * Binds the live_list_item layout to typed fields for a country image, a CircleImageView cover,
 * two SuperButton views and a nickname text view. inflate builds the view tree and passes its root
 * to bind, which resolves every child or throws, so the private constructor only ever receives
 * non-null views. Unlike the other bindings' child fields, clContainer comes from no lookup; it is
 * the root itself.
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

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

import uikit.common.ui.imageview.CircleImageView;

public final class LiveListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, so changes made through clContainer or through getRoot
   * affect the same view.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final CircleImageView ivCover;

  @NonNull
  public final SuperButton tvCount;

  @NonNull
  public final SuperButton tvLabel;

  @NonNull
  public final TextView tvNickName;

  private LiveListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ImageView ivCountry,
      @NonNull CircleImageView ivCover, @NonNull SuperButton tvCount, @NonNull SuperButton tvLabel,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivCountry = ivCountry;
    this.ivCover = ivCover;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView; when it is false, a given
    // parent still provides layout params for the detached root.
    View root = inflater.inflate(R.layout.live_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout for clContainer before any ID is checked, so a root of
   * the wrong type fails with ClassCastException rather than a missing-ID error.
   */
  @NonNull
  public static LiveListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    ConstraintLayout clContainer = (ConstraintLayout) rootView;
    int id;
    missingId: {
      id = R.id.iv_country;
      ImageView ivCountry = rootView.findViewById(id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      CircleImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_count;
      SuperButton tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_label;
      SuperButton tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      return new LiveListItemBinding((ConstraintLayout) rootView, clContainer, ivCountry, ivCover,
          tvCount, tvLabel, tvNickName);
    }
    // id still holds the failed lookup, for example R.id.tv_label when the country, cover and
    // count views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
