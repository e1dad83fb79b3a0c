/*
 * Holds typed references to the twenty-three child views of the new_play_item layout, whose root
 * must be a CustomFrameLayout. The inflate overloads inflate the layout and pass its root to bind.
 * bind checks each required id in a fixed order and stops at the first one that is missing. It
 * then builds an instance whose fields never change, with the root held both as rootView and as
 * frameParent. Any caller that already has an inflated root, such as a list item view, can call
 * bind directly and skip inflation.
 */
package curse.waist.hunting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.other.CustomFrameLayout;

public final class NewPlayItemBinding implements ViewBinding {
    @NonNull
    private final CustomFrameLayout rootView;

    @NonNull
    public final SuperButton btnBack;

    @NonNull
    public final SuperButton btnContinue;

    @NonNull
    public final SuperButton btnStatusRund;

    /**
     * Not looked up by id: bind assigns the root itself here.
     */
    @NonNull
    public final CustomFrameLayout frameParent;

    /**
     * Declared with the material ShapeableImageView type, so a plain ImageView under iv_avatar
     * fails in bind with ClassCastException rather than being reported as missing.
     */
    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCitizenship;

    @NonNull
    public final ImageView ivLike;

    @NonNull
    public final ImageView ivMessage;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivVideoBtn;

    @NonNull
    public final ImageView ivVideoChat;

    @NonNull
    public final ImageView ivVideoConver;

    @NonNull
    public final ImageView ivVideoPay;

    @NonNull
    public final SuperButton lineVideoChat;

    @NonNull
    public final TextView tvContinue;

    @NonNull
    public final TextView tvLikeNum;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvVideoTitle;

    @NonNull
    public final TextView videoPrice;

    /**
     * Held as a plain View, so any widget type under view_click is accepted.
     */
    @NonNull
    public final View viewClick;

    /**
     * Private, so bind is the only path to an instance, and every argument has passed its null
     * check before this runs.
     */
    private NewPlayItemBinding(
        @NonNull CustomFrameLayout rootView,
        @NonNull SuperButton btnBack,
        @NonNull SuperButton btnContinue,
        @NonNull SuperButton btnStatusRund,
        @NonNull CustomFrameLayout frameParent,
        @NonNull ShapeableImageView ivAvatar,
        @NonNull ImageView ivBack,
        @NonNull ImageView ivCitizenship,
        @NonNull ImageView ivLike,
        @NonNull ImageView ivMessage,
        @NonNull ImageView ivMore,
        @NonNull ImageView ivVideoBtn,
        @NonNull ImageView ivVideoChat,
        @NonNull ImageView ivVideoConver,
        @NonNull ImageView ivVideoPay,
        @NonNull SuperButton lineVideoChat,
        @NonNull TextView tvContinue,
        @NonNull TextView tvLikeNum,
        @NonNull TextView tvMessage,
        @NonNull TextView tvNickname,
        @NonNull TextView tvStatus,
        @NonNull TextView tvVideoTitle,
        @NonNull TextView videoPrice,
        @NonNull View viewClick
    ) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnContinue = btnContinue;
        this.btnStatusRund = btnStatusRund;
        this.frameParent = frameParent;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivCitizenship = ivCitizenship;
        this.ivLike = ivLike;
        this.ivMessage = ivMessage;
        this.ivMore = ivMore;
        this.ivVideoBtn = ivVideoBtn;
        this.ivVideoChat = ivVideoChat;
        this.ivVideoConver = ivVideoConver;
        this.ivVideoPay = ivVideoPay;
        this.lineVideoChat = lineVideoChat;
        this.tvContinue = tvContinue;
        this.tvLikeNum = tvLikeNum;
        this.tvMessage = tvMessage;
        this.tvNickname = tvNickname;
        this.tvStatus = tvStatus;
        this.tvVideoTitle = tvVideoTitle;
        this.videoPrice = videoPrice;
        this.viewClick = viewClick;
    }

    @Override
    @NonNull
    public CustomFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the root's own layout params are dropped, and the view is not
        // attached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewPlayItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent while always giving false lets LayoutInflater size the root for parent
        // but still return the layout's root; the attachment below keeps the order explicit.
        View root = inflater.inflate(R.layout.new_play_item, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent throws
            // NullPointerException here, before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewPlayItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btn_back;
            // The generic findViewById casts to the declared type, so a view of another class
            // under this id throws ClassCastException instead of taking the missing-view path.
            SuperButton btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_continue;
            SuperButton btnContinue = rootView.findViewById(id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.btn_status_rund;
            SuperButton btnStatusRund = rootView.findViewById(id);
            if (btnStatusRund == null) {
                break missingId;
            }

            // Cast only after btn_back, btn_continue and btn_status_rund are found, so a root of
            // the wrong type throws ClassCastException only once those three exist.
            CustomFrameLayout frameParent = (CustomFrameLayout) rootView;

            id = R.id.iv_avatar;
            ShapeableImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_citizenship;
            ImageView ivCitizenship = rootView.findViewById(id);
            if (ivCitizenship == null) {
                break missingId;
            }

            id = R.id.iv_like;
            ImageView ivLike = rootView.findViewById(id);
            if (ivLike == null) {
                break missingId;
            }

            id = R.id.iv_message;
            ImageView ivMessage = rootView.findViewById(id);
            if (ivMessage == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.iv_video_btn;
            ImageView ivVideoBtn = rootView.findViewById(id);
            if (ivVideoBtn == null) {
                break missingId;
            }

            id = R.id.iv_video_chat;
            ImageView ivVideoChat = rootView.findViewById(id);
            if (ivVideoChat == null) {
                break missingId;
            }

            id = R.id.iv_video_conver;
            ImageView ivVideoConver = rootView.findViewById(id);
            if (ivVideoConver == null) {
                break missingId;
            }

            id = R.id.iv_video_pay;
            ImageView ivVideoPay = rootView.findViewById(id);
            if (ivVideoPay == null) {
                break missingId;
            }

            id = R.id.line_video_chat;
            // Declared as SuperButton even though its id starts with line, so the view under
            // line_video_chat must be that widget.
            SuperButton lineVideoChat = rootView.findViewById(id);
            if (lineVideoChat == null) {
                break missingId;
            }

            id = R.id.tv_continue;
            TextView tvContinue = rootView.findViewById(id);
            if (tvContinue == null) {
                break missingId;
            }

            id = R.id.tv_like_num;
            TextView tvLikeNum = rootView.findViewById(id);
            if (tvLikeNum == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = rootView.findViewById(id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_video_title;
            TextView tvVideoTitle = rootView.findViewById(id);
            if (tvVideoTitle == null) {
                break missingId;
            }

            id = R.id.video_price;
            TextView videoPrice = rootView.findViewById(id);
            if (videoPrice == null) {
                break missingId;
            }

            id = R.id.view_click;
            // The last check; reaching the return means all twenty-three lookups found a view.
            View viewClick = rootView.findViewById(id);
            if (viewClick == null) {
                break missingId;
            }

            // The root goes in twice, as rootView and as frameParent; both casts use the same
            // reference, so they cannot disagree.
            return new NewPlayItemBinding((CustomFrameLayout) rootView, btnBack, btnContinue,
                btnStatusRund, frameParent, ivAvatar, ivBack, ivCitizenship, ivLike, ivMessage,
                ivMore, ivVideoBtn, ivVideoChat, ivVideoConver, ivVideoPay, lineVideoChat,
                tvContinue, tvLikeNum, tvMessage, tvNickname, tvStatus, tvVideoTitle, videoPrice,
                viewClick);
        }
        // The id still holds the value of the failing lookup; getResourceName turns it into a
        // package:id/entry name, for example one ending in id/iv_like, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
