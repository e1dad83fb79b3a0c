/*
 * Declares the typed view holder for the fragment_match layout. It exposes three ImageViews (two
 * back buttons and a game-centre image) and seven TextViews for the title and the voice, video and
 * game labels with their tips. The concrete subclass passes the views to the constructor, and each
 * is stored once in a final field. Callers obtain an instance through the inflate overloads, which
 * inflate fragment_match, or through bind, which wraps a view already inflated from it. Overloads
 * lacking a component argument supply DataBindingUtil's default component.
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

import curse.waist.hunting.R;

public abstract class FragmentMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnVideoBack;

  @NonNull
  public final ImageView btnVoiceBack;

  @NonNull
  public final ImageView ivGameCenter;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvGameTip;

  @NonNull
  public final TextView tvMatchTitle;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVideoTip;

  @NonNull
  public final TextView tvVoice;

  @NonNull
  public final TextView tvVoiceTip;

  /**
   * Parameters arrive in field order and are assigned only after the superclass constructor
   * returns. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnVideoBack, ImageView btnVoiceBack, ImageView ivGameCenter, TextView tvGame,
      TextView tvGameTip, TextView tvMatchTitle, TextView tvVideo, TextView tvVideoTip,
      TextView tvVoice, TextView tvVoiceTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVideoBack = btnVideoBack;
    this.btnVoiceBack = btnVoiceBack;
    this.ivGameCenter = ivGameCenter;
    this.tvGame = tvGame;
    this.tvGameTip = tvGameTip;
    this.tvMatchTitle = tvMatchTitle;
    this.tvVideo = tvVideo;
    this.tvVideoTip = tvVideoTip;
    this.tvVoice = tvVoice;
    this.tvVoiceTip = tvVoiceTip;
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view gets container layout parameters only once it is added
    // somewhere.
    return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, null, false, component);
  }

  public static FragmentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's layout tag against fragment_match before building the binding,
    // so a view inflated from another layout does not belong here.
    return (FragmentMatchBinding)bind(component, view, R.layout.fragment_match);
  }
}
