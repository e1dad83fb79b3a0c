/*
 * Exposes the views of the new_pay_item2 layout as typed final fields: four SuperButtons, three
 * ImageViews and the TextView tvGolde. It follows the same path as the other view bindings:
 * inflate detached, optionally add the root to the parent, then bind. bind checks eight child ids
 * in a fixed order and treats the root itself as constraintParment. The layout must therefore have
 * a ConstraintLayout root containing all eight ids.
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

public final class NewPayItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final ConstraintLayout constraintParment;

  @NonNull
  public final ImageView ivCurrency;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final ImageView ivRecomeBack;

  @NonNull
  public final SuperButton sbGiveaway;

  @NonNull
  public final SuperButton tvCurrency;

  @NonNull
  public final SuperButton tvGold;

  @NonNull
  public final TextView tvGolde;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every field is
   * non-null once the binding is built.
   */
  private NewPayItem2Binding(@NonNull ConstraintLayout rootView, @NonNull SuperButton btnBack,
      @NonNull ConstraintLayout constraintParment, @NonNull ImageView ivCurrency,
      @NonNull ImageView ivOffer, @NonNull ImageView ivRecomeBack,
      @NonNull SuperButton sbGiveaway, @NonNull SuperButton tvCurrency, @NonNull SuperButton tvGold,
      @NonNull TextView tvGolde) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintParment = constraintParment;
    this.ivCurrency = ivCurrency;
    this.ivOffer = ivOffer;
    this.ivRecomeBack = ivRecomeBack;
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
  public static NewPayItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPayItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_pay_item2, parent, false);
    // Attaching by hand after inflating detached means the returned view is always the item root.
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPayItem2Binding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_back;
      SuperButton btnBack = (SuperButton) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // This cast sits between lookups but does not touch id. If the root is not a
      // ConstraintLayout, the failure is a ClassCastException, not the missing-view message.
      ConstraintLayout constraintParment = (ConstraintLayout) rootView;

      id = R.id.iv_currency;
      ImageView ivCurrency = (ImageView) rootView.findViewById(id);
      if (ivCurrency == null) {
        break missingId;
      }

      id = R.id.iv_offer;
      ImageView ivOffer = (ImageView) rootView.findViewById(id);
      if (ivOffer == null) {
        break missingId;
      }

      id = R.id.iv_recome_back;
      ImageView ivRecomeBack = (ImageView) rootView.findViewById(id);
      if (ivRecomeBack == null) {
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

      return new NewPayItem2Binding((ConstraintLayout) rootView, btnBack, constraintParment,
          ivCurrency, ivOffer, ivRecomeBack, sbGiveaway, tvCurrency, tvGold, tvGolde);
    }
    // id holds the last id assigned before the break. For example, with btn_back and iv_currency
    // found and iv_offer missing, id became iv_offer and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
