/*
 * Collects the seven child views of the search_item layout behind final typed fields, including a
 * plain View named clickView and a LinearLayout llStar. inflate creates the layout and runs bind
 * at once, so both entry points share one validation path. bind checks the children in a fixed
 * order, clickView first and tvSignature last, and reaches the constructor only when every lookup
 * succeeded. The fields are therefore non-null for the life of the object, and the first absent id
 * is the one reported.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import curse.waist.hunting.R;

public final class SearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivCitizenship;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSignature;

  /**
   * Private, so callers must go through bind and cannot skip the null checks.
   */
  private SearchItemBinding(@NonNull ConstraintLayout rootView, @NonNull View clickView,
      @NonNull ImageView ivAttention, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivCitizenship, @NonNull LinearLayout llStar, @NonNull TextView tvNickName,
      @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.ivAttention = ivAttention;
    this.ivAvatar = ivAvatar;
    this.ivCitizenship = ivCitizenship;
    this.llStar = llStar;
    this.tvNickName = tvNickName;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at inflation; attaching afterwards means a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.click_view;
      // Typed as a plain View, so any widget carrying this id passes the lookup.
      View clickView = rootView.findViewById(R.id.click_view);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.iv_attention;
      ImageView ivAttention = rootView.findViewById(R.id.iv_attention);
      if (ivAttention == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // Other layouts use iv_avatar too, but findViewById searches only this root's subtree, so
      // the match always comes from this item.
      ShapeableImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_citizenship;
      ImageView ivCitizenship = rootView.findViewById(R.id.iv_citizenship);
      if (ivCitizenship == null) {
        break missingId;
      }

      id = R.id.ll_star;
      LinearLayout llStar = rootView.findViewById(R.id.ll_star);
      if (llStar == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(R.id.tv_nick_name);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = rootView.findViewById(R.id.tv_signature);
      if (tvSignature == null) {
        break missingId;
      }

      return new SearchItemBinding((ConstraintLayout) rootView, clickView, ivAttention, ivAvatar,
          ivCitizenship, llStar, tvNickName, tvSignature);
    }
    // Example: if clickView, ivAttention and ivAvatar are found but iv_citizenship is absent, id
    // is R.id.iv_citizenship, and that name is reported even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
