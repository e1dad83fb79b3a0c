/*
 * Declares the abstract data-binding holder for the dialog_rank_send_gift layout. It keeps final
 * references to its images, text views and buttons, and offers static factories that inflate the
 * layout or bind a view already inflated from it. All factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_rank_send_gift, which creates the
 * concrete subclass. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class DialogRankSendGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final SuperButton sbOk;

  @NonNull
  public final SuperButton superButton2;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final SuperButton tvNotNow;

  /**
   * Fields are assigned exactly as passed. Several parameters share a type, such as the three
   * ImageViews and the three SuperButtons, so a subclass that passes them out of order compiles
   * but swaps widgets. _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected DialogRankSendGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGiftIcon, ImageView ivGold, ImageView ivTopBg, SuperButton sbOk,
      SuperButton superButton2, TextView tvGiftCount, TextView tvGold, TextView tvMsg,
      SuperButton tvNotNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftIcon = ivGiftIcon;
    this.ivGold = ivGold;
    this.ivTopBg = ivTopBg;
    this.sbOk = sbOk;
    this.superButton2 = superButton2;
    this.tvGiftCount = tvGiftCount;
    this.tvGold = tvGold;
    this.tvMsg = tvMsg;
    this.tvNotNow = tvNotNow;
  }

  @NonNull
  public static DialogRankSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRankSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_rank_send_gift, passing root, attachToRoot and component through as
    // given.
    return ViewDataBinding.<DialogRankSendGiftBinding>inflateInternal(inflater, R.layout.dialog_rank_send_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRankSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRankSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the returned root.
    return ViewDataBinding.<DialogRankSendGiftBinding>inflateInternal(inflater, R.layout.dialog_rank_send_gift, null, false, component);
  }

  @NonNull
  public static DialogRankSendGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRankSendGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from R.layout.dialog_rank_send_gift, since bind picks the
    // binding class by that layout id.
    return (DialogRankSendGiftBinding)bind(component, view, R.layout.dialog_rank_send_gift);
  }
}
