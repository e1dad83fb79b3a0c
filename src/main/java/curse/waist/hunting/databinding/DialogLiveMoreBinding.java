/*
 * Abstract binding for R.layout.dialog_live_more that holds eight views as public final fields:
 * four ImageViews and four TextViews. Its static inflate and bind factories pass the layout id to
 * ViewDataBinding, which lets data binding build the concrete subclass for that layout. The
 * subclass supplies the views through the protected constructor, so its argument order has to
 * match the parameter order here.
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

import curse.waist.hunting.R;

public abstract class DialogLiveMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivRecharge;
    @NonNull
    public final ImageView ivTask;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvRecharge;
    @NonNull
    public final TextView tvTask;
    /**
     * Stores the views exactly in the order given. If a subclass passes two views in swapped
     * positions, they end up under the wrong field names without any error.
     */
    protected DialogLiveMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ImageView ivMessage, ImageView ivRecharge, ImageView ivTask,
        TextView textView4, TextView tvCount, TextView tvRecharge, TextView tvTask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivMessage = ivMessage;
        this.ivRecharge = ivRecharge;
        this.ivTask = ivTask;
        this.textView4 = textView4;
        this.tvCount = tvCount;
        this.tvRecharge = tvRecharge;
        this.tvTask = tvTask;
    }
    @NonNull
    public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLiveMoreBinding>inflateInternal(inflater, R.layout.dialog_live_more, root, attachToRoot, component);
    }
    @NonNull
    public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the root view to
        // a parent itself.
        return ViewDataBinding.<DialogLiveMoreBinding>inflateInternal(inflater, R.layout.dialog_live_more, null, false, component);
    }
    /**
     * The view must be the root of an inflated dialog_live_more layout, or the binding data
     * binding produces cannot be cast to this type.
     */
    public static DialogLiveMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLiveMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLiveMoreBinding)bind(component, view, R.layout.dialog_live_more);
    }
}
