/*
 * Wraps the eight required child views of the vip_item layout, plus its ConstraintLayout root, in
 * typed fields. inflate builds the layout detached, adds it to the given parent only when
 * attachToParent is true, and then calls bind. bind searches for each child in a fixed order and
 * either returns a fully populated instance or throws with the resource name of the first missing
 * view. Every field is final and set once in the private constructor, so an instance is only ever
 * obtained through inflate or bind.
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
import curse.waist.hunting.custom.text.RotateTextView;

public final class VipItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnItemTitle;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvAdd;

  /**
   * Declared as the library button type, so the view with this ID in the layout has to be that
   * class.
   */
  @NonNull
  public final SuperButton tvCurrentPrice;

  @NonNull
  public final RotateTextView tvCurry;

  @NonNull
  public final TextView tvPrice;

  /**
   * Typed as plain View, so any widget carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View viewClick;

  private VipItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnItemTitle, @NonNull ImageView ivVip, @NonNull TextView tvAdd,
      @NonNull SuperButton tvCurrentPrice, @NonNull RotateTextView tvCurry,
      @NonNull TextView tvPrice, @NonNull View viewClick) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnItemTitle = btnItemTitle;
    this.ivVip = ivVip;
    this.tvAdd = tvAdd;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvCurry = tvCurry;
    this.tvPrice = tvPrice;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches directly. With attachToParent true and a null parent, the addView
    // call below throws NullPointerException.
    View root = inflater.inflate(R.layout.vip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipItemBinding bind(@NonNull View rootView) {
    int id;
    // When several views are missing, only the first one in this order is reported: btn_back,
    // btn_item_title, iv_vip, tv_add, tv_current_price, tv_curry, tv_price, view_click.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_item_title;
      TextView btnItemTitle = rootView.findViewById(id);
      if (btnItemTitle == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      // findViewById is generic, so a view with this ID but of another class fails with
      // ClassCastException at this assignment instead of taking the missing-view path.
      SuperButton tvCurrentPrice = rootView.findViewById(id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_curry;
      RotateTextView tvCurry = rootView.findViewById(id);
      if (tvCurry == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view_click;
      View viewClick = rootView.findViewById(id);
      if (viewClick == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout throws ClassCastException
      // after all children were found.
      return new VipItemBinding((ConstraintLayout) rootView, btnBack, btnItemTitle, ivVip, tvAdd,
          tvCurrentPrice, tvCurry, tvPrice, viewClick);
    }
    // id still holds the ID of the lookup that failed, because the break happened right after that
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
