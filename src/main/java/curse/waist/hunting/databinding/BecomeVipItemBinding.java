/*
 * Gives typed access to the four views of the become_vip_item layout: a SuperButton and three
 * TextViews under a ConstraintLayout root. Both inflate overloads end in bind, which looks up each
 * child once by id and hands the results to the private constructor. A returned instance therefore
 * always holds non-null references. Callers either inflate a new tree or wrap an existing one,
 * then read the public fields directly.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class BecomeVipItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final TextView tvBottomData;

  @NonNull
  public final TextView tvCenterData;

  @NonNull
  public final TextView tvTopData;

  private BecomeVipItemBinding(@NonNull ConstraintLayout rootView, @NonNull SuperButton btnBack,
      @NonNull TextView tvBottomData, @NonNull TextView tvCenterData,
      @NonNull TextView tvTopData) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvBottomData = tvBottomData;
    this.tvCenterData = tvCenterData;
    this.tvTopData = tvTopData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BecomeVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BecomeVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false holds off
    // attaching until the explicit addView below. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.become_vip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BecomeVipItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.btn_back;
      SuperButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tv_bottom_data;
      TextView tvBottomData = rootView.findViewById(id);
      if (tvBottomData == null) {
        break missingId;
      }

      id = R.id.tv_center_data;
      TextView tvCenterData = rootView.findViewById(id);
      if (tvCenterData == null) {
        break missingId;
      }

      id = R.id.tv_top_data;
      TextView tvTopData = rootView.findViewById(id);
      if (tvTopData == null) {
        break missingId;
      }

      return new BecomeVipItemBinding((ConstraintLayout) rootView, btnBack, tvBottomData,
          tvCenterData, tvTopData);
    }
    // id still holds the first lookup that failed. For example, if tv_center_data is absent,
    // btn_back and tv_bottom_data pass and tv_center_data's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
