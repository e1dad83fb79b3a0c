/*
 * Binds the views of the advanceduser_top layout to typed fields, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind can also be called on a view that is already inflated. It looks up eleven child views
 * in a fixed order and returns a binding that holds them alongside the root. The root must be a
 * ConstraintLayout and is returned by getRoot. Every field is final and set once in the private
 * constructor, so a binding always reflects the tree it was built from.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.text.DrawableTextView;

public final class AdvanceduserTopBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; it is the very view
   * bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearImpression;

  @NonNull
  public final TagFlowLayout mTagFlowLayout;

  @NonNull
  public final RecyclerView recyclerDynamic;

  @NonNull
  public final TextView tvBottom;

  /**
   * Typed as the app's DrawableTextView, so bind fails with ClassCastException if the view under
   * tv_dont_like is of another class.
   */
  @NonNull
  public final DrawableTextView tvDontLike;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final DrawableTextView tvLike;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvUserImpression;

  @NonNull
  public final View viewClick;

  private AdvanceduserTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearImpression, @NonNull TagFlowLayout mTagFlowLayout,
      @NonNull RecyclerView recyclerDynamic, @NonNull TextView tvBottom,
      @NonNull DrawableTextView tvDontLike, @NonNull TextView tvDynamic,
      @NonNull DrawableTextView tvLike, @NonNull TextView tvTip, @NonNull TextView tvTop,
      @NonNull TextView tvUserImpression, @NonNull View viewClick) {
    this.rootView = rootView;
    this.linearImpression = linearImpression;
    this.mTagFlowLayout = mTagFlowLayout;
    this.recyclerDynamic = recyclerDynamic;
    this.tvBottom = tvBottom;
    this.tvDontLike = tvDontLike;
    this.tvDynamic = tvDynamic;
    this.tvLike = tvLike;
    this.tvTip = tvTip;
    this.tvTop = tvTop;
    this.tvUserImpression = tvUserImpression;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes have no container to be resolved against;
   * use the three-argument form when the target parent is known.
   */
  @NonNull
  public static AdvanceduserTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so layout params can be built for it, while attaching is
   * done here by addView; a true attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static AdvanceduserTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.advanceduser_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only when all eleven views exist; otherwise control leaves the labeled block with id
   * still holding the first missing view's id. For example, if tv_bottom is absent and the rest
   * exist, three lookups pass, id is R.id.tv_bottom at the break, and the exception names
   * tv_bottom.
   */
  @NonNull
  public static AdvanceduserTopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.linear_impression;
      LinearLayout linearImpression = rootView.findViewById(id);
      if (linearImpression == null) {
        break missingId;
      }

      id = R.id.mTagFlowLayout;
      TagFlowLayout mTagFlowLayout = rootView.findViewById(id);
      if (mTagFlowLayout == null) {
        break missingId;
      }

      id = R.id.recycler_dynamic;
      RecyclerView recyclerDynamic = rootView.findViewById(id);
      if (recyclerDynamic == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_dont_like;
      DrawableTextView tvDontLike = rootView.findViewById(id);
      if (tvDontLike == null) {
        break missingId;
      }

      id = R.id.tv_dynamic;
      TextView tvDynamic = rootView.findViewById(id);
      if (tvDynamic == null) {
        break missingId;
      }

      id = R.id.tv_like;
      DrawableTextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_user_impression;
      TextView tvUserImpression = rootView.findViewById(id);
      if (tvUserImpression == null) {
        break missingId;
      }

      id = R.id.view_click;
      View viewClick = rootView.findViewById(id);
      if (viewClick == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds, so a root that is not a
      // ConstraintLayout raises ClassCastException instead of the missing-view error.
      return new AdvanceduserTopBinding((ConstraintLayout) rootView, linearImpression,
          mTagFlowLayout, recyclerDynamic, tvBottom, tvDontLike, tvDynamic, tvLike, tvTip, tvTop,
          tvUserImpression, viewClick);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
