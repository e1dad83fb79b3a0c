/*
 * Plain view binding for the back_pack_item layout, with no observable state. inflate builds the
 * view tree, and bind finds the five required children by ID and wraps them together with the
 * root. getRoot returns the same view that bind received, and bind casts it to ConstraintLayout,
 * so the layout's root must be one.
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

public final class BackPackItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton btnTime;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final View viewBak;

  private BackPackItemBinding(@NonNull ConstraintLayout rootView, @NonNull SuperButton btnTime,
      @NonNull ImageView ivGift, @NonNull TextView tvGiftName, @NonNull TextView tvGiftNum,
      @NonNull View viewBak) {
    this.rootView = rootView;
    this.btnTime = btnTime;
    this.ivGift = ivGift;
    this.tvGiftName = tvGiftName;
    this.tvGiftNum = tvGiftNum;
    this.viewBak = viewBak;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackPackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackPackItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation always uses false here so that parent only supplies layout parameters; the add
    // happens next, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.back_pack_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackPackItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each lookup, so after a break it holds the ID that was not found; e.g. if
    // tv_gift_name is absent, the block stops there after finding btn_time and iv_gift.
    missingId: {
      id = R.id.btn_time;
      SuperButton btnTime = rootView.findViewById(id);
      if (btnTime == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView tvGiftNum = rootView.findViewById(id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.view_bak;
      View viewBak = rootView.findViewById(id);
      if (viewBak == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new BackPackItemBinding((ConstraintLayout) rootView, btnTime, ivGift, tvGiftName,
          tvGiftNum, viewBak);
    }
    // getResourceName turns the numeric ID back into its package:type/name form so the error names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
