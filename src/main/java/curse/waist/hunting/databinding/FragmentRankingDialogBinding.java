/*
 * Abstract binding for the fragment_ranking_dialog layout. Public final fields hold a SuperButton,
 * an ImageView, a LinearLayout and three TextViews, all assigned once by the protected
 * constructor. The overloads without a component supply DataBindingUtil's default component and
 * delegate to the deprecated overloads, which inflate or bind R.layout.fragment_ranking_dialog.
 */
package curse.waist.hunting.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentRankingDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.xuexiang.xui.widget.textview.supertextview.SuperButton btnBack;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.LinearLayout lineParment;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTitle;

  protected FragmentRankingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.xuexiang.xui.widget.textview.supertextview.SuperButton btnBack
      , android.widget.ImageView ivClose
      , android.widget.LinearLayout lineParment
      , TextView tvDetail
      , TextView tvTip
      , TextView tvTitle
      ) {
    // The local field count passed up sets how many observed fields ViewDataBinding tracks for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivClose = ivClose;
    this.lineParment = lineParment;
    this.tvDetail = tvDetail;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentRankingDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentRankingDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches the returned root.
    return androidx.databinding.ViewDataBinding.<FragmentRankingDialogBinding>inflateInternal(inflater, curse.waist.hunting.R.layout.fragment_ranking_dialog, null, false, component);
  }

  @NonNull
  public static FragmentRankingDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentRankingDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying root lets the inflated view take layout params from it, and attachToRoot decides
    // whether it is added there.
    return androidx.databinding.ViewDataBinding.<FragmentRankingDialogBinding>inflateInternal(inflater, curse.waist.hunting.R.layout.fragment_ranking_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentRankingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets data binding choose the implementation for fragment_ranking_dialog. The
    // cast assumes the view came from that layout.
    return (FragmentRankingDialogBinding)bind(component, view, curse.waist.hunting.R.layout.fragment_ranking_dialog);
  }
}
