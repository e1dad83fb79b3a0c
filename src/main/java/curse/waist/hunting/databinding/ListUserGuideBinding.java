/*
 * Wraps the list_user_guide layout, exposing its root ConstraintLayout and two image views as
 * final fields. The inflate overloads create the view tree and hand it to bind. Bind resolves each
 * child by id in a fixed order and stops at the first one it cannot find, so the exception names
 * exactly that view.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import curse.waist.hunting.R;

public final class ListUserGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGirs;

  @NonNull
  public final ImageView ivIncome;

  private ListUserGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGirs,
      @NonNull ImageView ivIncome) {
    this.rootView = rootView;
    this.ivGirs = ivGirs;
    this.ivIncome = ivIncome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root in the XML get no LayoutParams until
    // the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_user_guide, parent, false);
    // The view is attached only after inflation with attach set to false, so the root returned
    // here is always the layout's own root and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListUserGuideBinding bind(@NonNull View rootView) {
    // Record the id of the first missing view for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below while id still
    // holds the id that failed. For example, if iv_girs is found but iv_income is not, id was last
    // set to R.id.iv_income, so the message names that view.
    missingId: {
      id = R.id.iv_girs;
      ImageView ivGirs = rootView.findViewById(id);
      if (ivGirs == null) {
        break missingId;
      }
      id = R.id.iv_income;
      ImageView ivIncome = rootView.findViewById(id);
      if (ivIncome == null) {
        break missingId;
      }
      return new ListUserGuideBinding((ConstraintLayout) rootView, ivGirs, ivIncome);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message; every id here comes from R, so a name exists.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
