/*
 * Declares the typed handle for the avchat_calling_layout call screen. It holds one final field
 * per view the layout gives an ID, filled once by a subclass constructor, plus static factories
 * that either inflate the layout or attach to a view tree that already exists. Every factory ends
 * in the data binding runtime, inflateInternal or bind, with R.layout.avchat_calling_layout, and
 * the runtime picks the concrete binding class for that layout. The short overloads add
 * DataBindingUtil's default component and forward to the overloads that take a component, so
 * callers normally need only inflate(inflater, root, attachToRoot), inflate(inflater) or
 * bind(view).
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.recycler.MaxHeightRecyclerView;
import curse.waist.hunting.custom.text.DrawableTextView;

import uikit.common.ui.imageview.HeadImageView;

/**
 * Abstract so the view fields and factories live here while a subclass supplies executeBindings,
 * variable handling and the mapping from layout slots to these fields; code outside should hold
 * this type rather than the subclass.
 */
public abstract class AvchatCallingLayoutBinding extends ViewDataBinding {
	@NonNull
	public final ImageView avatarLineBack;
	@NonNull
	public final Chronometer avchatVideoTime;
	@NonNull
	public final DrawableTextView blurSwitch;
	@NonNull
	public final ConstraintLayout bottomView;
	@NonNull
	public final TextView btnAnchorLevel;
	@NonNull
	public final SuperButton btnFollow;
	@NonNull
	public final TextView btnLevel;
	@NonNull
	public final SuperButton btnRead;
	@NonNull
	public final SuperButton btnVideoTip;
	@NonNull
	public final SuperButton btnVoiceCall;
	@NonNull
	public final CheckBox cameraSwitch;
	@NonNull
	public final ConstraintLayout constraintParent;
	/**
	 * A different view from constraintParent despite the similar name: the subclass fills it from
	 * slot 48, a child view, while constraintParent is the layout root from slot 0.
	 */
	@NonNull
	public final ConstraintLayout constraintParment;
	@NonNull
	public final DrawableTextView flipeSwitch;
	@NonNull
	public final ImageView ivAnchorLevel;
	@NonNull
	public final ImageView ivAnchorVip;
	@NonNull
	public final HeadImageView ivAvatar;
	@NonNull
	public final ImageView ivAvatarFrame;
	@NonNull
	public final ImageView ivBeauty;
	@NonNull
	public final ImageView ivGift;
	@NonNull
	public final ImageView ivHangUp;
	@NonNull
	public final ImageView ivLock;
	@NonNull
	public final ImageView ivRead;
	@NonNull
	public final ImageView ivRecharge;
	@NonNull
	public final ImageView ivSendGift;
	@NonNull
	public final ImageView ivSwithc;
	@NonNull
	public final ImageView ivUserLevel;
	@NonNull
	public final ImageView ivVip;
	@NonNull
	public final HeadImageView ivVoiceAvatar;
	@NonNull
	public final ImageView ivVoiceAvatarFrame;
	@NonNull
	public final ImageView ivVoiceBack;
	@NonNull
	public final RecyclerView recyclerChalleng;
	@NonNull
	public final MaxHeightRecyclerView recyclerMessage;
	@NonNull
	public final RelativeLayout relativeLock;
	@NonNull
	public final ConstraintLayout relativeUser;
	@NonNull
	public final SuperButton tvAnchorNetworkStatus;
	@NonNull
	public final SuperButton tvCurrentBalance;
	@NonNull
	public final TextView tvLevelTitle;
	@NonNull
	public final TextView tvNickName;
	@NonNull
	public final SuperButton tvRemainingTime;
	@NonNull
	public final SuperButton tvScreen;
	@NonNull
	public final TextView tvSend;
	@NonNull
	public final SuperButton tvSpecialDuration;
	@NonNull
	public final TextView tvUserLevel;
	@NonNull
	public final SuperButton tvUserNetworkStatus;
	@NonNull
	public final TextView tvVoiceNickName;
	@NonNull
	public final TextView tvWantTalk;
	/**
	 * Not a View but the binding of the included send-message layout, so reach its EditText and
	 * button through its own fields; the subclass builds it by passing the included view to
	 * AvchatSendMessageBinding.bind.
	 */
	@NonNull
	public final AvchatSendMessageBinding viewAvchatSend;
	@NonNull
	public final SuperButton viewBack;
	@NonNull
	public final View viewEnd;
	@NonNull
	public final View viewLocation;
	@NonNull
	public final SuperButton viewTop;
	@NonNull
	public final SuperButton viewUserBack;
	/**
	 * Receives every view already found by the runtime and only stores it. The argument order must
	 * match the subclass call exactly: many neighbouring parameters share a type (runs of
	 * ImageView, SuperButton and TextView), so a swapped pair would still compile but bind the
	 * wrong views.
	 */
	protected AvchatCallingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView avatarLineBack, Chronometer avchatVideoTime, DrawableTextView blurSwitch,
			ConstraintLayout bottomView, TextView btnAnchorLevel, SuperButton btnFollow, TextView btnLevel,
			SuperButton btnRead, SuperButton btnVideoTip, SuperButton btnVoiceCall, CheckBox cameraSwitch,
			ConstraintLayout constraintParent, ConstraintLayout constraintParment, DrawableTextView flipeSwitch,
			ImageView ivAnchorLevel, ImageView ivAnchorVip, HeadImageView ivAvatar, ImageView ivAvatarFrame,
			ImageView ivBeauty, ImageView ivGift, ImageView ivHangUp, ImageView ivLock, ImageView ivRead,
			ImageView ivRecharge, ImageView ivSendGift, ImageView ivSwithc, ImageView ivUserLevel, ImageView ivVip,
			HeadImageView ivVoiceAvatar, ImageView ivVoiceAvatarFrame, ImageView ivVoiceBack,
			RecyclerView recyclerChalleng, MaxHeightRecyclerView recyclerMessage, RelativeLayout relativeLock,
			ConstraintLayout relativeUser, SuperButton tvAnchorNetworkStatus, SuperButton tvCurrentBalance,
			TextView tvLevelTitle, TextView tvNickName, SuperButton tvRemainingTime, SuperButton tvScreen,
			TextView tvSend, SuperButton tvSpecialDuration, TextView tvUserLevel, SuperButton tvUserNetworkStatus,
			TextView tvVoiceNickName, TextView tvWantTalk, AvchatSendMessageBinding viewAvchatSend,
			SuperButton viewBack, View viewEnd, View viewLocation, SuperButton viewTop,
			SuperButton viewUserBack) {
		// _localFieldCount tells the base class how many observable local fields this binding
		// tracks; the subclass passes 0.
		super(_bindingComponent, _root, _localFieldCount);
		this.avatarLineBack = avatarLineBack;
		this.avchatVideoTime = avchatVideoTime;
		this.blurSwitch = blurSwitch;
		this.bottomView = bottomView;
		this.btnAnchorLevel = btnAnchorLevel;
		this.btnFollow = btnFollow;
		this.btnLevel = btnLevel;
		this.btnRead = btnRead;
		this.btnVideoTip = btnVideoTip;
		this.btnVoiceCall = btnVoiceCall;
		this.cameraSwitch = cameraSwitch;
		this.constraintParent = constraintParent;
		this.constraintParment = constraintParment;
		this.flipeSwitch = flipeSwitch;
		this.ivAnchorLevel = ivAnchorLevel;
		this.ivAnchorVip = ivAnchorVip;
		this.ivAvatar = ivAvatar;
		this.ivAvatarFrame = ivAvatarFrame;
		this.ivBeauty = ivBeauty;
		this.ivGift = ivGift;
		this.ivHangUp = ivHangUp;
		this.ivLock = ivLock;
		this.ivRead = ivRead;
		this.ivRecharge = ivRecharge;
		this.ivSendGift = ivSendGift;
		this.ivSwithc = ivSwithc;
		this.ivUserLevel = ivUserLevel;
		this.ivVip = ivVip;
		this.ivVoiceAvatar = ivVoiceAvatar;
		this.ivVoiceAvatarFrame = ivVoiceAvatarFrame;
		this.ivVoiceBack = ivVoiceBack;
		this.recyclerChalleng = recyclerChalleng;
		this.recyclerMessage = recyclerMessage;
		this.relativeLock = relativeLock;
		this.relativeUser = relativeUser;
		this.tvAnchorNetworkStatus = tvAnchorNetworkStatus;
		this.tvCurrentBalance = tvCurrentBalance;
		this.tvLevelTitle = tvLevelTitle;
		this.tvNickName = tvNickName;
		this.tvRemainingTime = tvRemainingTime;
		this.tvScreen = tvScreen;
		this.tvSend = tvSend;
		this.tvSpecialDuration = tvSpecialDuration;
		this.tvUserLevel = tvUserLevel;
		this.tvUserNetworkStatus = tvUserNetworkStatus;
		this.tvVoiceNickName = tvVoiceNickName;
		this.tvWantTalk = tvWantTalk;
		this.viewAvchatSend = viewAvchatSend;
		this.viewBack = viewBack;
		this.viewEnd = viewEnd;
		this.viewLocation = viewLocation;
		this.viewTop = viewTop;
		this.viewUserBack = viewUserBack;
	}
	/**
	 * With attachToRoot false, root only supplies layout parameters and the caller must add
	 * getRoot() to a parent itself; with true and a non-null root, the inflated tree is added to
	 * root during inflation.
	 */
	@NonNull
	public static AvchatCallingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Takes an explicit component so one inflation can use a DataBindingComponent other than the
	 * default; the overload above passes DataBindingUtil's default here.
	 */
	@Deprecated
	@NonNull
	public static AvchatCallingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<AvchatCallingLayoutBinding>inflateInternal(inflater, R.layout.avchat_calling_layout, root, attachToRoot, component);
	}
	/**
	 * Inflates with no parent and no attaching, so the root's layout parameters from XML have no
	 * parent to resolve against; use the three-argument form when the future parent is known.
	 */
	@NonNull
	public static AvchatCallingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static AvchatCallingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<AvchatCallingLayoutBinding>inflateInternal(inflater, R.layout.avchat_calling_layout, null, false, component);
	}
	/**
	 * Wraps a view tree already inflated from avchat_calling_layout; the runtime matches the
	 * root's layout tag against this layout, so a view from a different layout fails instead of
	 * binding mismatched children.
	 */
	@NonNull
	public static AvchatCallingLayoutBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static AvchatCallingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast is needed because the runtime's bind returns a general ViewDataBinding.
		return (AvchatCallingLayoutBinding)bind(component, view, R.layout.avchat_calling_layout);
	}
}
