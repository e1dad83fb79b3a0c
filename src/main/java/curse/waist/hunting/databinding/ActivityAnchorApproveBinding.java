/*
 * Declares typed, final references to the views of the activity_anchor_approve layout. One of
 * them, tvTitle, is itself a binding for an included layout rather than a plain view. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_anchor_approve and return the result as this type,
 * so callers receive whichever concrete subclass the data binding runtime creates. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.R;

public abstract class ActivityAnchorApproveBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnSubmit;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SuperTextView tvAnchorVideo;

  @NonNull
  public final SuperTextView tvNickName;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvPhotoTip;

  /**
   * This is a nested binding, not a view, and its own views are reached through it. The shown
   * subclass forwards the lifecycle owner, invalidation, pending checks and execution to it.
   */
  @NonNull
  public final ActivityBaseTitleBinding tvTitle;

  @NonNull
  public final SuperTextView tvWhats;

  @NonNull
  public final View viewBack;

  /**
   * The ten views arrive already located, in alphabetical parameter order, and each is stored once
   * in a final field. _localFieldCount is handed to the base class unchanged.
   */
  protected ActivityAnchorApproveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperButton btnSubmit, ConstraintLayout constraint,
      RecyclerView mRecyclerView, SuperTextView tvAnchorVideo, SuperTextView tvNickName,
      TextView tvPhoto, TextView tvPhotoTip, ActivityBaseTitleBinding tvTitle,
      SuperTextView tvWhats, View viewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.constraint = constraint;
    this.mRecyclerView = mRecyclerView;
    this.tvAnchorVideo = tvAnchorVideo;
    this.tvNickName = tvNickName;
    this.tvPhoto = tvPhoto;
    this.tvPhotoTip = tvPhotoTip;
    this.tvTitle = tvTitle;
    this.tvWhats = tvWhats;
    this.viewBack = viewBack;
  }

  @NonNull
  public static ActivityAnchorApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnchorApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnchorApproveBinding>inflateInternal(inflater, R.layout.activity_anchor_approve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnchorApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnchorApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root view is left unattached.
    return ViewDataBinding.<ActivityAnchorApproveBinding>inflateInternal(inflater, R.layout.activity_anchor_approve, null, false, component);
  }

  public static ActivityAnchorApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnchorApproveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnchorApproveBinding)bind(component, view, R.layout.activity_anchor_approve);
  }
}
