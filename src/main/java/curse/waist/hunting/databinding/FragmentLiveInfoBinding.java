/*
 * Binding base class for the fragment_live_info layout. It holds final references to forty-three
 * views plus one nested AvchatSendMessageBinding, all assigned once by the protected constructor.
 * The inflate overloads route through ViewDataBinding.inflateInternal with
 * R.layout.fragment_live_info, and those that take no component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a tree that has already been inflated. A
 * subclass finds each view by its slot in the inflated tree and passes them in this class's
 * parameter order; the public fields give callers typed access with no findViewById calls.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalderen.ui.BeautyControlView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;

public abstract class FragmentLiveInfoBinding extends ViewDataBinding {
    @NonNull
    public final Space Space1;
    @NonNull
    public final FrameLayout animatonFragment;
    /**
     * A ConstraintLayout Barrier is a helper that takes its position from the edges of the views
     * it references, so it has no content of its own.
     */
    @NonNull
    public final Barrier barrier2;
    @NonNull
    public final SuperButton btnBack;
    @NonNull
    public final SuperButton btnLevel;
    @NonNull
    public final SuperButton btnLiveTime;
    @NonNull
    public final SuperButton btnNum;
    @NonNull
    public final ShapeableImageView ciFollowGuide;
    @NonNull
    public final ShapeableImageView ciGiftCount;
    /**
     * Typed as a plain View, like vSayHiMask and viewGuide, so only View methods can be called on
     * it without a cast.
     */
    @NonNull
    public final View clickView;
    @NonNull
    public final CardView cvSendMessage;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ShapeableImageView ivAvatar;
    @NonNull
    public final ImageView ivBeauty;
    /**
     * Declared as a SuperButton, not an ImageView, so any code that uses it must treat it as a
     * button-style text view.
     */
    @NonNull
    public final SuperButton ivCall;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivFollow;
    @NonNull
    public final ImageView ivGame;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final ImageView ivLiveMore;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivMoreBorder;
    @NonNull
    public final ImageView ivReport;
    @NonNull
    public final ImageView ivSayHiHand;
    @NonNull
    public final ImageView ivSayHiLine;
    @NonNull
    public final ImageView ivTask;
    @NonNull
    public final LinearLayout lineParment;
    /**
     * BeautyControlView comes from the com.dalderen package, so its behaviour is set by that
     * type rather than by this binding.
     */
    @NonNull
    public final BeautyControlView mBeautyControlView;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final Space sInputMask;
    @NonNull
    public final SuperButton sbGiftCount;
    @NonNull
    public final SuperButton sbTaskBottom;
    @NonNull
    public final SuperButton sbTaskTop;
    @NonNull
    public final SuperButton stvFollowGuide;
    @NonNull
    public final TextView tvFollowGuide;
    @NonNull
    public final TextView tvGiftCount;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvSayHi;
    @NonNull
    public final TextView tvTask;
    @NonNull
    public final TextView tvTaskTitle;
    @NonNull
    public final View vSayHiMask;
    /**
     * Holds the binding object for a nested layout rather than a view. Its own views are reached
     * through that binding's fields, and its root view is available from getRoot().
     */
    @NonNull
    public final AvchatSendMessageBinding viewAvchatSend;
    @NonNull
    public final View viewGuide;

    /**
     * Forty-four references follow the three base arguments: fourteen ImageViews, nine
     * SuperButtons, six TextViews and the rest. Because so many share a type, a swapped argument
     * still compiles and shows up only as the wrong view behind a field. The subclass's argument
     * order must match this list exactly.
     */
    protected FragmentLiveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Space Space1, FrameLayout animatonFragment, Barrier barrier2, SuperButton btnBack,
            SuperButton btnLevel, SuperButton btnLiveTime, SuperButton btnNum,
            ShapeableImageView ciFollowGuide, ShapeableImageView ciGiftCount, View clickView,
            CardView cvSendMessage, ImageView imageView3, ImageView imageView4,
            ShapeableImageView ivAvatar, ImageView ivBeauty, SuperButton ivCall, ImageView ivClose,
            ImageView ivFollow, ImageView ivGame, ImageView ivGift, ImageView ivLiveMore,
            ImageView ivMore, ImageView ivMoreBorder, ImageView ivReport, ImageView ivSayHiHand,
            ImageView ivSayHiLine, ImageView ivTask, LinearLayout lineParment,
            BeautyControlView mBeautyControlView, RecyclerView mRecyclerView, Space sInputMask,
            SuperButton sbGiftCount, SuperButton sbTaskBottom, SuperButton sbTaskTop,
            SuperButton stvFollowGuide, TextView tvFollowGuide, TextView tvGiftCount,
            TextView tvNickName, TextView tvSayHi, TextView tvTask, TextView tvTaskTitle,
            View vSayHiMask, AvchatSendMessageBinding viewAvchatSend, View viewGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Space1 = Space1;
        this.animatonFragment = animatonFragment;
        this.barrier2 = barrier2;
        this.btnBack = btnBack;
        this.btnLevel = btnLevel;
        this.btnLiveTime = btnLiveTime;
        this.btnNum = btnNum;
        this.ciFollowGuide = ciFollowGuide;
        this.ciGiftCount = ciGiftCount;
        this.clickView = clickView;
        this.cvSendMessage = cvSendMessage;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.ivAvatar = ivAvatar;
        this.ivBeauty = ivBeauty;
        this.ivCall = ivCall;
        this.ivClose = ivClose;
        this.ivFollow = ivFollow;
        this.ivGame = ivGame;
        this.ivGift = ivGift;
        this.ivLiveMore = ivLiveMore;
        this.ivMore = ivMore;
        this.ivMoreBorder = ivMoreBorder;
        this.ivReport = ivReport;
        this.ivSayHiHand = ivSayHiHand;
        this.ivSayHiLine = ivSayHiLine;
        this.ivTask = ivTask;
        this.lineParment = lineParment;
        this.mBeautyControlView = mBeautyControlView;
        this.mRecyclerView = mRecyclerView;
        this.sInputMask = sInputMask;
        this.sbGiftCount = sbGiftCount;
        this.sbTaskBottom = sbTaskBottom;
        this.sbTaskTop = sbTaskTop;
        this.stvFollowGuide = stvFollowGuide;
        this.tvFollowGuide = tvFollowGuide;
        this.tvGiftCount = tvGiftCount;
        this.tvNickName = tvNickName;
        this.tvSayHi = tvSayHi;
        this.tvTask = tvTask;
        this.tvTaskTitle = tvTaskTitle;
        this.vSayHiMask = vSayHiMask;
        this.viewAvchatSend = viewAvchatSend;
        this.viewGuide = viewGuide;
    }

    @NonNull
    public static FragmentLiveInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attachToRoot as given and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and the lookup of the concrete binding for R.layout.fragment_live_info both
        // happen inside inflateInternal; the generic type argument fixes the return type.
        return ViewDataBinding.<FragmentLiveInfoBinding>inflateInternal(inflater, R.layout.fragment_live_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is not attached and
        // has no parent layout params until the caller adds it.
        return ViewDataBinding.<FragmentLiveInfoBinding>inflateInternal(inflater, R.layout.fragment_live_info, null, false, component);
    }

    public static FragmentLiveInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning a binding for R.layout.fragment_live_info.
        // The view passed in should be the root of that layout.
        return (FragmentLiveInfoBinding)bind(component, view, R.layout.fragment_live_info);
    }
}
