/*
 * Declares the typed fields for the language-selection layout: five buttons, a tip text and the
 * included title binding. It also provides the static factories that inflate or bind that layout.
 * A subclass supplies the views through the protected constructor, and every factory resolves
 * through the activity_setting_language layout id.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class ActivitySettingLanguageBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnConfim;

  @NonNull
  public final SuperButton btnEnglish;

  @NonNull
  public final SuperButton btnHindi;

  @NonNull
  public final SuperButton btnPortuguese;

  @NonNull
  public final SuperButton btnSpanish;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ActivityBaseTitleBinding tvTitle;

  /**
   * Each field is final and assigned once here. _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass will register, and tvTitle is the nested binding of the
   * included title layout.
   */
  protected ActivitySettingLanguageBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull SuperButton btnConfim, @NonNull SuperButton btnEnglish,
      @NonNull SuperButton btnHindi, @NonNull SuperButton btnPortuguese,
      @NonNull SuperButton btnSpanish, @NonNull TextView tvTip,
      @NonNull ActivityBaseTitleBinding tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfim = btnConfim;
    this.btnEnglish = btnEnglish;
    this.btnHindi = btnHindi;
    this.btnPortuguese = btnPortuguese;
    this.btnSpanish = btnSpanish;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the app-wide default component, with no parent and nothing attached.
   */
  @NonNull
  public static ActivitySettingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the parent and attach choice from the caller and uses the default component.
   */
  @NonNull
  public static ActivitySettingLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the activity_setting_language layout id,
   * which selects the concrete binding.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingLanguageBinding>inflateInternal(inflater, R.layout.activity_setting_language, root, attachToRoot, component);
  }

  /**
   * Uses no parent and never attaches, so the caller must add the root view itself.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingLanguageBinding>inflateInternal(inflater, R.layout.activity_setting_language, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_setting_language, using the default
   * component.
   */
  public static ActivitySettingLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id chooses the binding class created for this layout.
    return (ActivitySettingLanguageBinding)bind(component, view, R.layout.activity_setting_language);
  }
}
