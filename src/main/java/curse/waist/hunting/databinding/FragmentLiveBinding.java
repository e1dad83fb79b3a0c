/*
 * Binding base class for the fragment_live layout. It exposes the root ConstraintLayout, two
 * ImageViews, a TabSegment and a ViewPager as final fields, which the protected constructor sets
 * once. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_live, and the overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view tree that has already been
 * inflated. A subclass finds the views in the inflated tree and hands them to the constructor in
 * parameter order.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.tabbar.TabSegment;

import curse.waist.hunting.R;

public abstract class FragmentLiveBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintParment;
    @NonNull
    public final ImageView ivLeaderboard;
    @NonNull
    public final ImageView ivStartLive;
    @NonNull
    public final TabSegment mTabSegment;
    @NonNull
    public final ViewPager vpContainer;

    /**
     * The base constructor records the component, root and local field count first. The views are
     * then stored exactly as the subclass passes them, so the subclass's argument order must match
     * this parameter list.
     */
    protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintParment, ImageView ivLeaderboard, ImageView ivStartLive,
            TabSegment mTabSegment, ViewPager vpContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintParment = constraintParment;
        this.ivLeaderboard = ivLeaderboard;
        this.ivStartLive = ivStartLive;
        this.mTabSegment = mTabSegment;
        this.vpContainer = vpContainer;
    }

    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot flag are forwarded unchanged, so attaching and layout params
        // follow the usual LayoutInflater rules for a non-null parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent with attachToRoot false leaves the new view detached, so the
        // caller must add getRoot() to a container itself.
        return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
    }

    public static FragmentLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind producing a binding for R.layout.fragment_live. This
        // layout id must stay the same as the one used by the inflate overloads.
        return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
    }
}
