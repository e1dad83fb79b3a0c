/*
 * Binds the live_pack_gift_item layout to typed fields: the same gift, gold and stroke images,
 * RelativeLayout, and name and price text views as the gift item binding, plus count and time
 * SuperButton views. inflate builds the tree and hands its root to bind, which resolves all eight
 * children in order and builds the holder only when each one exists. Every field is final and
 * non-null, so code holding an instance can update any of these views without null checks.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class LivePackGiftItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton btnCount;

  @NonNull
  public final SuperButton btnTime;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivStroke;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private LivePackGiftItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperButton btnCount, @NonNull SuperButton btnTime, @NonNull ImageView ivGift,
      @NonNull ImageView ivGold, @NonNull ImageView ivStroke,
      @NonNull RelativeLayout relativeParent, @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnCount = btnCount;
    this.btnTime = btnTime;
    this.ivGift = ivGift;
    this.ivGold = ivGold;
    this.ivStroke = ivStroke;
    this.relativeParent = relativeParent;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivePackGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivePackGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does, and it requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.live_pack_gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivePackGiftItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The two SuperButton lookups come first, so a layout missing btn_count is reported as
      // btn_count even if later views are also absent.
      id = R.id.btn_count;
      SuperButton btnCount = rootView.findViewById(id);
      if (btnCount == null) {
        break missingId;
      }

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

      id = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.iv_stroke;
      ImageView ivStroke = rootView.findViewById(id);
      if (ivStroke == null) {
        break missingId;
      }

      id = R.id.relative_parent;
      RelativeLayout relativeParent = rootView.findViewById(id);
      if (relativeParent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // all eight children were found.
      return new LivePackGiftItemBinding((ConstraintLayout) rootView, btnCount, btnTime, ivGift,
          ivGold, ivStroke, relativeParent, tvName, tvPrice);
    }
    // Reached only through break, with id equal to the failed lookup, e.g. R.id.iv_stroke when
    // both buttons, iv_gift and iv_gold were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
