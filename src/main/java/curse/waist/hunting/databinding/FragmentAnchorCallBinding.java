/*
 * Abstract data-binding base for the fragment_anchor_call layout. It holds final references to
 * fourteen views: title and nickname texts, a calling-time Chronometer, a ShapeableImageView head,
 * a CardView and photo container, a BannerLayout, and image/text pairs for call-back, receive and
 * refuse. A concrete subclass passes these views in through the protected constructor. Every
 * static inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.fragment_anchor_call. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

import curse.waist.hunting.R;

/**
 * The fields are final and public, so callers reach the views directly; no binding variables are
 * declared here.
 */
public abstract class FragmentAnchorCallBinding extends ViewDataBinding {
  public final TextView avchatVideTitle;

  public final Chronometer avchatVideoCallingTime;

  public final ShapeableImageView avchatVideoHead;

  public final TextView avchatVideoNickname;

  public final TextView btnTitle;

  public final CardView cardView;

  public final ConstraintLayout clPhotos;

  public final ImageView ivCallBack;

  public final ImageView ivReceive;

  public final ImageView ivRefuse;

  public final BannerLayout mBanner;

  public final TextView tvApplyTip;

  public final TextView tvPickup;

  public final TextView tvRefuse;

  /**
   * The subclass resolves the views from the inflated layout and passes them in positionally, so
   * the argument order has to match the field order. _localFieldCount goes to ViewDataBinding as
   * the number of observable slots it will track.
   */
  protected FragmentAnchorCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avchatVideTitle, Chronometer avchatVideoCallingTime,
      ShapeableImageView avchatVideoHead, TextView avchatVideoNickname, TextView btnTitle,
      CardView cardView, ConstraintLayout clPhotos, ImageView ivCallBack, ImageView ivReceive,
      ImageView ivRefuse, BannerLayout mBanner, TextView tvApplyTip, TextView tvPickup,
      TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avchatVideTitle = avchatVideTitle;
    this.avchatVideoCallingTime = avchatVideoCallingTime;
    this.avchatVideoHead = avchatVideoHead;
    this.avchatVideoNickname = avchatVideoNickname;
    this.btnTitle = btnTitle;
    this.cardView = cardView;
    this.clPhotos = clPhotos;
    this.ivCallBack = ivCallBack;
    this.ivReceive = ivReceive;
    this.ivRefuse = ivRefuse;
    this.mBanner = mBanner;
    this.tvApplyTip = tvApplyTip;
    this.tvPickup = tvPickup;
    this.tvRefuse = tvRefuse;
  }

  @NonNull
  public static FragmentAnchorCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so the caller needs no binding component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnchorCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching generated binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<FragmentAnchorCallBinding>inflateInternal(inflater, R.layout.fragment_anchor_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnchorCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent layout params until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnchorCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, which matches the single-argument inflate
    // above.
    return ViewDataBinding.<FragmentAnchorCallBinding>inflateInternal(inflater, R.layout.fragment_anchor_call, null, false, component);
  }

  public static FragmentAnchorCallBinding bind(@NonNull View view) {
    // For a view that is already inflated; uses the default component as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnchorCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and returns it as the base
    // ViewDataBinding, so a cast is needed here.
    return (FragmentAnchorCallBinding)bind(component, view, R.layout.fragment_anchor_call);
  }
}
