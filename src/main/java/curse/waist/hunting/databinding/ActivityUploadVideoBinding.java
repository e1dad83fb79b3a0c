/*
 * Declares the typed view fields of the activity_upload_video layout and the static factories that
 * inflate or bind it. A subclass passes the looked-up views to the protected constructor, which
 * stores each one once in a final field. The factories without a component argument fall back to
 * the default component from DataBindingUtil and go through the deprecated overloads to
 * inflateInternal or bind with this layout's id.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

public abstract class ActivityUploadVideoBinding extends ViewDataBinding {
  public final ConstraintLayout constraintParment;

  public final EditText editVideoTitle;

  public final ImageView ivVideoConver;

  public final TextView tvCity;

  public final TextView tvDuration;

  /**
   * A nested binding for an included layout rather than a plain view.
   */
  public final ActivityBaseTitleBinding tvTitle;

  public final TextView tvTitleLength;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields the subclass
   * watches.
   */
  protected ActivityUploadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConstraintLayout constraintParment, EditText editVideoTitle,
                                       ImageView ivVideoConver, TextView tvCity, TextView tvDuration,
                                       ActivityBaseTitleBinding tvTitle, TextView tvTitleLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintParment = constraintParment;
    this.editVideoTitle = editVideoTitle;
    this.ivVideoConver = ivVideoConver;
    this.tvCity = tvCity;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
    this.tvTitleLength = tvTitleLength;
  }

  /**
   * With attachToRoot false, root lends only layout parameters; the new view is not added to it.
   */
  public static ActivityUploadVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  public static ActivityUploadVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityUploadVideoBinding>inflateInternal(inflater, R.layout.activity_upload_video, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters reach the root view.
   */
  public static ActivityUploadVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  public static ActivityUploadVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityUploadVideoBinding>inflateInternal(inflater, R.layout.activity_upload_video, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_upload_video.
   */
  public static ActivityUploadVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityUploadVideoBinding bind(View view, Object component) {
    return (ActivityUploadVideoBinding)bind(component, view, R.layout.activity_upload_video);
  }
}
