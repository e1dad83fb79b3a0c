/*
 * Declares the typed view holder for the activity_live_end layout: fifteen non-null view
 * references that a concrete subclass fills from the inflated hierarchy, plus static factories
 * that either inflate that layout or attach to a view already inflated from it. The overloads
 * without a component forward to the ones that take one and pass DataBindingUtil's default
 * component, so each entry point reaches the ViewDataBinding library by a single path.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.R;

public abstract class ActivityLiveEndBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final SuperButton btnLevel;

  @NonNull
  public final SuperButton btnReplay;

  @NonNull
  public final SuperButton btnReturn;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView liveNumber;

  @NonNull
  public final SuperTextView liveNumberTip;

  @NonNull
  public final TextView livePeople;

  @NonNull
  public final SuperTextView livePeopleTip;

  @NonNull
  public final TextView liveTimes;

  @NonNull
  public final SuperTextView liveTimesTip;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final TextView tvLiveTip;

  @NonNull
  public final TextView tvNickName;

  /**
   * Only a subclass can call this, and it supplies each view already cast to its declared type.
   * Several parameters share a type, so a swapped argument would still compile and would bind the
   * wrong view.
   */
  protected ActivityLiveEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnBack, SuperButton btnLevel, SuperButton btnReplay, SuperButton btnReturn,
      ShapeableImageView ivAvatar, ImageView ivBack, TextView liveNumber,
      SuperTextView liveNumberTip, TextView livePeople, SuperTextView livePeopleTip,
      TextView liveTimes, SuperTextView liveTimesTip, RecyclerView rvMore, TextView tvLiveTip,
      TextView tvNickName) {
    // The view fields are final, so this constructor is the only place they are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnLevel = btnLevel;
    this.btnReplay = btnReplay;
    this.btnReturn = btnReturn;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.liveNumber = liveNumber;
    this.liveNumberTip = liveNumberTip;
    this.livePeople = livePeople;
    this.livePeopleTip = livePeopleTip;
    this.liveTimes = liveTimes;
    this.liveTimesTip = liveTimesTip;
    this.rvMore = rvMore;
    this.tvLiveTip = tvLiveTip;
    this.tvNickName = tvNickName;
  }

  @NonNull
  public static ActivityLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_live_end under root, attaching it only when attachToRoot is true,
    // and returns the binding the library creates for it.
    return ViewDataBinding.<ActivityLiveEndBinding>inflateInternal(inflater, R.layout.activity_live_end, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unparented, so layout
    // parameters that a parent would supply are not applied.
    return ViewDataBinding.<ActivityLiveEndBinding>inflateInternal(inflater, R.layout.activity_live_end, null, false, component);
  }

  public static ActivityLiveEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this view and the activity_live_end layout id;
    // the view passed in is expected to be the root of that layout.
    return (ActivityLiveEndBinding)bind(component, view, R.layout.activity_live_end);
  }
}
