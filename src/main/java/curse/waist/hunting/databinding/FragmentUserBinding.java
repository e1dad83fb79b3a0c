/*
 * Holds typed references to every id-bearing view of the fragment_user layout: buttons, image
 * views, text views, a switch and plain separator views. Each is stored once as a final field by
 * the protected constructor. Callers get an instance only through the static factories, which
 * inflate R.layout.fragment_user or bind an already inflated tree through ViewDataBinding helpers
 * that create the concrete subclass. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.suke.widget.SwitchButton;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.R;

public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnAnchorLevel;

  @NonNull
  public final SuperButton btnCopy;

  @NonNull
  public final SuperButton btnJoin;

  @NonNull
  public final ImageView ivAvatarFrame;

  @NonNull
  public final ImageView ivEditInfo;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivRechargeBack;

  @NonNull
  public final ImageView ivSmallVip;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final TextView leftBottomTV;

  /**
   * A ShapeableImageView rather than a plain ImageView, so its shape appearance can be changed
   * through the field without a cast.
   */
  @NonNull
  public final ShapeableImageView leftIconIV;

  @NonNull
  public final TextView leftTopTV;

  @NonNull
  public final TextView leftTopTV2;

  /**
   * A com.suke.widget SwitchButton, not an Android CompoundButton subclass, so its checked state
   * is read through that library's own methods.
   */
  @NonNull
  public final SwitchButton sbDisturb;

  @NonNull
  public final SuperTextView tvAboutPlatform;

  @NonNull
  public final SuperTextView tvAnchorApprove;

  @NonNull
  public final SuperTextView tvAnchorIncome;

  @NonNull
  public final TextView tvAttentionNum;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final SuperTextView tvDisturb;

  @NonNull
  public final SuperTextView tvGameCenter;

  @NonNull
  public final SuperTextView tvMyAlbum;

  @NonNull
  public final SuperTextView tvMyAnchor;

  @NonNull
  public final SuperTextView tvMyBad;

  @NonNull
  public final SuperTextView tvMyPurse;

  @NonNull
  public final SuperTextView tvOnlineService;

  /**
   * Typed as an ImageView even though its name matches the text-view fields, so only image methods
   * apply to it.
   */
  @NonNull
  public final ImageView tvOpenVip;

  @NonNull
  public final TextView tvRecentNum;

  /**
   * A SuperButton, unlike the SuperTextView type most tv-prefixed fields use.
   */
  @NonNull
  public final SuperButton tvRecharge;

  @NonNull
  public final SuperTextView tvSetting;

  @NonNull
  public final SuperTextView tvShareInvitation;

  @NonNull
  public final SuperTextView tvTaskCenter;

  /**
   * viewClick, viewDividingLine and viewLine are typed only as View, so only View methods apply to
   * them without a cast.
   */
  @NonNull
  public final View viewClick;

  @NonNull
  public final View viewDividingLine;

  @NonNull
  public final View viewLine;

  /**
   * Takes 36 views in the same order as the fields are declared, each already cast by the
   * subclass. Adding a view means adding a field, a parameter and an assignment here, all kept in
   * step.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnAnchorLevel, SuperButton btnCopy, SuperButton btnJoin, ImageView ivAvatarFrame,
      ImageView ivEditInfo, ImageView ivGender, ImageView ivGold, ImageView ivRechargeBack,
      ImageView ivSmallVip, ImageView ivUserLevel, TextView leftBottomTV,
      ShapeableImageView leftIconIV, TextView leftTopTV, TextView leftTopTV2,
      SwitchButton sbDisturb, SuperTextView tvAboutPlatform, SuperTextView tvAnchorApprove,
      SuperTextView tvAnchorIncome, TextView tvAttentionNum, TextView tvCurrency,
      SuperTextView tvDisturb, SuperTextView tvGameCenter, SuperTextView tvMyAlbum,
      SuperTextView tvMyAnchor, SuperTextView tvMyBad, SuperTextView tvMyPurse,
      SuperTextView tvOnlineService, ImageView tvOpenVip, TextView tvRecentNum,
      SuperButton tvRecharge, SuperTextView tvSetting, SuperTextView tvShareInvitation,
      SuperTextView tvTaskCenter, View viewClick, View viewDividingLine, View viewLine) {
    // _localFieldCount sizes the base class's table of watched observable fields before any view
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnchorLevel = btnAnchorLevel;
    this.btnCopy = btnCopy;
    this.btnJoin = btnJoin;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivEditInfo = ivEditInfo;
    this.ivGender = ivGender;
    this.ivGold = ivGold;
    this.ivRechargeBack = ivRechargeBack;
    this.ivSmallVip = ivSmallVip;
    this.ivUserLevel = ivUserLevel;
    this.leftBottomTV = leftBottomTV;
    this.leftIconIV = leftIconIV;
    this.leftTopTV = leftTopTV;
    this.leftTopTV2 = leftTopTV2;
    this.sbDisturb = sbDisturb;
    this.tvAboutPlatform = tvAboutPlatform;
    this.tvAnchorApprove = tvAnchorApprove;
    this.tvAnchorIncome = tvAnchorIncome;
    this.tvAttentionNum = tvAttentionNum;
    this.tvCurrency = tvCurrency;
    this.tvDisturb = tvDisturb;
    this.tvGameCenter = tvGameCenter;
    this.tvMyAlbum = tvMyAlbum;
    this.tvMyAnchor = tvMyAnchor;
    this.tvMyBad = tvMyBad;
    this.tvMyPurse = tvMyPurse;
    this.tvOnlineService = tvOnlineService;
    this.tvOpenVip = tvOpenVip;
    this.tvRecentNum = tvRecentNum;
    this.tvRecharge = tvRecharge;
    this.tvSetting = tvSetting;
    this.tvShareInvitation = tvShareInvitation;
    this.tvTaskCenter = tvTaskCenter;
    this.viewClick = viewClick;
    this.viewDividingLine = viewDividingLine;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the tree is never attached, so the root's layout_* attributes take
    // effect only once a caller adds it to a parent.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from fragment_user; any other layout
    // makes it fail.
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
