/*
 * Binds the views of the live_recharge_item layout to typed fields, so callers reach its buttons,
 * currency image and text views without doing their own lookups. Both inflate overloads end in
 * bind. bind checks every required id under the root and builds the binding only when all of them
 * are found. A missing id stops it with a NullPointerException that names that id's resource name.
 * The root itself is also stored as constraintParment, so the layout's root must be a
 * ConstraintLayout.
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

public final class LiveRechargeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final ConstraintLayout constraintParment;

  @NonNull
  public final ImageView ivCurrency;

  @NonNull
  public final SuperButton sbGiveaway;

  @NonNull
  public final SuperButton tvCurrency;

  @NonNull
  public final SuperButton tvGold;

  @NonNull
  public final TextView tvGolde;

  private LiveRechargeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperButton btnBack, @NonNull ConstraintLayout constraintParment,
      @NonNull ImageView ivCurrency, @NonNull SuperButton sbGiveaway,
      @NonNull SuperButton tvCurrency, @NonNull SuperButton tvGold, @NonNull TextView tvGolde) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintParment = constraintParment;
    this.ivCurrency = ivCurrency;
    this.sbGiveaway = sbGiveaway;
    this.tvCurrency = tvCurrency;
    this.tvGold = tvGold;
    this.tvGolde = tvGolde;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so its layout params still apply to the inflated
    // root, and attaching is done by hand below. attachToParent may therefore be true only with a
    // non-null parent.
    View root = inflater.inflate(R.layout.live_recharge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRechargeItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_back;
      SuperButton btnBack = (SuperButton) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // No lookup happens here: the root view is cast and stored both as rootView and
      // constraintParment. A root of another type fails with ClassCastException rather than with
      // the missing-id error.
      ConstraintLayout constraintParment = (ConstraintLayout) rootView;

      id = R.id.iv_currency;
      ImageView ivCurrency = (ImageView) rootView.findViewById(id);
      if (ivCurrency == null) {
        break missingId;
      }

      id = R.id.sb_giveaway;
      SuperButton sbGiveaway = (SuperButton) rootView.findViewById(id);
      if (sbGiveaway == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      SuperButton tvCurrency = (SuperButton) rootView.findViewById(id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      SuperButton tvGold = (SuperButton) rootView.findViewById(id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_golde;
      TextView tvGolde = (TextView) rootView.findViewById(id);
      if (tvGolde == null) {
        break missingId;
      }

      return new LiveRechargeItemBinding((ConstraintLayout) rootView, btnBack, constraintParment,
          ivCurrency, sbGiveaway, tvCurrency, tvGold, tvGolde);
    }
    // Reached only through a break, when id still holds the last id tried. For example, if tv_gold
    // is absent, every earlier lookup passed and the message names tv_gold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
