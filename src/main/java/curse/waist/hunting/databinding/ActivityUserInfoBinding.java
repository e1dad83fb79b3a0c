/*
 * Abstract binding for the activity_user_info layout. It exposes fifteen view references as public
 * final fields, which are set once by the constructor from the subclass's mapped slots. Its static
 * inflate and bind factories forward to the data binding library with either the default
 * DataBindingComponent or one the caller supplies, and cast the result to this type.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.xuexiang.xui.widget.textview.supertextview.SuperButton btnToAvchat;
    @NonNull
    public final com.xuexiang.xui.widget.textview.supertextview.SuperButton btnToChat;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivEditInfo;
    @NonNull
    public final android.widget.ImageView ivSendGift;
    @NonNull
    public final android.widget.TextView ivToAvchat;
    @NonNull
    public final android.widget.TextView ivToChat;
    @NonNull
    public final android.widget.LinearLayout linearParent;
    @NonNull
    public final com.xuexiang.xui.widget.banner.recycler.BannerLayout mBanner;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout mTagFlowLayout;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvDetailData;
    @NonNull
    public final android.widget.TextView tvNickName;
    @NonNull
    public final android.widget.TextView tvNoLable;
    @NonNull
    public final android.widget.TextView tvUserTag;
    /**
     * _localFieldCount tells the base class how many observable fields to track; the view
     * arguments arrive in this fixed order, so a subclass must pass its slots in the same order.
     */
    protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.xuexiang.xui.widget.textview.supertextview.SuperButton btnToAvchat
        , com.xuexiang.xui.widget.textview.supertextview.SuperButton btnToChat
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivEditInfo
        , android.widget.ImageView ivSendGift
        , android.widget.TextView ivToAvchat
        , android.widget.TextView ivToChat
        , android.widget.LinearLayout linearParent
        , com.xuexiang.xui.widget.banner.recycler.BannerLayout mBanner
        , com.zhy.view.flowlayout.TagFlowLayout mTagFlowLayout
        , android.widget.TextView tvCity
        , android.widget.TextView tvDetailData
        , android.widget.TextView tvNickName
        , android.widget.TextView tvNoLable
        , android.widget.TextView tvUserTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToAvchat = btnToAvchat;
        this.btnToChat = btnToChat;
        this.ivBack = ivBack;
        this.ivEditInfo = ivEditInfo;
        this.ivSendGift = ivSendGift;
        this.ivToAvchat = ivToAvchat;
        this.ivToChat = ivToChat;
        this.linearParent = linearParent;
        this.mBanner = mBanner;
        this.mTagFlowLayout = mTagFlowLayout;
        this.tvCity = tvCity;
        this.tvDetailData = tvDetailData;
        this.tvNickName = tvNickName;
        this.tvNoLable = tvNoLable;
        this.tvUserTag = tvUserTag;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root; root may be null when the
     * view is not attached.
     */
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_user_info through the library with the given component, which may be null,
     * and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUserInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must add the returned root
        // view itself.
        return (ActivityUserInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, curse.waist.hunting.R.layout.activity_user_info, null, false, component);
    }
    @NonNull
    public static ActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the activity_user_info layout id so the library builds the binding for that
        // layout before the cast.
        return (ActivityUserInfoBinding)bind(component, view, curse.waist.hunting.R.layout.activity_user_info);
    }
}
