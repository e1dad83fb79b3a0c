/*
 * Drives the ringing screen of a video call: it shows the other side's profile, shows the receive
 * button only for a call coming in, and counts ring time on the avchatVideoCallingTime
 * chronometer. Receive and refuse clicks, and the automatic refuse after RING_SECONDS, all reach
 * the host's click listener with ivReceive or ivRefuse as the view, so the host tells them apart
 * by that view. Call-state changes from the host stop the chronometer and set refuseReceive, after
 * which neither button reaches the listener again.
 */
package curse.waist.hunting.ui.chat;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.R;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBinding;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.utils.avchat.StateEnumUtils;

/**
 * The ringing screen of a video call (in VideoCallActivity): the other user's name and picture,
 * the receive and refuse buttons (receive only on a call coming in, the "isCallIn" argument) and
 * the time it has rung. Receive and refuse go to the click listener the activity sets; a call
 * nobody answers within RING_SECONDS is refused.
 */
public class DialFragment extends BaseModelFragment<AvchatVideoCenterLayoutBinding, LiveChatModel> {
    /**
     * Package-visible so AnswerFragment uses the same 60-second limit for its own ring timeout.
     */
    static final int RING_SECONDS = 60;

    private View.OnClickListener clickListener;
    /**
     * Set only by a CANCELLED state change; once it is true, the tick handler no longer refuses.
     */
    private boolean isCancel;
    private boolean refuseReceive;
    private NimUserInfo userInfo;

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
        binding.ivReceive.setOnClickListener(new DialFragmentFirstClickListener(this));
        binding.ivRefuse.setOnClickListener(new DialFragmentSecondClickListener(this));
        // Visibility, profile and timer are applied here because each of them dereferences
        // binding. A profile that loadUserInfo stored before the view existed is shown at this
        // point.
        setVisibility();
        showProfile();
        onCallingTimer();
    }

    public static void handleFirstClick(DialFragment fragment, View view) {
        fragment.receiveClick();
    }

    public static void handleSecondClick(DialFragment fragment, View view) {
        fragment.refuseClick();
    }

    /** Refuses the call once it has rung RING_SECONDS unanswered (and was not cancelled). */
    public static void onCallingTimerTick(DialFragment fragment, Chronometer chronometer) {
        // Integer division floors the elapsed time. A tick 59,900 ms after the base gives 59 and
        // does nothing; a tick at 60,200 ms gives 60 and refuses.
        long seconds = (SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000;
        if (seconds >= RING_SECONDS && !fragment.isCancel) {
            // The tick listener is cleared before refusing, so later ticks cannot refuse again.
            // refuseClick still returns early if refuseReceive is already set.
            fragment.shotDownTimer();
            fragment.refuseClick();
        }
    }

    public boolean isCallIn() {
        // With no arguments, or no isCallIn key, Bundle.getBoolean defaults to false, so the call
        // counts as outgoing and receive stays hidden.
        return getArguments() != null && getArguments().getBoolean("isCallIn");
    }

    /** Receive shows only on a call coming in. */
    public void setVisibility() {
        // GONE rather than INVISIBLE, so the hidden icon and its label take no layout space.
        int receive = isCallIn() ? View.VISIBLE : View.GONE;
        binding.ivReceive.setVisibility(receive);
        binding.tvPickup.setVisibility(receive);
    }

    public void receiveClick() {
        if (refuseReceive || clickListener == null) return;
        // The listener always gets ivReceive, whatever view was tapped, so the host can match on
        // that view.
        clickListener.onClick(binding.ivReceive);
    }

    public void refuseClick() {
        if (refuseReceive || clickListener == null) return;
        clickListener.onClick(binding.ivRefuse);
    }

    /** While set, receive and refuse take no clicks. */
    public void setRefuseReceive(boolean refuseReceive) {
        this.refuseReceive = refuseReceive;
    }

    public void setisCancel(boolean cancel) {
        isCancel = cancel;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void onCallingTimer() {
        binding.avchatVideoCallingTime.setBase(SystemClock.elapsedRealtime());
        binding.avchatVideoCallingTime.setOnChronometerTickListener(new DialFragmentTickListener(this));
        binding.avchatVideoCallingTime.start();
    }

    public void shotDownTimer() {
        // Lets onCallStateChange and releaseAccept run after the view is gone without
        // dereferencing a null binding.
        if (binding == null) return;
        binding.avchatVideoCallingTime.setOnChronometerTickListener(null);
        binding.avchatVideoCallingTime.stop();
    }

    /** The call was taken: the ring timer stops and the buttons take no more clicks. */
    public void releaseAccept() {
        shotDownTimer();
        // Nothing here sets this back to false; only setRefuseReceive(false) reopens the buttons.
        refuseReceive = true;
    }

    /** A notice over the ringing screen; 0 hides it. */
    public void showNotify(int notifyType) {
        // Any nonzero type makes the notice visible; the type value selects no content here.
        binding.avchatVideoNotify.setVisibility(notifyType == 0 ? View.GONE : View.VISIBLE);
    }

    /** The call taken, cancelled or refused stops the ring timer and locks the buttons. */
    public void onCallStateChange(StateEnumUtils state) {
        switch (state) {
            case CANCELLED:
                // CANCELLED also records isCancel. ACCEPTED and REFUSED only lock the screen, and
                // any other state changes nothing.
                setisCancel(true);
                releaseAccept();
                break;
            case ACCEPTED:
            case REFUSED:
                releaseAccept();
                break;
            default:
                break;
        }
    }

    public void loadUserInfo(NimUserInfo userInfo, String account) {
        this.userInfo = userInfo;
        // Before the view exists the info is only stored, and initData shows it later.
        if (binding != null) showProfile();
    }

    public void showProfile() {
        if (userInfo == null) return;
        // This needs a non-null binding, and loadUserInfo checks for one before calling. A null or
        // empty avatar URL skips Glide and leaves the head view as it was.
        binding.avchatVideoNickname.setText(userInfo.getName());
        if (userInfo.getAvatar() != null && !userInfo.getAvatar().isEmpty()) {
            Glide.with(this).load(userInfo.getAvatar()).into(binding.avchatVideoHead);
        }
    }

    // Names the call relays of garbage/ reach these members by.
    public void setVisibilityRealCall() { setVisibility(); }
    /**
     * Each relay passes its arguments unchanged to the member it names and returns that member's
     * result, so behavior changes belong in the named target.
     */
    public void receiveClickImpl() { receiveClick(); }
    public void refuseClickRealCall() { refuseClick(); }
    public void shotDownTimerRealCall() { shotDownTimer(); }
    public void shotDownTimer_realCall() { shotDownTimer(); }
    public void loadUserInfoImpl(NimUserInfo userInfo, String account) { loadUserInfo(userInfo, account); }
    public void loadUserInfoRealCall(NimUserInfo userInfo, String account) { loadUserInfo(userInfo, account); }
    public int initContentViewImpl(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return initContentView(inflater, container, savedInstanceState); }
    public int initContentViewRealCall(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return initContentView(inflater, container, savedInstanceState); }
    public int initVariableIdRelay() { return initVariableId(); }
    public int initVariableId_realCall30086() { return initVariableId(); }
    public void releaseAccept_realCall30075() { releaseAccept(); }
    public void showNotifyRealCall(int notifyType) { showNotify(notifyType); }
    public void showNotifyImpl(int notifyType) { showNotify(notifyType); }
    public void setRefuseReceiveImpl(boolean value) { setRefuseReceive(value); }
    public void setRefuseReceiveRealCall(boolean value) { setRefuseReceive(value); }
    public boolean isCallInImpl() { return isCallIn(); }
    public void showProfileReal() { showProfile(); }
    public void showProfile_realCall() { showProfile(); }
    public void setClickListener_realCall30048(View.OnClickListener listener) { setClickListener(listener); }
    public View.OnClickListener getClickListener_realCall() { return getClickListener(); }
    public void onCallingTimerRealCall() { onCallingTimer(); }
    public void onCallingTimerImpl() { onCallingTimer(); }
    public void onCallStateChangeImpl(StateEnumUtils state) { onCallStateChange(state); }
}
