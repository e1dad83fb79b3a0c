/*
 * Abstract data-binding class for the activity_anchor layout that exposes 53 of its views as
 * public final fields, so callers can reach them without findViewById. Every static bind and
 * inflate factory ends in ViewDataBinding's bind or inflateInternal with R.layout.activity_anchor.
 * That layout id selects the concrete subclass, and the subclass constructor fills the fields. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take one. The fields are assigned once, in the protected
 * constructor, and are never reassigned afterwards.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

import curse.waist.hunting.R;

/**
 * Subclasses must hand every view to the protected constructor already cast to its field type;
 * this class only stores them.
 */
public abstract class ActivityAnchorBinding
        extends ViewDataBinding {
    public final SuperTextView btnAnchor;
    public final SuperButton btnAnchorFree;
    public final SuperButton btnAnchorLevel;
    public final SuperButton btnCopy;
    public final SuperButton btnFree;
    public final SuperButton btnStatusRund;
    public final SuperButton btnVipPrice;
    public final SuperTextView btnVoice;
    public final ConstraintLayout constraint;
    public final ConstraintLayout constraintParent;
    public final ConstraintLayout constraintVipParent;
    public final FrameLayout frameLive;
    public final SuperButton ivAnchorAvcaht;
    public final SuperButton ivAnchorBack;
    public final SuperButton ivAnchorComent;
    public final ImageView ivAnchorFollow;
    public final ImageView ivAnchorReword;
    public final ImageView ivAnchorShare;
    public final ImageView ivAnchorVip;
    public final ImageView ivCitizenship;
    public final ImageView ivGift;
    public final ImageView ivMore;
    public final ImageView ivSendMesage;
    public final ImageView ivVideo;
    public final ImageView ivVideoGift;
    public final ImageView ivVideoVipPrice;
    public final SuperButton ivVoiceBack;
    public final ImageView ivVoiceGift;
    public final ImageView ivWarn;
    public final LinearLayout lineGiftParent;
    public final LinearLayout linearLevel;
    public final BannerLayout mBanner;
    public final MaterialCardView mMaterialCardView;
    public final TagFlowLayout mTagFlowLayout;
    public final FrameLayout mViewPager;
    public final TextView tvAnchorAvchat;
    public final TextView tvAnchorFans;
    public final TextView tvAvchatTitle;
    public final TextView tvGags;
    public final TextView tvGiftCabinet;
    public final TextView tvNickName;
    public final SuperButton tvRating;
    public final TextView tvSignature;
    public final TextView tvStatus;
    public final SuperTextView tvTitle;
    public final TextView tvUserTitle;
    public final TextView tvVideoVipPrice;
    public final TextView tvWhats;
    public final View viewBack;
    public final View viewEnd;
    public final View viewLine;
    /**
     * viewTip is a nested binding for the tip layout rather than a plain View, and the subclass
     * passes null here when its slot is missing, so callers should expect null.
     */
    public final PoputTipBinding viewTip;
    public final View viewTop;

    /**
     * localFieldCount goes to ViewDataBinding for tracking observable fields, and the subclass
     * passes 0 because it observes none. The view arguments are stored as given with no null
     * check, so a null argument leaves that field null.
     */
    protected ActivityAnchorBinding(Object bindingComponent, View root, int localFieldCount, SuperTextView btnAnchor, SuperButton btnAnchorFree, SuperButton btnAnchorLevel, SuperButton btnCopy, SuperButton btnFree, SuperButton btnStatusRund, SuperButton btnVipPrice, SuperTextView btnVoice, ConstraintLayout constraint, ConstraintLayout constraintParent, ConstraintLayout constraintVipParent, FrameLayout frameLive, SuperButton ivAnchorAvcaht, SuperButton ivAnchorBack, SuperButton ivAnchorComent, ImageView ivAnchorFollow, ImageView ivAnchorReword, ImageView ivAnchorShare, ImageView ivAnchorVip, ImageView ivCitizenship, ImageView ivGift, ImageView ivMore, ImageView ivSendMesage, ImageView ivVideo, ImageView ivVideoGift, ImageView ivVideoVipPrice, SuperButton ivVoiceBack, ImageView ivVoiceGift, ImageView ivWarn, LinearLayout lineGiftParent, LinearLayout linearLevel, BannerLayout mBanner, MaterialCardView mMaterialCardView, TagFlowLayout mTagFlowLayout, FrameLayout mViewPager, TextView tvAnchorAvchat, TextView tvAnchorFans, TextView tvAvchatTitle, TextView tvGags, TextView tvGiftCabinet, TextView tvNickName, SuperButton tvRating, TextView tvSignature, TextView tvStatus, SuperTextView tvTitle, TextView tvUserTitle, TextView tvVideoVipPrice, TextView tvWhats, View viewBack, View viewEnd, View viewLine, PoputTipBinding viewTip, View viewTop) {
        super(bindingComponent, root, localFieldCount);
        this.btnAnchor = btnAnchor;
        this.btnAnchorFree = btnAnchorFree;
        this.btnAnchorLevel = btnAnchorLevel;
        this.btnCopy = btnCopy;
        this.btnFree = btnFree;
        this.btnStatusRund = btnStatusRund;
        this.btnVipPrice = btnVipPrice;
        this.btnVoice = btnVoice;
        this.constraint = constraint;
        this.constraintParent = constraintParent;
        this.constraintVipParent = constraintVipParent;
        this.frameLive = frameLive;
        this.ivAnchorAvcaht = ivAnchorAvcaht;
        this.ivAnchorBack = ivAnchorBack;
        this.ivAnchorComent = ivAnchorComent;
        this.ivAnchorFollow = ivAnchorFollow;
        this.ivAnchorReword = ivAnchorReword;
        this.ivAnchorShare = ivAnchorShare;
        this.ivAnchorVip = ivAnchorVip;
        this.ivCitizenship = ivCitizenship;
        this.ivGift = ivGift;
        this.ivMore = ivMore;
        this.ivSendMesage = ivSendMesage;
        this.ivVideo = ivVideo;
        this.ivVideoGift = ivVideoGift;
        this.ivVideoVipPrice = ivVideoVipPrice;
        this.ivVoiceBack = ivVoiceBack;
        this.ivVoiceGift = ivVoiceGift;
        this.ivWarn = ivWarn;
        this.lineGiftParent = lineGiftParent;
        this.linearLevel = linearLevel;
        this.mBanner = mBanner;
        this.mMaterialCardView = mMaterialCardView;
        this.mTagFlowLayout = mTagFlowLayout;
        this.mViewPager = mViewPager;
        this.tvAnchorAvchat = tvAnchorAvchat;
        this.tvAnchorFans = tvAnchorFans;
        this.tvAvchatTitle = tvAvchatTitle;
        this.tvGags = tvGags;
        this.tvGiftCabinet = tvGiftCabinet;
        this.tvNickName = tvNickName;
        this.tvRating = tvRating;
        this.tvSignature = tvSignature;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.tvUserTitle = tvUserTitle;
        this.tvVideoVipPrice = tvVideoVipPrice;
        this.tvWhats = tvWhats;
        this.viewBack = viewBack;
        this.viewEnd = viewEnd;
        this.viewLine = viewLine;
        this.viewTip = viewTip;
        this.viewTop = viewTop;
    }

    /**
     * Binds an existing view tree using the default component. The view must be the root of an
     * inflated activity_anchor layout, because the layout id passed on decides which binding class
     * is built.
     */
    public static ActivityAnchorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnchorBinding bind(View view, Object component) {
        // The cast holds only if the data-binding mapper returns an ActivityAnchorBinding for
        // R.layout.activity_anchor.
        return (ActivityAnchorBinding) bind(component, view, R.layout.activity_anchor);
    }

    /**
     * Goes through the component overload below, which inflates with a null parent and
     * attachToParent false, so the root's XML layout params are not resolved against any parent.
     */
    public static ActivityAnchorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * parent supplies the layout params for the root view, and when attachToParent is true the
     * inflated root is also added to parent.
     */
    public static ActivityAnchorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnchorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // inflateInternal inflates the layout and creates the binding in one step, so the returned
        // binding already holds every view.
        return (ActivityAnchorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_anchor, parent, attachToParent, component);
    }

    @Deprecated
    public static ActivityAnchorBinding inflate(LayoutInflater inflater, Object component) {
        // Same path as the overload above, fixed to no parent and no attachment.
        return (ActivityAnchorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_anchor, null, false, component);
    }
}
