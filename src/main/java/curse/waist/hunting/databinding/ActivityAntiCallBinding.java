/*
 * Abstract data-binding class for the activity_anti_call layout that exposes seven views as public
 * final fields, including a round avatar image and a DefaultCallVideo player. Its bind and inflate
 * factories all end in ViewDataBinding with R.layout.activity_anti_call, which picks the concrete
 * subclass that fills the fields. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.video.DefaultCallVideo;

public abstract class ActivityAntiCallBinding
        extends ViewDataBinding {
    public final ShapeableImageView ivAvatar;
    public final ImageView tvAnswer;
    public final ImageView tvCancel;
    public final TextView tvNickName;
    public final SuperButton tvTip;
    public final ImageView videoCover;
    public final DefaultCallVideo videoPlayer;

    /**
     * The views are stored as given, with no null check, and each field is written only here.
     */
    protected ActivityAntiCallBinding(Object bindingComponent, View root, int localFieldCount, ShapeableImageView ivAvatar, ImageView tvAnswer, ImageView tvCancel, TextView tvNickName, SuperButton tvTip, ImageView videoCover, DefaultCallVideo videoPlayer) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvAnswer = tvAnswer;
        this.tvCancel = tvCancel;
        this.tvNickName = tvNickName;
        this.tvTip = tvTip;
        this.videoCover = videoCover;
        this.videoPlayer = videoPlayer;
    }

    /**
     * The view must be the root of an inflated activity_anti_call layout, because that layout id
     * selects the binding class.
     */
    public static ActivityAntiCallBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAntiCallBinding bind(View view, Object component) {
        // The cast holds only if the data-binding mapper returns an ActivityAntiCallBinding for
        // R.layout.activity_anti_call.
        return (ActivityAntiCallBinding) bind(component, view, R.layout.activity_anti_call);
    }

    public static ActivityAntiCallBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAntiCallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies the root's layout params, and when attachToParent is true the inflated
        // root is also added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAntiCallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ActivityAntiCallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_anti_call, parent, attachToParent, component);
    }

    @Deprecated
    public static ActivityAntiCallBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the root's layout params are not resolved
        // against a container.
        return (ActivityAntiCallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_anti_call, null, false, component);
    }
}
