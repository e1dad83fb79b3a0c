/*
 * Holds the typed handles for the three buttons and two texts of dialog_avchat_card_tip, plus the
 * static inflate and bind overloads. Every overload reaches the library through
 * R.layout.dialog_avchat_card_tip and casts the result to this type.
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

public abstract class DialogAvchatCardTipBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton btnBack;

  @NonNull
  public final SuperButton btnKeepHangup;

  @NonNull
  public final SuperButton btnWhileChat;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTips;

  /**
   * Receives views a subclass has already pulled from its mapped array. Once assigned, these
   * handles never change.
   */
  protected DialogAvchatCardTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton btnBack, SuperButton btnKeepHangup, SuperButton btnWhileChat, TextView tvContent,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnKeepHangup = btnKeepHangup;
    this.btnWhileChat = btnWhileChat;
    this.tvContent = tvContent;
    this.tvTips = tvTips;
  }

  /**
   * Uses the default component. Whether the tree joins root depends on attachToRoot.
   */
  @NonNull
  public static DialogAvchatCardTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component straight to inflateInternal with this layout's id.
   */
  @Deprecated
  @NonNull
  public static DialogAvchatCardTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAvchatCardTipBinding>inflateInternal(inflater, R.layout.dialog_avchat_card_tip, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root to a container.
   */
  @NonNull
  public static DialogAvchatCardTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAvchatCardTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAvchatCardTipBinding>inflateInternal(inflater, R.layout.dialog_avchat_card_tip, null, false, component);
  }

  /**
   * For an existing view of this layout, using the default component.
   */
  public static DialogAvchatCardTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on view being the root of a dialog_avchat_card_tip tree.
   */
  @Deprecated
  public static DialogAvchatCardTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAvchatCardTipBinding)bind(component, view, R.layout.dialog_avchat_card_tip);
  }
}
