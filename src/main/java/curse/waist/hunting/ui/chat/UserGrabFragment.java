/*
 * Runs the random-match screen. initData wires the buttons, restores a match that is already
 * running when a random VideoCallActivity hosts the screen, decodes the background SVGA, and
 * requests the page and the guide. Server replies reach LiveData observers, which are wrapped in
 * UserGrabFragmentObserver. They fill the texts and load avatar bitmaps into map, and once every
 * bitmap of a list is in, the avatar SVGA is decoded. The matching flag drives the cycle: grab
 * sets it and applies, startTime runs the count-down and heartbeat, and canclGrab, a link event or
 * onDestroyView stop the timers and clear it. setMatching keeps the timer, the cancel button, the
 * rotating avatar and the three choice buttons in step with that flag.
 */
package curse.waist.hunting.ui.chat;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGAParser;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function1;

import curse.waist.hunting.R;
import curse.waist.hunting.databinding.FragmentGrabBinding;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
import curse.waist.hunting.eventbus.EventLinkRandom;
import curse.waist.hunting.http.Injection;
import curse.waist.hunting.http.data.LoadDataApi;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import rxretrofit.event.SingleLiveEvent;
import rxretrofit.http.HttpManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.Utils;
import rxretrofit.api.BaseReson;

/**
 * Random match (fragment_grab): the guide (video/random/guide: title, prices, avatars) with the
 * free / voice / video choices; a choice applies (video/random/apply), then the timer counts the
 * server's time-out down while a heartbeat runs. A link (EventLinkRandom, notification 10110)
 * opens the call; a count that runs out cancels the match. Cancel and back ask first
 * (MatchingCancelDialog).
 */
public class UserGrabFragment extends BaseModelFragment<FragmentGrabBinding, LiveChatModel> {
    /**
     * These are the values sent as call_type in the apply request. applyClick maps the voice
     * button to CALL_VOICE and both other buttons to CALL_VIDEO, so a free match is also a video
     * call.
     */
    public static final int CALL_VIDEO = 1;
    public static final int CALL_VOICE = 2;

    /** The avatars the SVGA avatar animation shows, by image key. */
    public HashMap<String, Bitmap> map = new HashMap<>();
    /** The count-down of a running match. */
    public Disposable subscription;
    /**
     * This is the periodic heartbeat of a running match. startTime creates it only for a positive
     * interval, and unsubscribed disposes it together with the count-down.
     */
    private Disposable heartbeat;
    /**
     * onEvent sets this to true when a match links, and grab resets it to false at the start of
     * each new attempt.
     */
    public boolean isLink;
    /**
     * showCancel returns early while this is true, so repeated taps on cancel or back do not stack
     * cancel dialogs.
     */
    public boolean showPopupCancel;
    /**
     * This is the single state flag of the screen. grab refuses to apply while it is true, back
     * and showCancel branch on it, onEvent drops link events while it is false, and onDestroyView
     * only cancels on the server while it is true.
     */
    private boolean matching;
    /**
     * Defaults to video. It is passed to the cancel dialog and copied into the UserModel of a
     * linked call.
     */
    private int callType = CALL_VIDEO;
    private RandomGuideEntity guide;
    private SVGAParser svgaParser;
    private InitiateGrabEntity grabEntity;
    /** While matching: shows one of the avatars at random each second. */
    private Runnable avatar = this::nextAvatar;
    /**
     * Only the relay accessors setRunnableImpl and getRunnable read or write this field.
     */
    private Runnable runnable;
    /**
     * Holds the index, within a copy of map's values, of the avatar that randomGirls showed last.
     */
    private int random;
    private String girls;
    /**
     * The game-centre and currency buttons forward their clicks here; while it is null, those
     * clicks do nothing.
     */
    private View.OnClickListener onClickListener;
    /**
     * HttpManager posts the grab-page reply (loadPage) to this event. initViewObservable observes
     * it and passes a GrabEntity result to setData.
     */
    private final SingleLiveEvent<BaseReson<?>> pageSuccess = new SingleLiveEvent<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_grab;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        // The guard matters because initData can run again through initViewRealCall, and EventBus
        // throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        binding.ivBack.setOnClickListener(v -> back());
        binding.ivCancel.setOnClickListener(v -> showCancel());
        binding.btnFreeBack.setOnClickListener(this::applyClick);
        binding.btnVideoBack.setOnClickListener(this::applyClick);
        binding.btnVoiceBack.setOnClickListener(this::applyClick);
        binding.ivGameCenter.setOnClickListener(v -> { if (onClickListener != null) onClickListener.onClick(v); });
        binding.btnCurrency.setOnClickListener(v -> { if (onClickListener != null) onClickListener.onClick(v); });
        // Starts idle, so the choices are enabled and the timer is hidden before the restore below
        // may switch to matching.
        setMatching(false);
        if (getActivity() instanceof VideoCallActivity && ((VideoCallActivity) getActivity()).isRandom()) {
            // opened for a match already applied for: the count-down and heartbeat run
            UserModel user = ((VideoCallActivity) getActivity()).callOutUser;
            callType = user.getCall_type();
            setMatching(true);
            // A null time-out fails to parse in startTime, so a restored match counts down from
            // the 60-second fallback, while the heartbeat interval comes from the host's
            // UserModel.
            startTime(null, user.getHeartbeat());
        }
        initSvga();
        loadPage();
        // Requests the guide with an empty payload. The reply reaches getLoadGrab's observer,
        // which is loadGuide.
        viewModel.randomGrab(new LoadDataApi().data);
    }

    @Override
    public void initViewObservable() {
        // Each lambda is wrapped in UserGrabFragmentObserver, whose onChanged calls
        // deliverObservedValue. The lambdas return Unit only to satisfy Function1.
        viewModel.getLoadGrab().observe(this, new UserGrabFragmentObserver(value -> {
            loadGuide((BaseReson<?>) value);
            return kotlin.Unit.INSTANCE;
        }));
        viewModel.getRandomGrab().observe(this, new UserGrabFragmentObserver(value -> {
            randomSuccess((BaseReson<?>) value);
            return kotlin.Unit.INSTANCE;
        }));
        pageSuccess.observe(this, new UserGrabFragmentObserver(value -> {
            BaseReson<?> reson = (BaseReson<?>) value;
            if (reson != null && reson.getResult() instanceof GrabEntity) setData((GrabEntity) reson.getResult());
            return kotlin.Unit.INSTANCE;
        }));
        // A failed apply returns the screen to idle, which re-enables the choices and hides the
        // timer.
        viewModel.getRandomFailed().observe(this, new UserGrabFragmentObserver(value -> {
            setMatching(false);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * This is the trampoline UserGrabFragmentObserver calls. It invokes the stored lambda with the
     * observed value.
     */
    public static void deliverObservedValue(Function1 function, Object value) {
        function.invoke(value);
    }

    /** Posted once the guide is shown: the avatar animation starts. */
    public static void startAvatarSvga(UserGrabFragment fragment) {
        fragment.playAvatarSvga();
    }

    public void initSvga() {
        // The parser needs a context, so it can only be built once the fragment is attached. The
        // background animation's result goes to SvgaCompletionListener.
        svgaParser = new SVGAParser(requireContext());
        decodeAsset("grab_back.svga", new SvgaCompletionListener(this));
    }

    private void decodeAsset(String name, SVGAParser.ParseCompletion completion) {
        try {
            InputStream in = requireContext().getAssets().open(name);
            // The asset name serves as both cache key and alias, and the true flag has the parser
            // close the stream when it is done. If opening the asset throws IOException, the error
            // is only logged and no completion callback runs, so nothing plays.
            svgaParser.decodeFromInputStream(in, name, completion, true, null, name);
        } catch (IOException e) {
            Utils.savaLog("svga " + name + ": " + e.getMessage());
        }
    }

    public void playAvatarSvga() {
        // startAvatarSvga reaches this only after map holds every avatar of the last list loaded.
        // UserGrabSvgaCallback receives the decoded result.
        decodeAsset("grab_avatar.svga", new UserGrabSvgaCallback(this));
    }

    public void loadGuide(BaseReson<?> reson) {
        // Replies of another result type, and replies arriving after the view is gone (binding
        // null), are ignored. guide is kept for initAvatar and initiateGrab.
        if (reson == null || !(reson.getResult() instanceof RandomGuideEntity) || binding == null) return;
        guide = (RandomGuideEntity) reson.getResult();
        binding.tvGrabTitle.setText(guide.getTitle());
        binding.tvFreeTip.setText(guide.getTips());
        binding.tvVideoTip.setText(guide.getCallPrice());
        loadAvatars(guide.getAvatarList());
    }

    /** The avatars go into map as avatar_0, avatar_1...; once all are in, the animation plays. */
    private void loadAvatars(List<String> avatars) {
        // A null or empty list leaves map and the animation untouched.
        if (avatars == null || avatars.isEmpty()) return;
        final int total = avatars.size();
        for (int i = 0; i < total; i++) {
            // Keys depend only on the index, so a later list overwrites the same keys instead of
            // adding new ones. For example, three URLs give avatar_0 to avatar_2, and the third
            // bitmap to arrive brings the size to 3 and posts the animation.
            final String key = "avatar_" + i;
            Glide.with(this).asBitmap().load(avatars.get(i)).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // Glide delivers onResourceReady on the main thread, so map is only touched
                    // from that thread.
                    map.put(key, resource);
                    if (map.size() == total && binding != null) {
                        // Posting to the root view defers the decode to a later main-loop turn.
                        // The binding check skips it when the view has already been destroyed.
                        binding.getRoot().post(new UserGrabAvatarSvgaRunnable(UserGrabFragment.this));
                    }
                }

                // Left empty, so a bitmap already in map stays there after Glide clears the
                // request.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
    }

    /** Applies for a random match of the given call type. */
    public void grab(int type) {
        // Repeated taps while a match is running are ignored.
        if (matching) return;
        callType = type;
        isLink = false;
        // setMatching(true) disables the choices before the request goes out, so one tap sends one
        // apply.
        setMatching(true);
        JsonObject request = new JsonObject();
        request.addProperty("call_type", type);
        viewModel.randomApply(new LoadDataApi(request).data);
    }

    public void randomSuccess(BaseReson<?> reson) {
        // A null reply, a non-zero code or any other result type ends the attempt and re-enables
        // the choices.
        if (reson == null || reson.getCode() != 0 || !(reson.getResult() instanceof InitiateGrabEntity)) {
            setMatching(false);
            return;
        }
        toGrab((InitiateGrabEntity) reson.getResult());
    }

    /** The match is on: the count-down and heartbeat of the entity start. */
    public void toGrab(InitiateGrabEntity entity) {
        grabEntity = entity;
        // This is also reached from the guide dialog's success observer. Calling setMatching(true)
        // again restarts the avatar rotation from a fresh post.
        setMatching(true);
        startTime();
    }

    public void startTime() {
        // Without an entity from a successful apply, no timer starts.
        if (grabEntity == null) return;
        startTime(grabEntity.getTimeOut(), grabEntity.getHeartbeat());
    }

    /** The count-down of timeOut seconds and the heartbeat every heartbeat seconds. */
    public void startTime(String timeOut, int heartbeatSeconds) {
        long seconds;
        try {
            // "45" gives 45 seconds. A null time-out throws NullPointerException and a text like
            // "abc" throws NumberFormatException, and both fall back to 60.
            seconds = Long.parseLong(timeOut);
        } catch (NumberFormatException | NullPointerException e) {
            seconds = 60;
        }
        final long total = seconds;
        // Disposes whatever count-down subscription currently holds before another one starts.
        if (subscription != null) subscription.dispose();
        // intervalRange(0, total, 0, 1 s) emits total ticks, the first at once, and map turns each
        // tick into the seconds left. For total 60 that gives 59, 58 … 0 over about a minute. A
        // total of 0 emits nothing and completes, while a negative total makes intervalRange throw
        // IllegalArgumentException.
        Observable.intervalRange(0, total, 0, 1, TimeUnit.SECONDS)
                .map(tick -> total - 1 - tick)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CountDownObserver(this));
        // interval fires first after one full period, so an interval of 30 gives beats at 30 s, 60
        // s and so on. A zero or negative interval starts no heartbeat and leaves any earlier one
        // running.
        if (heartbeatSeconds > 0) {
            if (heartbeat != null) heartbeat.dispose();
            heartbeat = Observable.interval(heartbeatSeconds, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GrabStartTimeConsumer(this));
        }
    }

    /**
     * Null-safe, so it can be called before any timer has started.
     */
    public void unsubscribed() {
        if (subscription != null) subscription.dispose();
        if (heartbeat != null) heartbeat.dispose();
    }

    /** Stops the match here and on the server. */
    public void canclGrab() {
        // The timers stop first. The server is asked to cancel only if a match was actually
        // running, and then the screen returns to idle.
        unsubscribed();
        if (matching) viewModel.cancelRandom();
        setMatching(false);
    }

    private void setMatching(boolean matching) {
        // The flag is stored before the binding check, so the state stays right even when no view
        // exists.
        this.matching = matching;
        if (binding == null) return;
        int during = matching ? View.VISIBLE : View.GONE;
        binding.tvTimer.setVisibility(during);
        binding.ivCancel.setVisibility(during);
        // Clears the previous count so a new or ended match does not show a stale number.
        binding.tvTimer.setText("");
        // Removing before posting keeps a single avatar loop. With matching false, the removal
        // alone stops the loop.
        binding.getRoot().removeCallbacks(avatar);
        if (matching) binding.getRoot().post(avatar);
        // The choices are enabled exactly when no match is running.
        nextGrable(!matching);
    }

    private void nextAvatar() {
        // The loop ends on its own once matching drops or the view is gone, and otherwise it
        // reposts itself every 1000 ms.
        if (!matching || binding == null) return;
        randomGirls();
        binding.getRoot().postDelayed(avatar, 1000);
    }

    /** One of the avatars, at random, in the avatar view. */
    public void randomGirls() {
        if (map.isEmpty() || binding == null) return;
        // Copies the values so they can be indexed. With three bitmaps, nextInt(3) picks 0, 1 or
        // 2.
        List<Bitmap> bitmaps = new ArrayList<>(map.values());
        random = new Random().nextInt(bitmaps.size());
        binding.ivAvatar.setImageBitmap(bitmaps.get(random));
    }

    /** Whether a new match may be chosen: the free / voice / video choices. */
    public void nextGrable(boolean enabled) {
        if (binding == null) return;
        binding.btnFreeBack.setEnabled(enabled);
        binding.btnVoiceBack.setEnabled(enabled);
        binding.btnVideoBack.setEnabled(enabled);
    }

    /** A choice: free and video are video calls, voice a voice call. */
    public void applyClick(View view) {
        // Only the voice button maps to CALL_VOICE, so a tap on btnFreeBack or btnVideoBack
        // applies for a video call.
        grab(view == binding.btnVoiceBack ? CALL_VOICE : CALL_VIDEO);
    }

    /** The grab page (video/grab-page): prices, texts and avatars. */
    public void loadPage() {
        // The reply goes to pageSuccess, whose observer hands a GrabEntity to setData.
        HttpManager.getInstance().setLoadSuccess(pageSuccess).doHttpDeal(
                Injection.Repository.provideDemoRepository().loadGrabInfo(Utils.getAccessToken(), new LoadDataApi().data));
    }

    public void setData(GrabEntity entity) {
        // Ignores a null entity and a destroyed view.
        if (binding == null || entity == null) return;
        binding.tvCurrency.setText(entity.getPrice());
        binding.tvFree.setText(entity.getMessage());
        binding.tvVoice.setText(entity.getVoiceMessage());
        binding.tvVideo.setText(entity.getCallMessage());
        binding.tvGameCenter.setText(entity.getGameMessage());
        // The page's avatar list also goes through loadAvatars, under the same avatar_i keys the
        // guide's list uses.
        loadAvatars(entity.getAvatars());
    }

    /** The guide's avatars, when the page gave none. */
    public void initAvatar() {
        // Loads the guide's avatars only when nothing is in map yet and a guide has arrived.
        if (map.isEmpty() && guide != null) loadAvatars(guide.getAvatarList());
    }

    public void setGirs(String girls) {
        // The value is stored even without a view, but only shown when a binding exists at call
        // time.
        this.girls = girls;
        if (binding != null) binding.tvMathin.setText(girls);
    }

    /** A grab offered by the guide dialog (video/grab-apply). */
    public void initiateGrab() {
        MatchingDialog dialog = new MatchingDialog();
        dialog.setBean(guide);
        // A successful grab from the dialog starts the count-down through toGrab, while a failure
        // only returns the screen to idle.
        dialog.setGarbSuccessObserver(value -> {
            BaseReson<?> reson = (BaseReson<?>) value;
            if (reson != null && reson.getResult() instanceof InitiateGrabEntity) toGrab((InitiateGrabEntity) reson.getResult());
        });
        dialog.setGarbFailedObserver(value -> setMatching(false));
        dialog.show(getChildFragmentManager(), "grab_guide");
    }

    /** Starts the count-down alone, for the entity's time-out. */
    public void countDown() {
        // Uses the same parse rules and 60-second fallback as startTime, but starts no heartbeat.
        if (grabEntity == null) return;
        long total;
        try {
            total = Long.parseLong(grabEntity.getTimeOut());
        } catch (NumberFormatException | NullPointerException e) {
            total = 60;
        }
        final long seconds = total;
        if (subscription != null) subscription.dispose();
        Observable.intervalRange(0, seconds, 0, 1, TimeUnit.SECONDS)
                .map(tick -> seconds - 1 - tick)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CountDownObserver(this));
    }

    public void showCancel() {
        // Opens only while a match runs and no cancel dialog is already showing.
        if (!matching || showPopupCancel) return;
        showPopupCancel = true;
        MatchingCancelDialog dialog = new MatchingCancelDialog();
        dialog.setCallType(callType);
        // Confirming in the dialog runs canclGrab, which stops the timers and cancels on the
        // server.
        dialog.setOnClickListener(v -> canclGrab());
        dialog.setDialogDismissListener(new CancelDismissListener(this));
        dialog.show(getChildFragmentManager(), "grab_cancel");
    }

    public void back() {
        // While matching, back asks to cancel first; when idle it closes the host activity.
        if (matching) {
            showCancel();
        } else {
            requireActivity().finish();
        }
    }

    /** A match was made: the call opens with the channel the notification carries. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLinkRandom event) {
        // A link that arrives when no match is running, for example after a cancel, is dropped.
        if (!matching) return;
        isLink = true;
        unsubscribed();
        // Goes idle through setMatching rather than canclGrab, so no cancel request is sent for a
        // match that has succeeded.
        setMatching(false);
        CostomEntity costom = event.getCostomBean();
        // The call's model is built from the notification's payload plus this screen's callType.
        // startCallOther then marks it FROM_OTHER and passes the channel the payload carries.
        UserModel model = new UserModel();
        model.setChat_id(costom.getChat_id());
        model.setNickname(costom.getNickname());
        model.setAvatar(costom.getAvatar());
        model.setCall_type(callType);
        model.set_grab_realCall(1);
        model.setImAccid(costom.getSlaveWyAccount());
        VideoCallActivity.startCallOther(requireActivity(), model, costom.getVSdkChannel());
    }

    @Override
    public void onDestroyView() {
        // Unregisters before cleanup so no link event arrives while the view is going away. A
        // match still running is cancelled on the server as well.
        EventBus.getDefault().unregister(this);
        if (matching) canclGrab();
        super.onDestroyView();
    }

    // Names the call relays of garbage/ reach these members by.
    public void cancelClickRealCall() { showCancel(); }
    public void unsubscribed_realCall30212() { unsubscribed(); }
    public void initSvga_realCall30218() { initSvga(); }
    public SVGAParser getSvgaParserRealCall() { return svgaParser; }
    public SVGAParser getSvgaParser_realCall() { return svgaParser; }
    public void setSvgaParserImpl(SVGAParser parser) { svgaParser = parser; }
    public void setSvgaParser_realCall(SVGAParser parser) { svgaParser = parser; }
    public void randomSuccessRealCall(BaseReson<?> reson) { randomSuccess(reson); }
    public void toGrabImpl(InitiateGrabEntity entity) { toGrab(entity); }
    public void startTimeRealCall() { startTime(); }
    public void setRunnableImpl(Runnable r) { runnable = r; }
    public Runnable getRunnable() { return runnable; }
    public void setOnClickListenerRealCall(View.OnClickListener listener) { onClickListener = listener; }
    public View.OnClickListener getOnClickListener_realCall() { return onClickListener; }
    public void setGirsRealCall(String girls) { setGirs(girls); }
    /**
     * setMatching posts and removes whatever runnable this field holds, so a replacement takes
     * effect from the next setMatching.
     */
    public void setAvatar_realCall30229(Runnable r) { avatar = r; }
    public Runnable getAvatar() { return avatar; }
    public void realLoadPage() { loadPage(); }
    public void randomGirls_realCall30227() { randomGirls(); }
    public int getRandomRealCall() { return random; }
    public void nextGrableRealCall(boolean enabled) { nextGrable(enabled); }
    public void initiateGrabImpl() { initiateGrab(); }
    /**
     * Reruns the whole of initData, including a new parser and new page and guide requests. The
     * registration guard keeps EventBus from throwing on the second pass.
     */
    public void initViewRealCall() { initData(); }
    public LiveChatModel initViewModelRealCall() { return viewModel; }
    public int initVariableId_realCall30246() { return initVariableId(); }
    public int initContentViewImpl(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return initContentView(inflater, container, savedInstanceState); }
    public void initAvatar_realCall() { initAvatar(); }
    public void countDownRealCall() { countDown(); }
    public void cancelGrabAction() { canclGrab(); }
    public void applyClickRealCall(View view) { applyClick(view); }
}
