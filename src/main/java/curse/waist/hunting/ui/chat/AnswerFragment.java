/*
 * Shows the caller's name and avatar on a ringing card and turns its answer, refuse and
 * blur-switch clicks into calls on one click listener that the host sets through setClickListener.
 * initData wires the three buttons, posts the profile display until after layout, and starts a
 * one-shot RING_SECONDS timer whose completion can refuse the call. The answered flag lets only
 * the first answer or refuse through. stopRing disposes the timer on either choice or when the
 * view goes away.
 */
package curse.waist.hunting.ui.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import curse.waist.hunting.R;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBinding;
import curse.waist.hunting.ui.base.BaseModelFragment;

/**
 * The user's side of a call coming in (in VideoCallActivity), on the ringing card
 * avchat_video_center_layout: the caller's name and picture, answer, refuse and the blur switch.
 * The clicks go to the click listener the activity sets; a call left unanswered for
 * DialFragment.RING_SECONDS is refused.
 */
public class AnswerFragment extends BaseModelFragment<AvchatVideoCenterLayoutBinding, LiveChatModel> {
    private View.OnClickListener clickListener;
    private boolean answered;
    private NimUserInfo userInfo;
    /**
     * Kept so stopRing can dispose the timer; it stays null until initData runs, and stopRing
     * allows for that.
     */
    private Disposable ringTimeout;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.avchat_video_center_layout;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        binding.ivReceive.setOnClickListener(new AnswerFragmentClickListener(this));
        binding.ivRefuse.setOnClickListener(new AnswerFragmentOtherClickListener(this));
        binding.ivBlurSwitch.setOnClickListener(new AnswerFragmentSecondClickListener(this));
        binding.getRoot().post(new AnswerFragmentRunnable(this));
        // With RING_SECONDS at 60, the action runs on the main thread 60 seconds after initData,
        // unless stopRing disposes the subscription first.
        ringTimeout = Completable.timer(DialFragment.RING_SECONDS, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AnswerFragmentAction(this));
    }

    /** Answer. */
    public static void dispatchListener4(AnswerFragment fragment, View view) {
        fragment.answer(view);
    }

    /** Refuse. */
    public static void dispatchListener5(AnswerFragment fragment, View view) {
        fragment.refuse(view);
    }

    /** The blur switch. */
    public static void handleSecondClick(AnswerFragment fragment, View view) {
        // Unlike answer and refuse, this path ignores answered and never stops the ring, so the
        // blur switch keeps reaching the listener during the ring and after the choice.
        if (fragment.clickListener != null) fragment.clickListener.onClick(view);
    }

    /** Once the view is laid out: the caller's profile. */
    public static void dispatchRunnable0(AnswerFragment fragment) {
        fragment.showProfile();
    }

    /** Rang unanswered for RING_SECONDS: refused. */
    public static void dispatchAction0(AnswerFragment fragment) {
        // The binding check covers a timer that fires after the view is gone. Passing ivRefuse
        // lets the listener treat it like a tap on refuse.
        if (!fragment.answered && fragment.binding != null) fragment.refuse(fragment.binding.ivRefuse);
    }

    public void answer(View view) {
        // Returning before answered is set means a call made while no listener is set does not
        // block a later answer or refuse.
        if (answered || clickListener == null) return;
        answered = true;
        stopRing();
        clickListener.onClick(view);
    }

    public void refuse(View view) {
        if (answered || clickListener == null) return;
        answered = true;
        stopRing();
        clickListener.onClick(view);
    }

    public void stopRing() {
        if (ringTimeout != null) ringTimeout.dispose();
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public void loadUserInfo(NimUserInfo userInfo) {
        this.userInfo = userInfo;
        if (binding != null) showProfile();
    }

    public void showProfile() {
        if (userInfo == null || binding == null) return;
        binding.avchatVideoNickname.setText(userInfo.getName());
        if (userInfo.getAvatar() != null && !userInfo.getAvatar().isEmpty()) {
            Glide.with(this).load(userInfo.getAvatar()).into(binding.avchatVideoHead);
        }
    }

    @Override
    public void onDestroyView() {
        stopRing();
        super.onDestroyView();
    }
}
