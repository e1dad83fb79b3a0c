/*
 * Abstract binding for the fragment_session_list layout. It holds a LinearLayout and a
 * FrameLayout, which the subclass constructor stores once. Static factories either inflate that
 * layout or bind to an existing view, and the non-deprecated overloads default to the global
 * binding component. Each factory casts the result of ViewDataBinding's inflateInternal or bind to
 * this type.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSessionListBinding extends ViewDataBinding {

    public final LinearLayout messagesFragment;

    public final FrameLayout recentFragment;

    protected FragmentSessionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout messagesFragment, FrameLayout recentFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messagesFragment = messagesFragment;
        this.recentFragment = recentFragment;
    }

    /**
     * The tree is added to root only when attachToRoot is true. Either way, the returned binding's
     * root is the layout's own top view.
     */
    @NonNull
    public static FragmentSessionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSessionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSessionListBinding)androidx.databinding.ViewDataBinding.<FragmentSessionListBinding>inflateInternal(inflater, curse.waist.hunting.R.layout.fragment_session_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes a null parent and never attaches, so placing the view in a container is left to the
     * caller.
     */
    @NonNull
    public static FragmentSessionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSessionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSessionListBinding)androidx.databinding.ViewDataBinding.<FragmentSessionListBinding>inflateInternal(inflater, curse.waist.hunting.R.layout.fragment_session_list, null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from fragment_session_list, since the lookup passes that layout id.
     */
    public static FragmentSessionListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSessionListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSessionListBinding)bind(bindingComponent, view, curse.waist.hunting.R.layout.fragment_session_list);
    }

}
