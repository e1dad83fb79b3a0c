/*
 * Gives typed access to the update_user layout: a FrameLayout root holding an EditText, a title
 * TextView and two SuperButton views. inflate builds the tree and runs bind. bind checks
 * editContent, tvCancel, tvConfim and tvTitle in that order and constructs the binding only when
 * none is missing, so all public fields are non-null afterwards.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class UpdateUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final SuperButton tvCancel;

  @NonNull
  public final SuperButton tvConfim;

  @NonNull
  public final TextView tvTitle;

  private UpdateUserBinding(@NonNull FrameLayout rootView, @NonNull EditText editContent,
      @NonNull SuperButton tvCancel, @NonNull SuperButton tvConfim, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editContent = editContent;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but the inflater does not attach to it; addView does that
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.update_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edit_content;
      EditText editContent = rootView.findViewById(R.id.edit_content);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // tvCancel and tvConfim share the SuperButton type, so only their ids tell them apart;
      // swapping the ids in the layout would still bind without error.
      SuperButton tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confim;
      SuperButton tvConfim = rootView.findViewById(R.id.tv_confim);
      if (tvConfim == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new UpdateUserBinding((FrameLayout) rootView, editContent, tvCancel, tvConfim,
          tvTitle);
    }
    // Example: if only tv_confim is absent, the first two lookups pass, id becomes R.id.tv_confim,
    // and its resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
