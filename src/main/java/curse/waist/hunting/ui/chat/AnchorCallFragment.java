/*
 * Shows an incoming call to the anchor and turns taps into receive or refuse calls on a listener
 * its host sets. initData wires the buttons, shows any user info already loaded and starts the
 * ringing timer from zero. The host feeds it user info or a UserInfoEntity for the name, avatar
 * and photo banner, and call states through onCallStateChange. Accepted, cancelled and refused all
 * stop the timer and set refuseReceive, after which receive and refuse taps are dropped. Refusing
 * through the back arrow goes through a confirm dialog first.
 */
package curse.waist.hunting.ui.chat;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Arrays;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import kotlin.jvm.functions.Function1;

import curse.waist.hunting.R;
import curse.waist.hunting.databinding.FragmentAnchorCallBinding;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.utils.C;
import curse.waist.hunting.utils.avchat.StateEnumUtils;
import curse.waist.hunting.utils.function.BaseDialog;

/**
 * The anchor's side of a call coming in (in VideoCallActivity): the caller's name and picture, the
 * time it has rung, receive and refuse. Receive and refuse go to the click listener the activity
 * sets; the back arrow asks before refusing. The call state (StateEnumUtils) stops the timer and
 * locks the buttons once the call is taken, cancelled or refused.
 */
public class AnchorCallFragment extends BaseModelFragment<FragmentAnchorCallBinding, LiveChatModel> {
    /**
     * Set by the host; until then receive and refuse taps are dropped.
     */
    private View.OnClickListener onClickListener;
    /**
     * Set only by setCancel, which onCallStateChange calls for CANCELLED; the host reads it
     * through isCancel.
     */
    private boolean isCancel;
    /**
     * Once true, receiveClick and refuseClick return at once; releaseAccept sets it and
     * setRefuseReceive can clear it.
     */
    private boolean refuseReceive;
    /**
     * Kept so a profile loaded before the view exists can be shown later from initData.
     */
    private NimUserInfo userInfo;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_anchor_call;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        // One listener serves both buttons; dispatchBinding tells them apart by the clicked view.
        AnchorCallBindingClickListener listener = new AnchorCallBindingClickListener(binding, this);
        binding.ivReceive.setOnClickListener(listener);
        binding.ivRefuse.setOnClickListener(listener);
        binding.ivCallBack.setOnClickListener(v -> showRefuseDialog());
        // Shows user info that loadUserInfo stored before the view existed.
        showProfile();
        // Setting the base to now makes the timer count from zero at this point.
        binding.avchatVideoCallingTime.setBase(SystemClock.elapsedRealtime());
        binding.avchatVideoCallingTime.start();
    }

    /** Receive and refuse both come here; the view says which it was. */
    public static void dispatchBinding(FragmentAnchorCallBinding binding, AnchorCallFragment fragment, View view) {
        // Compared by identity with ivReceive; any other view counts as refuse.
        if (view == binding.ivReceive) {
            fragment.receiveClick();
        } else {
            fragment.refuseClick();
        }
    }

    /** The confirm button of the refuse dialog. */
    public static void dispatchDialog(BaseDialog dialog, AnchorCallFragment fragment, View view) {
        // The dialog closes first, and still closes even when refuseClick then drops the tap
        // because refuseReceive is set.
        dialog.dismiss();
        fragment.refuseClick();
    }

    public static void dispatchObserver(Function1 function, Object value) {
        function.invoke(value);
    }

    public void showRefuseDialog() {
        // A new dialog is built on every back-arrow tap.
        BaseDialog dialog = new BaseDialog(requireContext(), R.style.TransparentDialogStyle);
        dialog.setMessage(R.string.call_refuse_tip);
        dialog.setConfimClick(new AnchorCallDialogClickListener(dialog, this));
        dialog.show();
    }

    public void receiveClick() {
        if (refuseReceive || onClickListener == null) return;
        // The receive view itself is passed, so the host's listener can tell which button it was.
        onClickListener.onClick(binding.ivReceive);
    }

    public void refuseClick() {
        if (refuseReceive || onClickListener == null) return;
        onClickListener.onClick(binding.ivRefuse);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        onClickListener = listener;
    }

    /** While set, receive and refuse take no clicks. */
    public void setRefuseReceive(boolean refuseReceive) {
        this.refuseReceive = refuseReceive;
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public void shotDownTimer() {
        // binding is null only before onCreateView has run.
        if (binding == null) return;
        binding.avchatVideoCallingTime.stop();
    }

    /** The call was taken: the timer stops and the buttons take no more clicks. */
    public void releaseAccept() {
        shotDownTimer();
        refuseReceive = true;
    }

    public void onCallStateChange(StateEnumUtils state) {
        // The three end states all stop the timer and lock the buttons; CANCELLED also sets
        // isCancel, and any other state changes nothing.
        switch (state) {
            case ACCEPTED:
                releaseAccept();
                break;
            case CANCELLED:
                setCancel(true);
                releaseAccept();
                break;
            case REFUSED:
                releaseAccept();
                break;
            default:
                break;
        }
    }

    public void loadUserInfo(NimUserInfo userInfo) {
        this.userInfo = userInfo;
        // Before the view exists only the field is set, and initData shows it later.
        if (binding != null) showProfile();
    }

    public void showProfile() {
        if (userInfo == null) return;
        binding.avchatVideoNickname.setText(userInfo.getName());
        // A null or empty avatar leaves the current image in place.
        if (userInfo.getAvatar() != null && !userInfo.getAvatar().isEmpty()) {
            Glide.with(this).load(userInfo.getAvatar()).into(binding.avchatVideoHead);
        }
    }

    /** The caller's pictures in the banner, with the name and avatar. */
    public void settingBanner(UserInfoEntity entity) {
        // Before the view exists, or with no entity, nothing is shown; unlike loadUserInfo, the
        // entity is not kept for later.
        if (binding == null || entity == null) return;
        binding.avchatVideoNickname.setText(entity.getNickname());
        if (entity.getAvatar() != null && !entity.getAvatar().isEmpty()) {
            Glide.with(this).load(entity.getAvatar()).into(binding.avchatVideoHead);
        }
        String[] photos = entity.getPhotos();
        // With no photos the photo area is hidden, and the return skips building an adapter.
        if (photos == null || photos.length == 0) {
            binding.clPhotos.setVisibility(View.GONE);
            return;
        }
        // The photos are keys under C.PICTURE_URL.
        String[] urls = new String[photos.length];
        // Plain concatenation with no separator added: with prefix P and photos ["k1", "k2"], urls
        // is ["Pk1", "Pk2"].
        for (int i = 0; i < photos.length; i++) urls[i] = C.getPICTURE_URL() + photos[i];
        BannerAdapter adapter = new BannerAdapter(requireContext(), Arrays.asList(urls));
        adapter.setScaleType(ImageView.ScaleType.CENTER_CROP);
        binding.mBanner.setAdapter(adapter);
        binding.clPhotos.setVisibility(View.VISIBLE);
    }

    // Names the call relays of garbage/ reach these members by.
    public void settingBanner_realCall(UserInfoEntity entity) { settingBanner(entity); }
    /**
     * Returns the current field instead of calling initViewModel, so it gives the model built by
     * the base, while callInitViewModel below returns null.
     */
    public LiveChatModel initViewModel_realCall() { return viewModel; }
    public BaseViewModel callInitViewModel() { return initViewModel(); }
    public void onCallStateChangeRealCall(StateEnumUtils state) { onCallStateChange(state); }
    public void setRefuseReceive_realCall(boolean refuse) { setRefuseReceive(refuse); }
    public void receiveClickImpl() { receiveClick(); }
    public void refuseClickImpl() { refuseClick(); }
    public void releaseAccept_realCall30029() { releaseAccept(); }
    public void setOnClickListenerImpl(View.OnClickListener listener) { setOnClickListener(listener); }
    public boolean isCancelDirect() { return isCancel(); }
    public void setisCancel(boolean cancel) { setCancel(cancel); }
    public int initContentView_realCall30030(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return initContentView(inflater, container, savedInstanceState); }
    public int initContentView_realCall(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return initContentView(inflater, container, savedInstanceState); }
    public int initVariableIdImpl() { return initVariableId(); }
    public void initData_realCall() { initData(); }
}
