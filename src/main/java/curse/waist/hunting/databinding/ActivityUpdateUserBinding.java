/*
 * Declares the typed view fields of the activity_update_user layout and the static factories that
 * inflate or bind it. A subclass supplies every view through the protected constructor, which
 * stores each one once in a final field. The factories without a component argument take the
 * default component from DataBindingUtil and pass through the deprecated overloads to
 * inflateInternal or bind with the fixed layout id.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.R;

public abstract class ActivityUpdateUserBinding extends ViewDataBinding {
  public final ShapeableImageView ivAvatar;

  public final SuperButton ivSubmit;

  public final SuperTextView tvAvatar;

  public final SuperTextView tvNickName;

  public final TextView tvPrice;

  public final SuperTextView tvTags;

  /**
   * A nested binding for an included layout, not a plain view.
   */
  public final ActivityBaseTitleBinding tvTitle;

  public final SuperTextView tvWhats;

  public final View viewLine;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * views arrive already looked up.
   */
  protected ActivityUpdateUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ShapeableImageView ivAvatar, SuperButton ivSubmit, SuperTextView tvAvatar,
                                      SuperTextView tvNickName, TextView tvPrice, SuperTextView tvTags,
                                      ActivityBaseTitleBinding tvTitle, SuperTextView tvWhats, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSubmit = ivSubmit;
    this.tvAvatar = tvAvatar;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
    this.tvTags = tvTags;
    this.tvTitle = tvTitle;
    this.tvWhats = tvWhats;
    this.viewLine = viewLine;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static ActivityUpdateUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  public static ActivityUpdateUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityUpdateUserBinding>inflateInternal(inflater, R.layout.activity_update_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view.
   */
  public static ActivityUpdateUserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  public static ActivityUpdateUserBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityUpdateUserBinding>inflateInternal(inflater, R.layout.activity_update_user, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_update_user.
   */
  public static ActivityUpdateUserBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityUpdateUserBinding bind(View view, Object component) {
    return (ActivityUpdateUserBinding)bind(component, view, R.layout.activity_update_user);
  }
}
