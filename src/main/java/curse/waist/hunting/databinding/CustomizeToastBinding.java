/*
 * Binds the customize_toast layout, a ConstraintLayout whose one tracked child is a SuperButton,
 * btnContent. inflate builds the tree, and bind returns the binding when btn_content is present.
 * Otherwise bind throws a NullPointerException carrying that id's resource name.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public final class CustomizeToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A SuperButton from the XUI library. The lookup below casts to it, so a different widget type
   * with this id throws ClassCastException.
   */
  @NonNull
  public final SuperButton btnContent;

  private CustomizeToastBinding(@NonNull ConstraintLayout rootView, @NonNull SuperButton btnContent) {
    this.rootView = rootView;
    this.btnContent = btnContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizeToastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params are not built from a container, and the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizeToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.customize_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeToastBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.btn_content;
      SuperButton btnContent = rootView.findViewById(id);
      if (btnContent == null) {
        break missingId;
      }

      return new CustomizeToastBinding((ConstraintLayout) rootView, btnContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
