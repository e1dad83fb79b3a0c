/*
 * Declares the typed view holder for the grab screen layout. Twenty-two final fields give direct
 * access to its buttons, images, SVGA animation views and text views. The generated subclass calls
 * the protected constructor and passes each view already cast from the mapped view tree. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_grab, so callers receive this abstract type while the library builds the
 * concrete binding. The overloads without a component parameter supply DataBindingUtil's default
 * component.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Abstract because the layout-specific lifecycle lives in the subclass. This class only holds the
 * view references.
 */
public abstract class FragmentGrabBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor from the argument of the same name and is
     * never reassigned.
     */
    @NonNull
    public final SuperButton btnCurrency;
    @NonNull
    public final ImageView btnFreeBack;
    @NonNull
    public final SuperButton btnMathin;
    @NonNull
    public final ImageView btnVideoBack;
    @NonNull
    public final ImageView btnVoiceBack;
    @NonNull
    public final ShapeableImageView ivAvatar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final ImageView ivGameCenter;
    @NonNull
    public final SVGAImageView svgGrabAvatar;
    @NonNull
    public final SVGAImageView svgGrabBack;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final TextView tvFree;
    @NonNull
    public final TextView tvFreeTip;
    @NonNull
    public final TextView tvGameCenter;
    @NonNull
    public final TextView tvGrabTitle;
    @NonNull
    public final TextView tvMathin;
    @NonNull
    public final TextView tvTimer;
    @NonNull
    public final TextView tvVideo;
    @NonNull
    public final TextView tvVideoTip;
    @NonNull
    public final TextView tvVoice;
    @NonNull
    public final TextView tvVoiceTip;
    /**
     * The view arguments must arrive in exactly this order, because each one is stored straight
     * into the matching field. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentGrabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SuperButton btnCurrency, ImageView btnFreeBack, SuperButton btnMathin,
        ImageView btnVideoBack, ImageView btnVoiceBack, ShapeableImageView ivAvatar,
        ImageView ivBack, ImageView ivCancel, ImageView ivGameCenter, SVGAImageView svgGrabAvatar,
        SVGAImageView svgGrabBack, TextView tvCurrency, TextView tvFree, TextView tvFreeTip,
        TextView tvGameCenter, TextView tvGrabTitle, TextView tvMathin, TextView tvTimer,
        TextView tvVideo, TextView tvVideoTip, TextView tvVoice, TextView tvVoiceTip) {
        // The superclass is set up with the component, root and field count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCurrency = btnCurrency;
        this.btnFreeBack = btnFreeBack;
        this.btnMathin = btnMathin;
        this.btnVideoBack = btnVideoBack;
        this.btnVoiceBack = btnVoiceBack;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivCancel = ivCancel;
        this.ivGameCenter = ivGameCenter;
        this.svgGrabAvatar = svgGrabAvatar;
        this.svgGrabBack = svgGrabBack;
        this.tvCurrency = tvCurrency;
        this.tvFree = tvFree;
        this.tvFreeTip = tvFreeTip;
        this.tvGameCenter = tvGameCenter;
        this.tvGrabTitle = tvGrabTitle;
        this.tvMathin = tvMathin;
        this.tvTimer = tvTimer;
        this.tvVideo = tvVideo;
        this.tvVideoTip = tvVideoTip;
        this.tvVoice = tvVoice;
        this.tvVoiceTip = tvVoiceTip;
    }
    /**
     * Passes the default component so the caller does not need to supply one.
     */
    @NonNull
    public static FragmentGrabBinding inflate(@NonNull LayoutInflater inflater,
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
    public static FragmentGrabBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding the library creates. The type argument only fixes
        // the static result type.
        return androidx.databinding.ViewDataBinding.<FragmentGrabBinding>inflateInternal(inflater, curse.waist.hunting.R.layout.fragment_grab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGrabBinding inflate(@NonNull LayoutInflater inflater) {

        // There is no parent here, so the inflated root is never attached to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, DataBindingUtil.getDefaultComponent())
     */
    @NonNull
    @Deprecated
    public static FragmentGrabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // A null parent and false leave the caller to attach the returned root view.
        return androidx.databinding.ViewDataBinding.<FragmentGrabBinding>inflateInternal(inflater, curse.waist.hunting.R.layout.fragment_grab, null,false, component);
    }

    /**
     * Wraps a view that was already inflated, rather than inflating a new one.
     */
    public static FragmentGrabBinding bind(@NonNull View view) {
        return bind(view,androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
     */
    @Deprecated
    public static FragmentGrabBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the library builds for the view, and the result is
        // cast to this type.
        return (FragmentGrabBinding)bind(component, view, curse.waist.hunting.R.layout.fragment_grab);
    }
}
