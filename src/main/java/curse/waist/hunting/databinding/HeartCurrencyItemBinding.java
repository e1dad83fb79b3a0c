/*
 * View binding for heart_currency_item: a ConstraintLayout root with an avatar, a gold icon and
 * three text views exposed as final fields. inflate creates the layout and hands it to bind, which
 * looks up each required view in turn and builds the instance only after every lookup succeeds, so
 * a binding never holds a null view. A missing view aborts with a NullPointerException that names
 * its resource.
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

/**
 * A view binding class for the layout: <code>heart_currency_item</code>.
 */
public final class HeartCurrencyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrencyDetail;

  @NonNull
  public final TextView tvCurrencyTime;

  private HeartCurrencyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivGold, @NonNull TextView tvCurrency,
      @NonNull TextView tvCurrencyDetail, @NonNull TextView tvCurrencyTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivGold = ivGold;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyDetail = tvCurrencyDetail;
    this.tvCurrencyTime = tvCurrencyTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeartCurrencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeartCurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the root afterwards, and a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.heart_currency_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeartCurrencyItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, and breaking out of the labelled block on
    // the first null leaves that id for the error. Example: if tv_currency is absent, iv_avatar
    // and iv_gold have passed, id holds R.id.tv_currency when the block exits, and the message
    // names that resource.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = rootView.findViewById(id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_currency_detail;
      TextView tvCurrencyDetail = rootView.findViewById(id);
      if (tvCurrencyDetail == null) {
        break missingId;
      }

      id = R.id.tv_currency_time;
      TextView tvCurrencyTime = rootView.findViewById(id);
      if (tvCurrencyTime == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other type throws ClassCastException
      // instead of the missing-view message.
      return new HeartCurrencyItemBinding((ConstraintLayout) rootView, ivAvatar, ivGold,
          tvCurrency, tvCurrencyDetail, tvCurrencyTime);
    }
    // getResourceName gives the package:type/entry form of the id, so the message identifies the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
