/*
 * Wraps the live_recharge_type_item layout, whose ConstraintLayout root holds a selection image
 * and a title text. inflate always inflates detached, adds the root to the parent itself when
 * asked, and then calls bind. bind resolves the two children by id and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class LiveRechargeTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ImageView ivPaySelect;

  @NonNull
  public final TextView tvPayTitle;

  private LiveRechargeTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintParent, @NonNull ImageView ivPaySelect,
      @NonNull TextView tvPayTitle) {
    this.rootView = rootView;
    this.constraintParent = constraintParent;
    this.ivPaySelect = ivPaySelect;
    this.tvPayTitle = tvPayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRechargeTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRechargeTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_recharge_type_item, parent, false);
    // Adding here, instead of inflating with attach true, keeps the returned view the inflated
    // root, which bind needs. parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRechargeTypeItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The root is cast rather than looked up, so constraintParent and rootView are the same
      // object. This step can fail only with a ClassCastException, never with the missing-id
      // message.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.iv_pay_select;
      ImageView ivPaySelect = (ImageView) rootView.findViewById(id);
      if (ivPaySelect == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      TextView tvPayTitle = (TextView) rootView.findViewById(id);
      if (tvPayTitle == null) {
        break missingId;
      }

      return new LiveRechargeTypeItemBinding((ConstraintLayout) rootView, constraintParent,
          ivPaySelect, tvPayTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
