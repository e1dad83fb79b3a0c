/*
 * Abstract binding for R.layout.dialog_live_report that exposes a TextView, a RecyclerView and a
 * SuperTextView from the XUI library as public final fields. The static inflate and bind methods
 * give that layout id to ViewDataBinding, which builds the concrete binding and returns it cast to
 * this type. The field named TextView shares its name with its own type; Java resolves a type name
 * and a field name separately, so both declarations still compile.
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

import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.R;

public abstract class DialogLiveReportBinding extends ViewDataBinding {
    @NonNull
    public final TextView TextView;
    @NonNull
    public final RecyclerView rvReason;
    @NonNull
    public final SuperTextView tvCancel;
    /**
     * Stores the views in the order TextView, rvReason, tvCancel. The parameter named TextView
     * hides the field, which is why the assignment uses this.
     */
    protected DialogLiveReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView TextView, RecyclerView rvReason, SuperTextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TextView = TextView;
        this.rvReason = rvReason;
        this.tvCancel = tvCancel;
    }
    @NonNull
    public static DialogLiveReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and attaches to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class data binding builds for dialog_live_report.
        return ViewDataBinding.<DialogLiveReportBinding>inflateInternal(inflater, R.layout.dialog_live_report, root, attachToRoot, component);
    }
    @NonNull
    public static DialogLiveReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, leaving the caller to place the root view.
        return ViewDataBinding.<DialogLiveReportBinding>inflateInternal(inflater, R.layout.dialog_live_report, null, false, component);
    }
    public static DialogLiveReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLiveReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the root of an inflated dialog_live_report layout; any other view's
        // binding fails the cast.
        return (DialogLiveReportBinding)bind(component, view, R.layout.dialog_live_report);
    }
}
