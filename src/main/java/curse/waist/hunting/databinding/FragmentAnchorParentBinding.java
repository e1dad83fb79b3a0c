/*
 * Abstract data-binding base for the fragment_anchor_parent layout. It holds eighteen view
 * references: video and voice back buttons, a root ConstraintLayout, a banner card, game-center,
 * leaderboard and start-live images, two BannerLayouts, a TabSegment, a ViewPager, and game, video
 * and voice labels with their tip and title texts. A concrete subclass passes all of them in at
 * construction. Every static inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.fragment_anchor_parent. The overloads without a component argument use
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.banner.recycler.BannerLayout;
import com.xuexiang.xui.widget.tabbar.TabSegment;

import curse.waist.hunting.R;

/**
 * Declares only view fields, with no binding variables, so callers drive these views directly.
 */
public abstract class FragmentAnchorParentBinding extends ViewDataBinding {
  public final ImageView btnVideoBack;

  public final ImageView btnVoiceBack;

  public final ConstraintLayout constraintParment;

  public final CardView cvBanner;

  public final ImageView ivGameCenter;

  public final ImageView ivLeaderboard;

  public final ImageView ivStartLive;

  /**
   * mBanner and mBannerPhoto are separate BannerLayout instances from distinct ids; each needs its
   * own setup.
   */
  public final BannerLayout mBanner;

  public final BannerLayout mBannerPhoto;

  /**
   * The tab bar and pager are stored separately; nothing in this class connects them.
   */
  public final TabSegment mTabSegment;

  public final ViewPager mViewpager;

  public final TextView tvGame;

  public final TextView tvGameTip;

  public final TextView tvMatchTitle;

  public final TextView tvVideo;

  public final TextView tvVideoTip;

  public final TextView tvVoice;

  public final TextView tvVoiceTip;

  /**
   * The views arrive positionally. A subclass must pass them in this parameter order, or views of
   * the same type (the many ImageViews and TextViews) end up in the wrong fields without a type
   * error.
   */
  protected FragmentAnchorParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnVideoBack, ImageView btnVoiceBack, ConstraintLayout constraintParment,
      CardView cvBanner, ImageView ivGameCenter, ImageView ivLeaderboard, ImageView ivStartLive,
      BannerLayout mBanner, BannerLayout mBannerPhoto, TabSegment mTabSegment, ViewPager mViewpager,
      TextView tvGame, TextView tvGameTip, TextView tvMatchTitle, TextView tvVideo,
      TextView tvVideoTip, TextView tvVoice, TextView tvVoiceTip) {
    // The local field count goes to ViewDataBinding unchanged, as the number of observable slots
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVideoBack = btnVideoBack;
    this.btnVoiceBack = btnVoiceBack;
    this.constraintParment = constraintParment;
    this.cvBanner = cvBanner;
    this.ivGameCenter = ivGameCenter;
    this.ivLeaderboard = ivLeaderboard;
    this.ivStartLive = ivStartLive;
    this.mBanner = mBanner;
    this.mBannerPhoto = mBannerPhoto;
    this.mTabSegment = mTabSegment;
    this.mViewpager = mViewpager;
    this.tvGame = tvGame;
    this.tvGameTip = tvGameTip;
    this.tvMatchTitle = tvMatchTitle;
    this.tvVideo = tvVideo;
    this.tvVideoTip = tvVideoTip;
    this.tvVoice = tvVoice;
    this.tvVoiceTip = tvVoiceTip;
  }

  @NonNull
  public static FragmentAnchorParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnchorParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its generated binding; attachToRoot decides
    // whether the result joins root.
    return ViewDataBinding.<FragmentAnchorParentBinding>inflateInternal(inflater, R.layout.fragment_anchor_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnchorParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root view has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnchorParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false for parentless inflation.
    return ViewDataBinding.<FragmentAnchorParentBinding>inflateInternal(inflater, R.layout.fragment_anchor_parent, null, false, component);
  }

  public static FragmentAnchorParentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnchorParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding looked up by layout id, hence the cast.
    return (FragmentAnchorParentBinding)bind(component, view, R.layout.fragment_anchor_parent);
  }
}
