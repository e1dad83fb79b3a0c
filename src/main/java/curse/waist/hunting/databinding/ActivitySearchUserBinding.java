/*
 * Declares the binding for the activity_search_user layout. It exposes the search field, the
 * cancel and recommend texts and an optional PopularItemBinding for the item_content view as
 * public final fields, set once by the constructor. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind attaches to an already-inflated view.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivitySearchUserBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.EditText editSearch;
    /**
     * Unlike the other views this may be null, because the subclass passes null when no
     * item_content view was found.
     */
    @Nullable
    public final curse.waist.hunting.databinding.PopularItemBinding itemContent;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvRecommend;

    /**
     * Called by a subclass with views already looked up; _localFieldCount is the number of
     * observed fields it tracks.
     */
    protected ActivitySearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editSearch
        , curse.waist.hunting.databinding.PopularItemBinding itemContent
        , android.widget.TextView tvCancel
        , android.widget.TextView tvRecommend
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.itemContent = itemContent;
        this.tvCancel = tvCancel;
        this.tvRecommend = tvRecommend;
    }

    @NonNull
    public static ActivitySearchUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Short form that fills in the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (ActivitySearchUserBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_search_user, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller places the returned view
        // itself.
        return (ActivitySearchUserBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_search_user, null, false, component);
    }
    @NonNull
    public static ActivitySearchUserBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchUserBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds the binding for a view already inflated from activity_search_user and casts it to
        // this type.
        return (ActivitySearchUserBinding)bind(component, view, curse.waist.hunting.R.layout.activity_search_user);
    }

}
