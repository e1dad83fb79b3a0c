/*
 * Wraps the joy_layout_base_web layout, whose root is a LinearLayout holding a FrameLayout and a
 * WebView, in a binding with one final field per view. Callers go through inflate, which builds
 * the tree and calls bind, or call bind on a tree they already have. Both paths yield a fully
 * populated instance or throw.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import curse.waist.hunting.R;

public final class JoyLayoutBaseWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout joyIdFlTop;

  @NonNull
  public final WebView joyIdWvBase;

  private JoyLayoutBaseWebBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout joyIdFlTop, @NonNull WebView joyIdWvBase) {
    this.rootView = rootView;
    this.joyIdFlTop = joyIdFlTop;
    this.joyIdWvBase = joyIdWvBase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoyLayoutBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoyLayoutBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params.
    // addView below attaches only when asked.
    View root = inflater.inflate(R.layout.joy_layout_base_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoyLayoutBaseWebBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.joy_id_fl_top;
      FrameLayout joyIdFlTop = rootView.findViewById(id);
      if (joyIdFlTop == null) {
        break missingId;
      }

      id = R.id.joy_id_wv_base;
      // findViewById searches rootView and its descendants. A view with this ID but of another
      // type fails the assignment with ClassCastException.
      WebView joyIdWvBase = rootView.findViewById(id);
      if (joyIdWvBase == null) {
        break missingId;
      }

      return new JoyLayoutBaseWebBinding((LinearLayout) rootView, joyIdFlTop, joyIdWvBase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
