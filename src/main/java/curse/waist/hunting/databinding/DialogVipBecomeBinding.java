/*
 * Abstract data-binding base for the dialog_vip_become layout. It holds final references to eight
 * child views, which the concrete subclass fills in from its mapped bindings array. Static inflate
 * and bind factories route through ViewDataBinding using this layout id. The overloads without a
 * component argument fill in DataBindingUtil's default component.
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

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class DialogVipBecomeBinding extends ViewDataBinding {
    public final SuperButton btnBack;
    public final SuperButton btnPay;
    public final ImageView ivClose;
    public final ImageView ivOffer;
    public final ImageView ivTop;
    public final RecyclerView recyclerContent;
    public final TextView tvBecome;
    public final TextView tvTip;

    @SuppressWarnings("deprecation") protected DialogVipBecomeBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            SuperButton btnBack,
            SuperButton btnPay,
            ImageView ivClose,
            ImageView ivOffer,
            ImageView ivTop,
            RecyclerView recyclerContent,
            TextView tvBecome,
            TextView tvTip) {
        // localFieldCount tells the base class how many observable slots to allocate; the subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.btnPay = btnPay;
        this.ivClose = ivClose;
        this.ivOffer = ivOffer;
        this.ivTop = ivTop;
        this.recyclerContent = recyclerContent;
        this.tvBecome = tvBecome;
        this.tvTip = tvTip;
    }

    public static DialogVipBecomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root still supplies layout params when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVipBecomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding inflateInternal builds, so the generic type
        // is fixed by R.layout.dialog_vip_become.
        return ViewDataBinding.<DialogVipBecomeBinding>inflateInternal(inflater, R.layout.dialog_vip_become, root, attachToRoot, component);
    }
    public static DialogVipBecomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVipBecomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add getRoot() to a container itself.
        return ViewDataBinding.<DialogVipBecomeBinding>inflateInternal(inflater, R.layout.dialog_vip_become, null, false, component);
    }
    public static DialogVipBecomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVipBecomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from dialog_vip_become, because the layout id given
        // here selects the binding class.
        return (DialogVipBecomeBinding)bind(component, view, R.layout.dialog_vip_become);
    }
}
