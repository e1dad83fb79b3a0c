/*
 * Declares the typed view holder for the home play layout, exposing its TabSegment and a
 * ShieldSlidingViewPager as final fields. The generated subclass passes both views into the
 * protected constructor. All static inflate and bind overloads resolve through ViewDataBinding
 * with R.layout.fragment_home_play, and they supply DataBindingUtil's default component when the
 * caller gives none.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.tabbar.TabSegment;

import curse.waist.hunting.custom.viewpager.ShieldSlidingViewPager;

public abstract class FragmentHomePlayBinding extends ViewDataBinding {
    @NonNull
    public final TabSegment mTabSegment;
    @NonNull
    public final ShieldSlidingViewPager mViewPager;
    /**
     * The subclass must pass the tab bar first and the pager second, because each is stored into
     * the field of the same name.
     */
    protected FragmentHomePlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabSegment mTabSegment, ShieldSlidingViewPager mViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTabSegment = mTabSegment;
        this.mViewPager = mViewPager;
    }
    @NonNull
    public static FragmentHomePlayBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent())
     */
    @NonNull
    @Deprecated
    public static FragmentHomePlayBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id determines the binding the library creates, and the type argument fixes
        // the result type.
        return androidx.databinding.ViewDataBinding.<FragmentHomePlayBinding>inflateInternal(inflater, curse.waist.hunting.R.layout.fragment_home_play, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomePlayBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, DataBindingUtil.getDefaultComponent())
     */
    @NonNull
    @Deprecated
    public static FragmentHomePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // A null parent and false mean the returned root view is not attached anywhere yet.
        return androidx.databinding.ViewDataBinding.<FragmentHomePlayBinding>inflateInternal(inflater, curse.waist.hunting.R.layout.fragment_home_play, null,false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentHomePlayBinding bind(@NonNull View view) {
        return bind(view,androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
     */
    @Deprecated
    public static FragmentHomePlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The library builds the binding for this layout id, and the result is cast to this
        // abstract type.
        return (FragmentHomePlayBinding)bind(component, view, curse.waist.hunting.R.layout.fragment_home_play);
    }
}
