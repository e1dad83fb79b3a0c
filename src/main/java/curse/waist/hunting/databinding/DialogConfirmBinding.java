/*
 * View binding for the dialog_confirm layout. inflate always inflates without attaching, adds the
 * root to the parent itself if asked, then calls bind. bind looks up four required children by id
 * and builds the holder from them. A missing child ends the lookup early and raises an error
 * naming that id. The root ConstraintLayout is also exposed as constraintParent.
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

/**
 * Immutable holder: every field is final and set once by the private constructor, reached only
 * through bind.
 */
public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final SuperButton tvCancel;

  @NonNull
  public final SuperButton tvConfim;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private DialogConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintParent, @NonNull SuperButton tvCancel,
      @NonNull SuperButton tvConfim, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraintParent = constraintParent;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a root with no parent attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards when attachToParent is true. In that
    // case parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, so the error after the block can name
    // the one that was missing.
    int id;
    // Any null lookup breaks out of this labelled block to the throw below; only when all four
    // views are found is the binding returned.
    missingId: {
      // The root itself serves as constraintParent; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.tv_cancel;
      SuperButton tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confim;
      SuperButton tvConfim = rootView.findViewById(id);
      if (tvConfim == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot and once as constraintParent.
      return new DialogConfirmBinding((ConstraintLayout) rootView, constraintParent, tvCancel,
          tvConfim, tvMessage, tvTitle);
    }
    // getResourceName turns the saved id into its full resource name. For example, a missing
    // tv_message yields a message ending in that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
