/*
 * Holds the seven views of the consumer_item layout under a ConstraintLayout root, with the avatar
 * typed as a Material ShapeableImageView. Callers inflate through either inflate overload or wrap
 * an existing tree with bind. Every path ends in bind, which checks the ids one by one. It either
 * returns a fully filled instance or throws, naming the first id it could not find.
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

import com.google.android.material.imageview.ShapeableImageView;

import curse.waist.hunting.R;

public final class ConsumerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView consumerPrice;

  @NonNull
  public final TextView consumerTime;

  @NonNull
  public final TextView consumerType;

  /**
   * Declared as ShapeableImageView, so the view under iv_avatar must be that class or a subclass.
   * A plain ImageView with this id makes bind fail.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivTipPop;

  @NonNull
  public final TextView tvTimeTip;

  @NonNull
  public final View viewTip;

  private ConsumerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView consumerPrice, @NonNull TextView consumerTime,
      @NonNull TextView consumerType, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivTipPop, @NonNull TextView tvTimeTip, @NonNull View viewTip) {
    this.rootView = rootView;
    this.consumerPrice = consumerPrice;
    this.consumerTime = consumerTime;
    this.consumerType = consumerType;
    this.ivAvatar = ivAvatar;
    this.ivTipPop = ivTipPop;
    this.tvTimeTip = tvTimeTip;
    this.viewTip = viewTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static ConsumerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsumerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.consumer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsumerItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.consumer_price;
      TextView consumerPrice = rootView.findViewById(id);
      if (consumerPrice == null) {
        break missingId;
      }

      id = R.id.consumer_time;
      TextView consumerTime = rootView.findViewById(id);
      if (consumerTime == null) {
        break missingId;
      }

      id = R.id.consumer_type;
      TextView consumerType = rootView.findViewById(id);
      if (consumerType == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // The assignment casts to ShapeableImageView, so a wrong view type throws ClassCastException
      // here and never reaches the missing-view path.
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_tip_pop;
      ImageView ivTipPop = rootView.findViewById(id);
      if (ivTipPop == null) {
        break missingId;
      }

      id = R.id.tv_time_tip;
      TextView tvTimeTip = rootView.findViewById(id);
      if (tvTimeTip == null) {
        break missingId;
      }

      id = R.id.view_tip;
      // The last lookup. Its View type accepts any widget, so only a missing view can fail it.
      View viewTip = rootView.findViewById(id);
      if (viewTip == null) {
        break missingId;
      }

      return new ConsumerItemBinding((ConstraintLayout) rootView, consumerPrice, consumerTime,
          consumerType, ivAvatar, ivTipPop, tvTimeTip, viewTip);
    }
    // getResourceName turns the failed id back into its package-qualified name for the message. It
    // throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
