/*
 * Abstract binding for R.layout.dialog_live_recharge that exposes two RecyclerViews and a TextView
 * as public final fields. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which creates and returns the concrete binding for it. The subclass passes the
 * views in through the protected constructor, in the order rvGoods, rvPayType, tvMyCoins.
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
import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.R;

public abstract class DialogLiveRechargeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final RecyclerView rvPayType;
    @NonNull
    public final TextView tvMyCoins;
    /**
     * The two RecyclerView parameters have the same type, so if they are swapped the code still
     * compiles and the wrong list is exposed under each name.
     */
    protected DialogLiveRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvGoods, RecyclerView rvPayType, TextView tvMyCoins) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.rvPayType = rvPayType;
        this.tvMyCoins = tvMyCoins;
    }
    @NonNull
    public static DialogLiveRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The layout is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which binding class data binding creates, and the result is cast to
        // this type.
        return ViewDataBinding.<DialogLiveRechargeBinding>inflateInternal(inflater, R.layout.dialog_live_recharge, root, attachToRoot, component);
    }
    @NonNull
    public static DialogLiveRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params from a container are not applied.
        return ViewDataBinding.<DialogLiveRechargeBinding>inflateInternal(inflater, R.layout.dialog_live_recharge, null, false, component);
    }
    public static DialogLiveRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLiveRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_live_recharge layout for the cast to succeed.
        return (DialogLiveRechargeBinding)bind(component, view, R.layout.dialog_live_recharge);
    }
}
