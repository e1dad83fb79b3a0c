/*
 * Declares the binding for the activity_report_coment layout. It exposes the submit button, the
 * report edit text and the included title binding as public final fields, set once by the
 * constructor. Static factories create the binding: the inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityReportComentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.xuexiang.xui.widget.textview.supertextview.SuperButton btnSubmit;
    @NonNull
    public final android.widget.EditText editReprot;
    @NonNull
    public final curse.waist.hunting.databinding.ActivityBaseTitleBinding tvTitle;

    /**
     * Called by a subclass that has already looked the views up; _localFieldCount is the number of
     * observable fields that subclass tracks.
     */
    protected ActivityReportComentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.xuexiang.xui.widget.textview.supertextview.SuperButton btnSubmit
        , android.widget.EditText editReprot
        , curse.waist.hunting.databinding.ActivityBaseTitleBinding tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.editReprot = editReprot;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityReportComentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Short form that fills in the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportComentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (ActivityReportComentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_report_coment, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportComentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportComentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (ActivityReportComentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_report_coment, null, false, component);
    }
    @NonNull
    public static ActivityReportComentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportComentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds the binding for a view already inflated from activity_report_coment and casts it
        // to this type.
        return (ActivityReportComentBinding)bind(component, view, curse.waist.hunting.R.layout.activity_report_coment);
    }

}
