/*
 * Abstract binding for the fragment_say_parent layout. It holds final references to the layout's
 * named views, which the subclass constructor sets once. Static factories either inflate the
 * layout or attach to a view that is already inflated. The non-deprecated overloads supply the
 * default binding component, and every path ends in ViewDataBinding's inflateInternal or bind with
 * this layout's resource id, with the result cast to this type.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.tabbar.TabSegment;

public abstract class FragmentSayParentBinding extends ViewDataBinding {

    public final View clickView;

    public final EditText editGreet;

    public final ImageView ivGreet;

    public final ImageView ivStartLive;

    public final CardView mCardView;

    public final FrameLayout mFrameLayout;

    public final TabSegment mTabSegment;

    public final ViewPager mViewPager;

    /**
     * Stores the views the subclass has already looked up, without checking them, so a null
     * argument leaves that field null for the life of the binding.
     */
    protected FragmentSayParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View clickView, EditText editGreet, ImageView ivGreet, ImageView ivStartLive,
                                       CardView mCardView, FrameLayout mFrameLayout, TabSegment mTabSegment,
                                       ViewPager mViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickView = clickView;
        this.editGreet = editGreet;
        this.ivGreet = ivGreet;
        this.ivStartLive = ivStartLive;
        this.mCardView = mCardView;
        this.mFrameLayout = mFrameLayout;
        this.mTabSegment = mTabSegment;
        this.mViewPager = mViewPager;
    }

    /**
     * Attaches the inflated tree to root only when attachToRoot is true. If root is null, the
     * inflater has no parent to take layout params from.
     */
    @NonNull
    public static FragmentSayParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSayParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSayParentBinding)androidx.databinding.ViewDataBinding.<FragmentSayParentBinding>inflateInternal(inflater, curse.waist.hunting.R.layout.fragment_say_parent, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static FragmentSayParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSayParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSayParentBinding)androidx.databinding.ViewDataBinding.<FragmentSayParentBinding>inflateInternal(inflater, curse.waist.hunting.R.layout.fragment_say_parent, null, false, bindingComponent);
    }

    /**
     * Meant for a view inflated from fragment_say_parent, because the lookup passes that layout id
     * and the result is cast to this type.
     */
    public static FragmentSayParentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSayParentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSayParentBinding)bind(bindingComponent, view, curse.waist.hunting.R.layout.fragment_say_parent);
    }

}
