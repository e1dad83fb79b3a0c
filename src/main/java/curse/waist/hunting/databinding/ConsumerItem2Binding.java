/*
 * Binds the consumer_item2 layout: TextViews for price, time and type, two ImageViews, a time-tip
 * TextView and a plain View, all under a ConstraintLayout. bind resolves the seven ids in a fixed
 * order and builds the binding only when every one resolves. If one is missing, the first absent
 * id is named in a NullPointerException. It has the same fields and ids as ConsumerItemBinding,
 * except that ivAvatar here is declared as a plain ImageView.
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

public final class ConsumerItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView consumerPrice;

  @NonNull
  public final TextView consumerTime;

  @NonNull
  public final TextView consumerType;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivTipPop;

  @NonNull
  public final TextView tvTimeTip;

  /**
   * Typed only as View, so any widget under view_tip satisfies the lookup, and callers get only
   * View methods from it.
   */
  @NonNull
  public final View viewTip;

  private ConsumerItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView consumerPrice, @NonNull TextView consumerTime,
      @NonNull TextView consumerType, @NonNull ImageView ivAvatar, @NonNull ImageView ivTipPop,
      @NonNull TextView tvTimeTip, @NonNull View viewTip) {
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

  @NonNull
  public static ConsumerItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsumerItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so attaching happens once, in the branch below, and
    // the root is never added twice.
    View root = inflater.inflate(R.layout.consumer_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsumerItem2Binding bind(@NonNull View rootView) {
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
      // findViewById takes its return type from the variable. A view with this id that is not an
      // ImageView therefore fails with ClassCastException, not the missing-view error.
      ImageView ivAvatar = rootView.findViewById(id);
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
      View viewTip = rootView.findViewById(id);
      if (viewTip == null) {
        break missingId;
      }

      return new ConsumerItem2Binding((ConstraintLayout) rootView, consumerPrice, consumerTime,
          consumerType, ivAvatar, ivTipPop, tvTimeTip, viewTip);
    }
    // For example, if only view_tip is absent, the six earlier lookups succeed and view_tip's name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
