/*
 * Binding of the activity_setting layout, as the data binding compiler generates it: the views its
 * ActivitySettingBindingImpl finds are final fields, and inflate/bind go through R.layout.activity_setting.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.R;

/**
 * Abstract holder of the activity_setting views, each set once in the constructor by a concrete
 * subclass. Screens get instances through the static inflate and bind methods.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView beautySetting;

  @NonNull
  public final SuperButton btnLogout;

  /**
   * sbDisturb, sbScreen and sbStealth are SwitchButton widgets. They are separate views from the
   * SuperTextView fields with similar names.
   */
  @NonNull
  public final SwitchButton sbDisturb;

  @NonNull
  public final SwitchButton sbScreen;

  @NonNull
  public final SwitchButton sbStealth;

  @NonNull
  public final SuperTextView tvBlacks;

  @NonNull
  public final SuperTextView tvClearCache;

  @NonNull
  public final SuperTextView tvDisturb;

  @NonNull
  public final SuperTextView tvLanaugeSetting;

  @NonNull
  public final SuperTextView tvLogout;

  @NonNull
  public final SuperTextView tvScreen;

  @NonNull
  public final SuperTextView tvStealth;

  /**
   * tvTitle is the binding of an included layout rather than a view, so the title's own views are
   * reached through its fields.
   */
  @NonNull
  public final ActivityBaseTitleBinding tvTitle;

  @NonNull
  public final SuperTextView tvUpdateVersion;

  @NonNull
  public final SuperTextView tvVideo;

  /**
   * viewClick is declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewClick;

  /**
   * Takes fifteen views and one included binding, in the same order as the fields they fill. The
   * subclass supplies them after looking them up.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView beautySetting,
      SuperButton btnLogout,
      SwitchButton sbDisturb,
      SwitchButton sbScreen,
      SwitchButton sbStealth,
      SuperTextView tvBlacks,
      SuperTextView tvClearCache,
      SuperTextView tvDisturb,
      SuperTextView tvLanaugeSetting,
      SuperTextView tvLogout,
      SuperTextView tvScreen,
      SuperTextView tvStealth,
      ActivityBaseTitleBinding tvTitle,
      SuperTextView tvUpdateVersion,
      SuperTextView tvVideo,
      View viewClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beautySetting = beautySetting;
    this.btnLogout = btnLogout;
    this.sbDisturb = sbDisturb;
    this.sbScreen = sbScreen;
    this.sbStealth = sbStealth;
    this.tvBlacks = tvBlacks;
    this.tvClearCache = tvClearCache;
    this.tvDisturb = tvDisturb;
    this.tvLanaugeSetting = tvLanaugeSetting;
    this.tvLogout = tvLogout;
    this.tvScreen = tvScreen;
    this.tvStealth = tvStealth;
    this.tvTitle = tvTitle;
    this.tvUpdateVersion = tvUpdateVersion;
    this.tvVideo = tvVideo;
    this.viewClick = viewClick;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component on DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_setting into root and returns the matching binding. The layout is
    // attached only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent: nothing is attached, and the root's XML layout parameters have no container to
    // resolve against.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view by layout id, without inflating; the cast matches
    // that id.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
