/*
 * Binds the layout_anchor_call layout: a ConstraintLayout root with a SuperButton, a RecyclerView,
 * a TextView and a bottom View. bind resolves the children one ID at a time, with id always
 * holding the ID being checked so the failure path can name it. The root is also exposed as
 * constraintParent. inflate is the usual entry point and ends in bind, so both paths share the
 * same checks.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class LayoutAnchorCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton btnHot;

  /**
   * Same object as rootView, set in bind from the root rather than found by ID.
   */
  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final View viewBottom;

  private LayoutAnchorCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperButton btnHot, @NonNull ConstraintLayout constraintParent,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView tvHot, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.btnHot = btnHot;
    this.constraintParent = constraintParent;
    this.mRecyclerView = mRecyclerView;
    this.tvHot = tvHot;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnchorCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnchorCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. attachToParent then decides, and it needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.layout_anchor_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnchorCallBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.btn_hot;
      SuperButton btnHot = rootView.findViewById(id);
      if (btnHot == null) {
        break missingId;
      }

      // The root needs no lookup or null check, so id is left unchanged here and a later failure
      // still reports a child ID.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // If tv_hot is absent, id still holds R.id.tv_hot when the break runs, so that name goes
      // into the exception.
      id = R.id.tv_hot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // Declared as plain View, so any view type with this ID is accepted.
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      return new LayoutAnchorCallBinding((ConstraintLayout) rootView, btnHot, constraintParent,
          mRecyclerView, tvHot, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
