/*
 * The one-to-one video call screen. A call goes out (extras "userModel" and "account", from
 * VideoChatUtils: the NIM signalling invite through NERTCVideoCall, CallOutJoinCallback), comes in
 * (the invent_* extras CallService packs: ring, then video/1v1-accept-before and video/1v1-accept,
 * AcceptJoinCallback) or is opened by the server or a random match (startCallOther: the channel
 * is already known). Either way the Agora RTC channel is joined (joinChannel); once the other side
 * is in, the call timer runs and video/1v1-keep bills every heartbeat seconds (StartTimeConsumer).
 * Hanging up leaves both channels, reports video/1v1-hangup and opens VideoEndActivity for a call
 * that was connected. Many members are the forwarding entry points the routers in
 * curse.waist.hunting.garbage call (xxxRealCall / xxxImpl hand on to xxx).
 */
package curse.waist.hunting.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import kotlin.jvm.functions.Function1;

import com.netease.signaling.event.CloseEvent;
import com.netease.signaling.model.NERTCCallingDelegate;
import com.netease.signaling.model.NERTCVideoCall;
import com.netease.signaling.model.impl.NERTCVideoCallImpl;
import com.netease.signaling.utils.ControlInfo;
import com.dalderen.FURenderer;
import com.dalderen.ui.BeautyParameterModel;
import com.dalderen.utils.CameraUtils;

import curse.waist.hunting.R;
import curse.waist.hunting.databinding.ActivityBaseBinding;
import curse.waist.hunting.databinding.AvchatCallingLayoutBinding;
import curse.waist.hunting.databinding.AvchatMessageItemBinding;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.eventbus.EventAnimation;
import curse.waist.hunting.eventbus.EventLinkRandom;
import curse.waist.hunting.eventbus.EventScreen;
import curse.waist.hunting.http.Injection;
import curse.waist.hunting.http.data.LoadDataApi;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandler;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;
import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;
import rxretrofit.http.HttpManager;
import uikit.RtcUtils;

/**
 * initRetc registers the class itself as the engine's event handler through an
 * RtcEngineEventHandlerProxy, so engine events reach the override methods near the end of the
 * class.
 */
public class VideoCallActivity extends BaseModelActivity<ActivityBaseBinding, LiveChatModel> implements RtcEngineEventHandler {
    /**
     * startCallOther writes these extras, and initIntent reads them on every path other than an
     * incoming invite.
     */
    public static final String EXTRA_USER_MODEL = "userModel";
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_CHANNEL_NAME = "channelName";
    /** videoFrom of a call the server or a random match opened (startCallOther). */
    public static final int FROM_OTHER = 3;

    /**
     * Everything delayed runs on this main-looper handler: the unanswered-call cancel, the
     * call-length limit, and the RTC join and offline events re-posted from the engine.
     * removeCallBack clears its posted runnables.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * startTime posts this to end the call once its allowed length has passed.
     */
    private Runnable timeRunable;
    /**
     * callOut posts this to cancel an invite nobody answers. onUserJoinedCall removes it.
     */
    private Runnable waitrun;
    /**
     * This and the following runnables are set only through the relay setters. removeCallBack
     * removes each one that is non-null from the handler.
     */
    private Runnable closeRunable;
    private Runnable vipRunable;
    private Runnable videoPlay;
    private Runnable videoWait;
    private Runnable runnable;
    private Runnable audioReco;
    private Action action0;
    private View.OnClickListener onClickListener;
    private com.netease.nimlib.sdk.Observer incomingMessageObserver;
    /**
     * This is the billing interval from startTime, disposed in removeCallBack.
     */
    private Disposable deductionTimer;

    /**
     * Holds the other party and the terms of the call. initIntent never leaves it null, because
     * the non-invite path falls back to an empty UserModel.
     */
    public UserModel callOutUser;
    public String toAccount;
    public String chat_id;
    public int call_type;
    /**
     * superFinish sets this before closing.
     */
    public boolean is_finish;
    /**
     * joinChannelError sets this to 9 and stores the signalling error code in wy_error.
     */
    public int err;
    public String err_msg;
    public int wy_error;
    /**
     * True only for an incoming invite. It decides whether receiving first goes through the
     * server's accept checks.
     */
    private boolean isCallReceived;
    private boolean isLink;
    /**
     * Makes hangupVideo run its teardown once, however many hang-up paths fire.
     */
    private boolean isHangUp;
    /**
     * Set by the first remote join. It decides whether an end screen opens and whether
     * hungUpAndFinish waits for the server's hang-up reply.
     */
    private boolean connected;
    /**
     * Remembered so switchVideoViewRealCall can rebind the other side's video.
     */
    private int remoteUid;
    private int faceVisable = View.VISIBLE;
    private int definition;
    private String price;
    /**
     * Built only on the invite path. rejectVideo sends a signalling reject only when it exists.
     */
    private InviteParamBuilder invitedParam;
    /**
     * joinChannel uses this as its fallback when the shared NERTCVideoCall has no channel name.
     */
    private String channelName;
    private String fromAccountId;
    private RemainingEntity remaining;
    private boolean videoSwapped;
    private FURenderer mFURenderer;

    private RtcEngine rtcEngine;
    private RtcEngineEventHandlerProxy rtcProxy;
    /**
     * dialFragment is set only when the ringing card is a DialFragment, while ringFragment holds
     * whichever card is shown. removeDial clears both.
     */
    private DialFragment dialFragment;
    private AvchatCallingLayoutBinding calling;
    /**
     * MessageAdapter is given this same list, so an add followed by notifyItemInserted shows the
     * new row.
     */
    private final List<MsgEntity> messages = new java.util.ArrayList<>();
    private androidx.fragment.app.Fragment ringFragment;
    /**
     * Added to the shared NERTCVideoCall in initData and removed in onDestroy, so signalling
     * events reach only a live screen.
     */
    private final NERTCCallingDelegate callingDelegate = new CallingDelegate();

    /** The call the server or a random match opened: the channel is already known. */
    public static void startCallOther(Context context, UserModel userModel, String channelName) {
        Intent intent = new Intent(context, VideoCallActivity.class);
        userModel.setVideoFrom(FROM_OTHER);
        intent.putExtra(EXTRA_USER_MODEL, userModel);
        intent.putExtra(EXTRA_CHANNEL_NAME, channelName);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, for
        // example when called from a service or the application context.
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startCallOtherImpl(Context context, UserModel userModel, String channelName) {
        startCallOther(context, userModel, channelName);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Keeps the screen on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.activity_base;
    }

    @Override
    public int initVariableId() { return 0; }

    @Override
    public void initParam() { initIntent(); }

    /** The extras of the three ways in: an invite received, a call out, a call opened for us. */
    public void initIntent() {
        Intent intent = getIntent();
        isCallReceived = intent.getBooleanExtra("invent_call_received", false);
        if (isCallReceived) {
            String requestId = intent.getStringExtra("invent_requestId");
            String channelId = intent.getStringExtra("invent_channelId");
            channelName = intent.getStringExtra("invent_channelName");
            fromAccountId = intent.getStringExtra("invent_fromAccountId");
            invitedParam = new InviteParamBuilder(channelId, fromAccountId, requestId)
                    .customInfo(intent.getStringExtra("invent_ext_date"));
            callOutUser = new UserModel();
            callOutUser.setImAccid(fromAccountId);
            // A missing invent_call_type defaults to VIDEO. An AUDIO value maps to call type 2 and
            // anything else to 1, the same codes UserGrabFragment uses for voice and video.
            callOutUser.setCall_type(intent.getIntExtra("invent_call_type", ChannelType.VIDEO.getValue()) == ChannelType.AUDIO.getValue() ? 2 : 1);
            // Fills chat id, nickname and avatar from the invite's extra data before they are
            // copied below.
            paseJson(intent.getStringExtra("invent_ext_date"));
        } else {
            // An intent without a model gets an empty one, so the getters that follow do not hit
            // null.
            callOutUser = (UserModel) intent.getSerializableExtra(EXTRA_USER_MODEL);
            if (callOutUser == null) callOutUser = new UserModel();
            toAccount = intent.getStringExtra(EXTRA_ACCOUNT);
            channelName = intent.getStringExtra(EXTRA_CHANNEL_NAME);
        }
        // Copied after either path, so chat_id, call_type and price reflect any values paseJson
        // filled in.
        chat_id = callOutUser.getChat_id();
        call_type = callOutUser.getCall_type();
        price = callOutUser.getCall_price();
    }

    /** The invite's custom info: the chat id and the caller's name and picture, when it has them. */
    public void paseJson(String json) {
        // A null or empty text changes nothing. Malformed JSON or a non-object raises a
        // RuntimeException that is caught and logged, and any fields set before the failure stay
        // set.
        if (json == null || json.isEmpty()) return;
        try {
            JsonObject object = com.google.gson.JsonParser.parseString(json).getAsJsonObject();
            if (object.has("chat_id")) callOutUser.setChat_id(object.get("chat_id").getAsString());
            if (object.has("nickname")) callOutUser.setNickname(object.get("nickname").getAsString());
            if (object.has("avatar")) callOutUser.setAvatar(object.get("avatar").getAsString());
        } catch (RuntimeException e) {
            Utils.savaLog("invite ext: " + json);
        }
    }

    @Override
    public void initData() {
        // Registered before any call starts, so signalling replies to the invite or accept below
        // reach this screen.
        NERTCVideoCall.sharedInstance().addDelegate(callingDelegate);
        initView();
        // The checks run in order. A random match opened through startCallOther, or one with a
        // chat id, joins at once. Any other random model shows the match screen. An invite or a
        // server-opened call rings as incoming, and anything else calls out.
        if (isRandom() && (callOutUser.getVideoFrom() == FROM_OTHER || !android.text.TextUtils.isEmpty(chat_id))) {
            // a random match both sides already agreed to: no ringing
            isLink = true;
            joinChannel();
        } else if (isRandom()) {
            toGrab(); // applied for a random match: the match screen waits for the other side
        } else if (isCallReceived || callOutUser.getVideoFrom() == FROM_OTHER) {
            callIn();
        } else {
            callOut();
        }
    }

    @Override
    public void initViewObservable() {
        // Each reply counts as a success only with code 0 and the expected result type. A null
        // reply is passed on as code -1, and either kind of failure rejects the call.
        viewModel.getVideoBeforeSuccess().observe(this, new VideoCallFirstChangedObserver(value -> {
            BaseReson<?> reson = (BaseReson<?>) value;
            if (reson != null && reson.getCode() == 0 && reson.getResult() instanceof CardEntity) {
                videoBeforeSuccess((CardEntity) reson.getResult());
            } else {
                acceptVideoFailed(reson == null ? -1 : reson.getCode());
            }
            return kotlin.Unit.INSTANCE;
        }));
        viewModel.getVideoAcceptSuccess().observe(this, new VideoCallSecondChangedObserver(value -> {
            BaseReson<?> reson = (BaseReson<?>) value;
            if (reson != null && reson.getCode() == 0 && reson.getResult() instanceof UserOtherEntity) {
                acceptVideoSuccess((UserOtherEntity) reson.getResult());
            } else {
                acceptVideoFailed(reson == null ? -1 : reson.getCode());
            }
            return kotlin.Unit.INSTANCE;
        }));
        // Any failed keep reply, null included, ends the call through insufficient.
        viewModel.getKeepSuccess().observe(this, new VideoCallThirdChangedObserver(value -> {
            BaseReson<?> reson = (BaseReson<?>) value;
            if (reson != null && reson.getCode() == 0 && reson.getResult() instanceof VideoChatEntity) {
                deductionSuccess((VideoChatEntity) reson.getResult());
            } else {
                deductionFailed();
            }
            return kotlin.Unit.INSTANCE;
        }));
        viewModel.getSendMessage().observe(this, new VideoCallFunctionObserverA(value -> {
            sendMessageSuccessImpl((BaseReson) value);
            return kotlin.Unit.INSTANCE;
        }));
        // A hang-up reply without a RemainingEntity just closes the screen, with no end screen.
        viewModel.getHangUpSuccess().observe(this, new VideoCallObserver(value -> {
            BaseReson<?> reson = (BaseReson<?>) value;
            if (reson != null && reson.getResult() instanceof RemainingEntity) hangupSuccess((RemainingEntity) reson.getResult());
            else superFinish();
            return kotlin.Unit.INSTANCE;
        }));
        // A failed hang-up request closes the screen too, so a connected call never waits on it
        // forever.
        viewModel.getHangUpFailed().observe(this, value -> superFinish());
    }

    public void initView() {
        binding.content.ivMore.setOnClickListener(new VideoCallMoreClickListener(this));
        // The beauty panel starts hidden, and ivBeauty toggles it during the call.
        setfaceVisable(View.GONE); // the beauty panel opens from iv_beauty
    }

    /**
     * The ringing card. Going out: DialFragment with cancel only. Coming in: an anchor gets
     * AnchorCallFragment, a call opened for the user by the server AnswerFragment, any other
     * DialFragment with receive and refuse.
     */
    public void showDial(boolean callIn) {
        // All three cards share this listener. Receive accepts, the blur button toggles the blur,
        // and any other id refuses an incoming call or cancels an outgoing one.
        View.OnClickListener listener = v -> {
            if (v.getId() == R.id.iv_receive) {
                acceptInvite();
            } else if (v.getId() == R.id.iv_blur_switch) {
                switchBlur();
            } else if (callIn) {
                rejectVideo();
            } else {
                cancelVideo();
            }
        };
        androidx.fragment.app.Fragment fragment;
        // The role check comes first, so when Utils.getRole() is true the AnchorCallFragment is
        // shown even for a FROM_OTHER call.
        if (callIn && Utils.getRole()) {
            AnchorCallFragment anchorCall = new AnchorCallFragment();
            anchorCall.setOnClickListener(listener);
            fragment = anchorCall;
        } else if (callIn && callOutUser.getVideoFrom() == FROM_OTHER) {
            AnswerFragment answer = new AnswerFragment();
            answer.setClickListener(listener);
            fragment = answer;
        } else {
            dialFragment = new DialFragment();
            Bundle args = new Bundle();
            // isCallIn tells DialFragment whether it is showing an incoming or an outgoing call.
            args.putBoolean("isCallIn", callIn);
            dialFragment.setArguments(args);
            dialFragment.setClickListener(listener);
            fragment = dialFragment;
        }
        ringFragment = fragment;
        // Runs after ringFragment is set, because loadUserInfo picks the card to fill by its type.
        loadUserInfo();
        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws after the
        // activity's state is saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_avchat_video, fragment).commitAllowingStateLoss();
    }

    /** The other party's IM profile (name, picture) for the ringing card. */
    public void loadUserInfo() {
        String account = callOutUser.getImAccid();
        if (account == null) return;
        // A missing account or profile leaves the card as it is.
        NimUserInfo info = NIMClient.getService(UserService.class).getUserInfo(account);
        if (info == null) return;
        if (ringFragment instanceof DialFragment) ((DialFragment) ringFragment).loadUserInfo(info, account);
        if (ringFragment instanceof AnchorCallFragment) ((AnchorCallFragment) ringFragment).loadUserInfo(info);
        if (ringFragment instanceof AnswerFragment) ((AnswerFragment) ringFragment).loadUserInfo(info);
    }

    public void removeDial() {
        // Clears both references after removal, so later calls no longer reach a card that is
        // gone.
        if (dialFragment != null) dialFragment.releaseAccept();
        if (ringFragment == null) return;
        getSupportFragmentManager().beginTransaction().remove(ringFragment).commitAllowingStateLoss();
        ringFragment = null;
        dialFragment = null;
    }

    /** The random match screen, in its own frame. */
    public void toGrab() {
        // Uses its own frame, fragment_avchat_grab, separate from the ringing card's frame.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_avchat_grab, new UserGrabFragment()).commitAllowingStateLoss();
    }

    /** Going out: the invite, which joins the signalling channel and then the RTC channel. */
    public void callOut() {
        showDial(false);
        // the invite carries the chat and the caller's card (paseJson on the other side)
        JsonObject ext = new JsonObject();
        ext.addProperty("chat_id", chat_id);
        ext.addProperty("nickname", Utils.getNickNameRealCall());
        ext.addProperty("avatar", Utils.getAvatarRealCall());
        NERTCVideoCall.sharedInstance().setChannelExt(ext.toString());
        // Call type 2 opens an AUDIO signalling channel and anything else a VIDEO one. The wait
        // time goes to the signalling call as well.
        NERTCVideoCall.sharedInstance().call(callOutUser.getImAccid(), null, callOutUser.getVideoWaitTime(),
                call_type == 2 ? ChannelType.AUDIO : ChannelType.VIDEO, new CallOutJoinCallback(this, Utils.getWyAccount()));
        // With a wait time of 30, cancelVideo runs after 30000 ms unless onUserJoinedCall removes
        // it first. A wait time of zero or less posts no local time-out.
        if (callOutUser.getVideoWaitTime() > 0) {
            waitrun = this::cancelVideo;
            handler.postDelayed(waitrun, callOutUser.getVideoWaitTime() * 1000L);
        }
    }

    /** Coming in: it rings until it is received or refused. */
    public void callIn() {
        showDial(true);
        // The true flag loops the sound until SoundPlayerUtils.stop is called, as acceptInvite,
        // rejectVideo, onUserJoinedCall and hangupVideo do.
        SoundPlayerUtils.instance().play(SoundPlayerUtils.RingerTypeEnum.GIFT, true);
    }

    /** Receive: a random link or a call opened for us joins at once, an invite is checked first. */
    public void acceptInvite() {
        // The ring stops first, so it does not keep playing during the server checks.
        SoundPlayerUtils.instance().stop();
        if (dialFragment != null) dialFragment.setRefuseReceive(true);
        if (ringFragment instanceof AnchorCallFragment) ((AnchorCallFragment) ringFragment).setRefuseReceive(true);
        // A call that is not an invite, such as a random link or a server-opened call, already has
        // its channel and joins at once. An invite first goes through accept-before and accept.
        if (!isCallReceived) {
            joinChannel();
            return;
        }
        acceptVideo();
    }

    /** video/1v1-accept-before for the chat. */
    public void acceptVideo() {
        // Two server steps are chained through the observers: videoBefore, then videoBeforeSuccess
        // sends videoAccept, then acceptVideoSuccess accepts the signal. A failure at either step
        // rejects the call.
        viewModel.videoBefore(chatData());
    }

    public void videoBeforeSuccess(CardEntity card) {
        // The card result is not used; only the success of the first step matters.
        viewModel.videoAccept(chatData());
    }

    /** The server took the call: its channel, then the signalling accept, which joins RTC. */
    public void acceptVideoSuccess(UserOtherEntity entity) {
        NERTCVideoCall call = NERTCVideoCall.sharedInstance();
        // These three values are set before accept because joinChannel later reads the channel
        // name, token and uid from this shared NERTCVideoCall.
        call.setChannelName(entity.getVSdkChannel());
        call.setChannelToken(entity.getVSdkToken());
        call.setChannelUID(entity.getVSdkUid());
        call.accept(invitedParam, channelName, new AcceptJoinCallback(this, Utils.getWyAccount()));
    }

    public void acceptVideoFailed(int code) {
        Utils.savaLog("acceptVideoFailed:" + code);
        // Logs the code and then refuses, which also hangs up and closes the screen.
        rejectVideo();
    }

    public void rejectVideo() {
        SoundPlayerUtils.instance().stop();
        // Only an invite has a signal to reject. Every other call just hangs up.
        if (invitedParam != null) {
            NERTCVideoCall.sharedInstance().reject(invitedParam, new RejectNertcCallback(this));
        }
        hungUpAndFinish();
    }

    public void cancelVideo() {
        // Withdraws the outgoing invite and then ends the call locally.
        NERTCVideoCall.sharedInstance().cancel(new CancelNertcCallback(this));
        hungUpAndFinish();
    }

    /**
     * Builds the body the accept, keep, hang-up and gift requests share: chat_id wrapped by
     * LoadDataApi.
     */
    private String chatData() {
        JsonObject request = new JsonObject();
        request.addProperty("chat_id", chat_id);
        return new LoadDataApi(request).data;
    }

    /** The own uid the signalling channel gave this member. */
    public void resetUid(ChannelFullInfo channelFullInfo, String selfUserId) {
        // Sets the uid of the member whose account matches selfUserId. If no member matches, the
        // uid is left unchanged.
        for (com.netease.nimlib.sdk.avsignalling.model.MemberInfo member : channelFullInfo.getMembers()) {
            if (selfUserId.equals(member.getAccountId())) {
                NERTCVideoCall.sharedInstance().setChannelUID(member.getUid());
            }
        }
    }

    public void initRetc() {
        // Runs once per screen. It reuses the engine cached in RtcUtils and adds this screen's
        // proxy as a handler, and it creates and caches a new engine with the call's app id only
        // when none is cached.
        if (rtcEngine != null) return;
        rtcEngine = RtcUtils.getSingleton().getmRtcEnging();
        rtcProxy = new RtcEngineEventHandlerProxy();
        rtcProxy.addEventHandler(this);
        if (rtcEngine == null) {
            rtcEngine = RtcEngine.create(getApplicationContext(), callOutUser.getApp_id(), rtcProxy);
            RtcUtils.getSingleton().setmRtcEnging(rtcEngine);
        } else {
            rtcEngine.addHandler(rtcProxy);
        }
    }

    /** Joins the RTC channel of the call with the signalling's channel name, token and uid. */
    public void joinChannel() {
        initRetc();
        // For call type 2 video is disabled and no preview starts. For any other type the own
        // picture is bound to vvLocalUser before the preview starts.
        if (call_type == 2) {
            rtcEngine.disableVideo();
        } else {
            rtcEngine.enableVideo();
            rtcEngine.setupLocalVideo(new VideoCanvas(binding.content.vvLocalUser));
            rtcEngine.startPreview();
        }
        rtcEngine.enableAudio();
        NERTCVideoCall call = NERTCVideoCall.sharedInstance();
        // Prefers the signalling's channel name and falls back to the intent's. The uid is cast to
        // the int that joinChannel takes.
        String name = call.getChannelName() != null ? call.getChannelName() : channelName;
        rtcEngine.joinChannel(call.getChannelToken(), name, null, (int) call.getChannelUID());
    }

    public void setupRemoteVideo(long uid) {
        // Does nothing without an engine or on a voice call.
        if (rtcEngine == null || call_type == 2) return;
        SurfaceView view = RtcEngine.CreateRendererView(this);
        // The container is cleared so only one renderer is shown. Render mode 1 is the one
        // switchVideoViewRealCall names RENDER_MODE_HIDDEN.
        binding.content.vvRemoteUser.removeAllViews();
        binding.content.vvRemoteUser.addView(view);
        rtcEngine.setupRemoteVideo(new VideoCanvas(view, 1, (int) uid));
    }

    public void enableLocalVideo(boolean enabled) {
        if (rtcEngine == null) return;
        rtcEngine.enableLocalVideo(enabled);
        // The closed-camera marker over the own picture is shown exactly while local video is off.
        binding.content.ivLocalCloseCamear.setVisibility(enabled ? View.GONE : View.VISIBLE);
    }

    /** The other side is in: the ring card goes, the timer and the billing start. */
    public void onUserJoinedCall(int uid) {
        // Only the first remote join runs this, so the ringing card, the timer and the billing are
        // each started once.
        if (connected) return;
        connected = true;
        remoteUid = uid;
        // Removes the unanswered-call cancel that callOut posted.
        if (waitrun != null) handler.removeCallbacks(waitrun);
        SoundPlayerUtils.instance().stop();
        removeDial();
        setupRemoteVideo(uid);
        showCalling();
        startTime();
    }

    /**
     * The in-call controls (avchat_calling_layout): the other party, the call time, the balance and
     * the time it pays for, hang up, gifts, the pictures swapped, camera, mirror, beauty, blur, follow
     * and the recharge offer.
     */
    public void showCalling() {
        // The in-call layout is inflated straight into fragment_avchat_calling (attach true) and
        // kept in calling for later updates.
        calling = AvchatCallingLayoutBinding.inflate(getLayoutInflater(), binding.fragmentAvchatCalling, true);
        calling.tvNickName.setText(callOutUser.getNickname());
        if (callOutUser.getAvatar() != null && !callOutUser.getAvatar().isEmpty()) {
            Glide.with(this).load(callOutUser.getAvatar()).into(calling.ivAvatar);
        }
        // Setting the base to now makes the chronometer count from 00:00 at the moment the other
        // side joined.
        calling.avchatVideoTime.setBase(SystemClock.elapsedRealtime());
        calling.avchatVideoTime.start();
        calling.ivHangUp.setOnClickListener(v -> hungUpAndFinish());
        calling.ivSendGift.setOnClickListener(v -> showRewardDialog());
        calling.ivGift.setOnClickListener(v -> sendGiftRealCall());
        calling.ivSwithc.setOnClickListener(v -> switchVideoViewRealCall());
        // Switches the camera on every check change, whichever state the switch is in.
        calling.cameraSwitch.setOnCheckedChangeListener((button, checked) -> rtcEngine.switchCamera());
        calling.flipeSwitch.setOnClickListener(v -> setMirror_realCall());
        calling.ivBeauty.setOnClickListener(v -> {
            initFuRender();
            setfaceVisable(faceVisable == View.VISIBLE ? View.GONE : View.VISIBLE);
        });
        calling.blurSwitch.setOnClickListener(v -> switchBlur());
        calling.btnFollow.setOnClickListener(v -> attentionClickImpl(true));
        calling.ivRecharge.setOnClickListener(v -> showRechargeDialog());
        // The first figures use the stored diamonds and the call's price. deductionSuccess
        // replaces them after each keep reply.
        showBalance(Utils.getMyDiamondStrRealCall(), price);
        showAnimFragment();
    }

    /** The balance, and the call time it pays for at the price per minute (tv_current_balance, tv_remaining_time). */
    public void showBalance(String balance, String perMinute) {
        if (calling == null) return;
        calling.tvCurrentBalance.setText(balance);
        float pricePerMinute = Utils.loadPriceForStr(perMinute);
        // For a balance of 110 and a price of 20, 5.5 is truncated to 5 minutes, and
        // formatElapsedTime(300) shows 05:00. A price that reads as 0 or less leaves the time
        // blank instead of dividing.
        long minutes = pricePerMinute > 0 ? (long) (Utils.loadPriceForStr(balance) / pricePerMinute) : 0;
        calling.tvRemainingTime.setText(pricePerMinute > 0 ? android.text.format.DateUtils.formatElapsedTime(minutes * 60) : "");
    }

    /** The recharge offer the server makes for this call's other party (wallet/recharge-dialog). */
    public void showRechargeDialog() {
        curse.waist.hunting.ui.dilaog.user.RechargeDialog dialog = new curse.waist.hunting.ui.dilaog.user.RechargeDialog();
        // Falls back to the IM account when the call has no app account.
        dialog.setAccount(getToAccount() != null ? getToAccount() : getToWyAccount());
        dialog.show(getSupportFragmentManager(), "avchat_recharge");
    }

    /** The gift animation layer over the call (fragment_avchat_animation). */
    public void showAnimFragment() {
        // Replaces any earlier layer, so a second showCalling still leaves a single animation
        // fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_avchat_animation, AnimationFragment.newInstance()).commitAllowingStateLoss();
    }

    /** The gift panel for the other party of the call. */
    public void showRewardDialog() {
        RewardDialog dialog = new RewardDialog();
        dialog.setAccount(getToWyAccount());
        dialog.setchatId(chat_id);
        dialog.show(getSupportFragmentManager(), "avchat_reward");
    }

    public void startTime() {
        // A heartbeat that is not positive becomes 60. interval waits one full period, so the
        // first keep goes out after 60 s, not at the start.
        int heartbeat = callOutUser.getHeartbeat() > 0 ? callOutUser.getHeartbeat() : 60;
        deductionTimer = Observable.interval(heartbeat, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StartTimeConsumer(this));
        // With a video time of 600, hungUpAndFinish runs after 600000 ms. Zero or less sets no
        // limit.
        if (callOutUser.getVideoTime() > 0) {
            timeRunable = this::hungUpAndFinish;
            handler.postDelayed(timeRunable, callOutUser.getVideoTime() * 1000L);
        }
    }

    /** video/1v1-keep: the next minute is billed. */
    public void deduction() {
        viewModel.videoDeduction(chatData());
    }

    public void deductionSuccess(VideoChatEntity entity) {
        // The stored balance changes only when the reply carries one. The shown balance and
        // remaining time use the reply's figures and price.
        if (entity.getMyDiamondsStr() != null) Utils.setMyDiamonds(entity.getMyDiamondsStr());
        showBalance(entity.getMyDiamondsStr(), entity.getAvchat1v1Price_str());
    }

    /** The next minute could not be paid: the call ends. */
    public void deductionFailed() {
        insufficient();
    }

    public void insufficient() {
        // Shows the insufficient-balance text and then ends the call.
        Utils.show(R.string.call_insufficient);
        hungUpAndFinish();
    }

    public void removeCallBack() {
        // Removes each posted runnable that is set and stops the billing. hangupVideo calls it, as
        // do the static runDeferredTask and runPendingTask.
        if (timeRunable != null) handler.removeCallbacks(timeRunable);
        if (waitrun != null) handler.removeCallbacks(waitrun);
        if (closeRunable != null) handler.removeCallbacks(closeRunable);
        if (vipRunable != null) handler.removeCallbacks(vipRunable);
        if (videoPlay != null) handler.removeCallbacks(videoPlay);
        if (videoWait != null) handler.removeCallbacks(videoWait);
        if (runnable != null) handler.removeCallbacks(runnable);
        if (deductionTimer != null) deductionTimer.dispose();
    }

    /** Ends the call once: RTC and signalling left, video/1v1-hangup, the end screen for a call that ran. */
    public void hangupVideo() {
        // The first caller does the teardown. Later hang-up paths, such as onUserOffline after the
        // hang-up button or onDestroy, return here.
        if (isHangUp) return;
        isHangUp = true;
        removeCallBack();
        if (calling != null) calling.avchatVideoTime.stop();
        SoundPlayerUtils.instance().stop();
        hangupAgora();
        // The signalling hang-up is sent with no callback. The server hang-up goes out only when
        // there is a chat id, and its reply decides the end screen in the observers.
        NERTCVideoCallImpl.sharedInstance().hangup(null);
        if (chat_id != null) viewModel.videoHangup(chatData());
        releaseNertc();
    }

    public void hangupAgora() {
        // The engine is cached in RtcUtils and outlives this screen. The channel is left first,
        // then the proxy and this screen are detached, so later engine events do not reach a
        // finished activity.
        if (rtcEngine == null) return;
        rtcEngine.leaveChannel();
        rtcEngine.stopPreview();
        rtcEngine.removeHandler(rtcProxy);
        rtcProxy.removeEventHandler(this);
    }

    /** The server's account of the call: the end screen shows its minutes and coins. */
    public void hangupSuccess(RemainingEntity entity) {
        Utils.savaLog("hangup: " + entity.getMin() + " " + entity.getPayDiamond());
        remaining = entity;
        // Only a call that connected opens the end screen. The screen closes either way.
        if (connected) toCallend();
        superFinish();
    }

    public void toCallend() {
        // The minutes come from Integer.parseInt, so a null or non-numeric min throws
        // NumberFormatException here.
        VideoEndActivity.start(this, callOutUser, toAccount, Integer.parseInt(remaining.getMin()), remaining.getPayDiamond(), Utils.getRole());
    }

    /** The server ended the call (notification 10100). */
    public void thirdPartyHangup() {
        hungUpAndFinish();
    }

    /** A call that ran closes once the server has answered the hang-up (hangupSuccess). */
    public void hungUpAndFinish() { hangupVideo(); if (!connected || chat_id == null) superFinish(); }
    public void releaseNertc() { NERTCVideoCallImpl.sharedInstance().releaseNertc(); }
    /**
     * Marks is_finish before the activity finishes.
     */
    public void superFinish() { is_finish = true; super.finish(); }

    @Override
    public void onBackPressed() { hungUpAndFinish(); }

    @Override
    protected void onDestroy() {
        // If the screen is destroyed without a hang-up, hangupVideo still runs so the channels are
        // left. The beauty renderer's surface is released only when it was created.
        NERTCVideoCall.sharedInstance().removeDelegate(callingDelegate);
        if (mFURenderer != null) mFURenderer.onSurfaceDestroyed();
        if (!isHangUp) hangupVideo();
        super.onDestroy();
    }

    /** The random match linked while this screen is open: the call joins the given channel. */
    public void randomLink(EventLinkRandom event) {
        // The channel name, token and uid from the match's payload go into the shared
        // NERTCVideoCall before joinChannel reads them.
        isLink = true;
        NERTCVideoCall call = NERTCVideoCall.sharedInstance();
        call.setChannelName(event.getCostomBean().getVSdkChannel());
        call.setChannelToken(event.getCostomBean().getVSdkToken());
        call.setChannelUID(event.getCostomBean().getVSdkUid());
        joinChannel();
    }

    public void closeEvent(CloseEvent event) {
        hungUpAndFinish();
    }

    /** A message of the call (sent, received or translated) in the in-call message list. */
    public void sendMessage(MsgEntity msg) {
        // A null message or text is ignored. The list grows even before the in-call layout exists,
        // and the adapter is created on the first message after it does, so earlier messages then
        // appear together.
        if (msg == null || msg.getMessage() == null) return;
        messages.add(msg);
        if (calling == null) return;
        if (calling.recyclerMessage.getAdapter() == null) {
            calling.recyclerMessage.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
            calling.recyclerMessage.setAdapter(new MessageAdapter(messages));
        }
        // Notifies only the new last row and scrolls to it. With five messages, that is position
        // 4.
        calling.recyclerMessage.getAdapter().notifyItemInserted(messages.size() - 1);
        calling.recyclerMessage.scrollToPosition(messages.size() - 1);
    }

    /** The rows of avchat_message_item: the text and, when there is one, its translation. */
    private static final class MessageAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<MessageAdapter.Holder> {
        /**
         * This is the activity's own messages list, not a copy.
         */
        private final List<MsgEntity> list;

        MessageAdapter(List<MsgEntity> list) { this.list = list; }

        @Override
        public Holder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
            return new Holder(AvchatMessageItemBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            MsgEntity msg = list.get(position);
            holder.item.btnContent.setText(msg.getMessage());
            holder.item.btnTran.setText(msg.getTran_message());
            // The translation row is hidden when the translation is null or empty.
            holder.item.btnTran.setVisibility(msg.getTran_message() == null || msg.getTran_message().isEmpty() ? View.GONE : View.VISIBLE);
        }

        @Override
        public int getItemCount() { return list.size(); }

        static final class Holder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            final AvchatMessageItemBinding item;

            Holder(AvchatMessageItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }

    /** msg/check-send-msg for a text typed in the call. */
    public void sendMessage(String text) {
        // The reply reaches getSendMessage's observer. sendMessageSuccessImpl adds a MsgEntity
        // result to the list.
        JsonObject request = new JsonObject();
        request.addProperty("chat_id", chat_id);
        request.addProperty("message", text);
        viewModel.sendMessage(new LoadDataApi(request).data);
    }

    public void showGift(EventAnimation event) {
        // The gift sound plays even when no animation layer is present. The animation itself runs
        // only if the frame holds an AnimationFragment.
        SoundPlayerUtils.instance().play(SoundPlayerUtils.RingerTypeEnum.GIFT);
        androidx.fragment.app.Fragment layer = getSupportFragmentManager().findFragmentById(R.id.fragment_avchat_animation);
        if (layer instanceof AnimationFragment) ((AnimationFragment) layer).showView(event.getImBean());
    }

    public void showRejectTipDialog(String message) {
        // A null message skips the toast, but the call still ends.
        if (message != null) Utils.show(message);
        hungUpAndFinish();
    }

    public void setfaceVisable(int visibility) {
        faceVisable = visibility;
        binding.mBeautyControlView.setVisibility(visibility);
    }

    /** The blur over the own picture, on or off. */
    public void switchBlur() {
        View blur = binding.content.ivBlurLocal;
        // Each call flips the blur over the own picture between shown and hidden.
        blur.setVisibility(blur.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public void clickView() {
        // Forwards to the external listener with ivMore as the clicked view, and does nothing
        // while none is set.
        if (onClickListener != null) onClickListener.onClick(binding.content.ivMore);
    }

    public void setOnClickListener(View.OnClickListener listener) { onClickListener = listener; }
    public String getToAccount() { return toAccount; }
    public String getToWyAccount() { return callOutUser.getImAccid(); }
    public String getAvatar() { return callOutUser.getAvatar(); }
    public String getNickName() { return callOutUser.getNickname(); }
    public boolean is_link() { return isLink; }
    public void set_link(boolean link) { isLink = link; }
    /**
     * The call counts as a random match when callIsGrab is greater than zero.
     */
    public boolean isRandom() { return callOutUser.callIsGrab() > 0; }
    public boolean isCallReceived() { return isCallReceived; }
    public int getVideoFrom() { return callOutUser.getVideoFrom(); }
    public String getChatId() { return chat_id; }
    public String getPrice() { return price; }
    public RtcEngine rtcEngine() { return rtcEngine; }

    // RtcEngineEventHandler: the engine's events, on the main thread.
    @Override public void onError(int error) { Utils.savaLog("rtc error:" + error); }
    @Override public void onJoinChannelSuccess(String channel, int uid, int elapsed) { Utils.savaLog("rtc joined " + channel + " " + uid); }
    /**
     * onUserOffline and onUserJoined re-post through the main handler before touching views or
     * state. Any remote user going offline ends the call.
     */
    @Override public void onUserOffline(int uid, int reason) { handler.post(this::hungUpAndFinish); }
    @Override public void onUserJoined(int uid, int elapsed) { handler.post(() -> onUserJoinedCall(uid)); }
    @Override public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) { }
    @Override public void onNetworkQuality(int uid, int txQuality, int rxQuality) { }
    @Override public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) { }
    @Override public void onRtmpStreamingStateChanged(String url, int state, int errCode) { }
    @Override public void onLocalAudioStateChanged(int state, int reason) { }
    @Override public void onConnectionStateChanged(int state, int reason) { }

    /** The signalling side: the other party refused, cancelled, was busy or ended the call. */
    private final class CallingDelegate implements NERTCCallingDelegate {
        /**
         * timeOut withdraws the invite. A join error records err 9 and the code and then hangs up.
         * A busy user or a refusal shows the message and ends the call, and an end or a cancel
         * just ends it.
         */
        @Override public void onInvited(InvitedEvent event) { }
        @Override public void onUserBusy(String errorMessage) { showRejectTipDialog(errorMessage); }
        @Override public void onCallEnd(String errorMessage) { hungUpAndFinish(); }
        @Override public void onUserEnter(long uid, String account) { }
        @Override public void timeOut() { cancelVideo(); }
        @Override public void joinChannelError(int res) { err = 9; wy_error = res; hungUpAndFinish(); }
        @Override public void joinChannelSuccess() { }
        @Override public void onRejectByUserId(String errorMessage) { showRejectTipDialog(errorMessage); }
        @Override public void onCancelByUserId(String account, String requestId) { hungUpAndFinish(); }
        @Override public void signalingCustom(int customerType) { }
        @Override public void saveLog(String log) { Utils.savaLog(log); }
    }

    // Names the call relays of garbage/ reach these members by.
    public void setVideoPlayRealCall(Runnable r) { videoPlay = r; }
    public void setVideoWaitRealCall(Runnable r) { videoWait = r; }
    public void paseDataImpl() { initIntent(); }
    public void callInImpl() { callIn(); }
    public void sendMessageRealCall(MsgEntity msg) { sendMessage(msg); }
    public void sendMessageRealCall(MsgEntity msg, boolean option) { sendMessage(msg); }
    public void initIntentRealCall() { initIntent(); }
    public Runnable getRunnableImpl() { return runnable; }
    public void sendControl_realCall(ControlInfo info, RequestCallback callback) { sendControl(info, callback); }
    public String getChatIdRealCall() { return getChatId(); }
    public Runnable getAudioReco_realCall() { return audioReco; }
    public void rejectVideo_realCall() { rejectVideo(); }
    public void onErrorRealCall(int error) { onError(error); }
    public void set_link_realCall(boolean link) { set_link(link); }
    public void loadUserPhotoImpl(List photos) { loadUserInfo(); }
    public void initViewImpl() { initView(); }
    public void hangupVideoImpl() { hangupVideo(); }
    public void acceptInviteImpl() { acceptInvite(); }
    /** The own picture mirrored, or back (flipe_switch). */
    public void setMirror_realCall() { binding.content.vvLocalUser.setScaleX(-binding.content.vvLocalUser.getScaleX()); }
    public void showTipDialogRealCall() { }
    public void showRejectTipDialog_realCall(String message) { showRejectTipDialog(message); }
    public void onBackPressed_realCall30350() { onBackPressed(); }
    public String getPriceRealCall() { return getPrice(); }
    public String getPrice_realCall30294() { return getPrice(); }
    public void enableLocalVideoImpl(boolean enabled) { enableLocalVideo(enabled); }
    public void registerNetCallObserverImpl(boolean register) { }
    public void showTipImpl() { }
    public Action getAction0_realCall() { return action0; }
    public LiveChatModel initViewModelRealCall() { return viewModel; }
    public void loadUserPhotosImpl() { }
    public void voiceTranMsgRealCall(MsgEntity msg) { sendMessage(msg); }
    public void showTipViewImpl() { }
    public void setRunnable(Runnable r) { runnable = r; }
    public void resetUid_realCall(ChannelFullInfo info, String selfUserId) { resetUid(info, selfUserId); }
    public void deductionFailedRealCall() { deductionFailed(); }
    public void deductionFailed_realCall30420() { deductionFailed(); }
    public void removeCallBackRealCall() { removeCallBack(); }
    public void restartHangUpImpl() { }
    public void onRtmpStreamingStateChangedRealCall(String url, int state, int errCode) { onRtmpStreamingStateChanged(url, state, errCode); }
    public void startTimeImpl() { startTime(); }
    public void startTime_realCall30435() { startTime(); }
    public void hangupRealCall() { hangupVideo(); }
    public void setRunnableImpl(Runnable r) { setRunnable(r); }
    public int initContentViewImpl(Bundle savedInstanceState) { return initContentView(savedInstanceState); }
    public void setTimeRunableRealCall(Runnable r) { setTimeRunable(r); }
    public void dismissKeyguardRealCall() { }
    public void insufficientRealCall() { insufficient(); }
    public void notifyInsufficientRealCall() { insufficient(); }
    public String callGetToAccount() { return getToAccount(); }
    public void acceptVideoSuccess_realCall30404(UserOtherEntity entity) { acceptVideoSuccess(entity); }
    public void toGrab_realCall30410() { toGrab(); }
    public io.agora.capture.video.camera.CameraVideoManager videoManagerImpl() { return curse.waist.hunting.App.getAppContext().getmVideoManager(); }
    public String getToAccountImpl() { return getToAccount(); }
    public void switchMoreRealCall() { clickView(); }
    /** Swaps the pictures: the own one in the large view (vv_remote_user), the other side's in the small one, and back. */
    public void switchVideoViewRealCall() {
        // A fresh renderer goes into the large container on each call. The first call puts the own
        // picture there and the other side's in vvLocalUser, and the next call swaps them back.
        videoSwapped = !videoSwapped;
        SurfaceView view = RtcEngine.CreateRendererView(this);
        binding.content.vvRemoteUser.removeAllViews();
        binding.content.vvRemoteUser.addView(view);
        rtcEngine.setupLocalVideo(new VideoCanvas(videoSwapped ? view : binding.content.vvLocalUser));
        rtcEngine.setupRemoteVideo(new VideoCanvas(videoSwapped ? binding.content.vvLocalUser : view, VideoCanvas.RENDER_MODE_HIDDEN, remoteUid));
    }
    public void setCloseRunableImpl(Runnable r) { closeRunable = r; }
    public Runnable getCloseRunableRealCall() { return closeRunable; }
    public void onUserJoinedImpl(int uid, int elapsed) { onUserJoined(uid, elapsed); }
    public void onAgoraUserEnter_realCall(int uid) { onUserJoinedCall(uid); }
    public Runnable getVideoPlayRealCall() { return videoPlay; }
    public void anchorDialog_realCall30394() { }
    public void setWaitrun(Runnable r) { waitrun = r; }
    public void initPlayRelay() { }
    public Runnable getTimeRunable() { return timeRunable; }
    public Runnable getVipRunableRealCall() { return vipRunable; }
    public void onUserOfflineImpl(int uid, int reason) { onUserOffline(uid, reason); }
    public Runnable getTimeRunableRealCall() { return timeRunable; }
    public void cleanInfoView_realCall30335(View view) { }
    public void randomLinkInternal(EventLinkRandom event) { randomLink(event); }
    public void onSensorChanged_realCall30488(SensorEvent event) { }
    public void setAction0Impl(Action action) { action0 = action; }
    public void initDataRealCall() { initData(); }
    public void onConnectionStateChangedImpl(int state, int reason) { onConnectionStateChanged(state, reason); }
    public void callOutImpl() { callOut(); }
    public void attentionFailed_realCall30429() { }
    /** Follows the other party (account/follow), or stops following (account/unfollow). */
    public void attentionClickImpl(boolean attention) {
        JsonObject request = new JsonObject();
        // Falls back to the IM account when the app account is missing.
        request.addProperty("account", getToAccount() != null ? getToAccount() : getToWyAccount());
        String data = new LoadDataApi(request).data;
        SingleLiveEvent<BaseReson<?>> success = new SingleLiveEvent<>();
        // A new one-shot event is observed on every call. Its success hides the follow button.
        success.observe(this, value -> attentionSuccessImpl());
        HttpManager.getInstance().setShowToast(true).setLoadSuccess(success).doHttpDeal(attention
                ? Injection.Repository.provideDemoRepository().followUser(Utils.getAccessToken(), data)
                : Injection.Repository.provideDemoRepository().unfollow(Utils.getAccessToken(), data));
    }
    public void stopDownRelay() { }
    public Runnable getVideoPlayImpl() { return videoPlay; }
    public void onNetworkQualityRealCall(int uid, int txQuality, int rxQuality) { onNetworkQuality(uid, txQuality, rxQuality); }
    public RtcEngine rtcEngineRealCall() { return rtcEngine(); }
    public String getToWyAccountRealCall() { return getToWyAccount(); }
    public void hangupAgoraImpl() { hangupAgora(); }
    public void setOnClickListenerImpl(View.OnClickListener listener) { setOnClickListener(listener); }
    public void onAccuracyChanged_realCall30489(Sensor sensor, int accuracy) { }
    public void onAccuracyChanged_realCall30489(int accuracy, Sensor sensor) { }
    public void paseJsonRealCall(String json) { paseJson(json); }
    public void attentionSuccessImpl() { if (calling != null) calling.btnFollow.setVisibility(View.GONE); }
    public void thirdPartyHangup_realCall30262() { thirdPartyHangup(); }
    public void onLocalAudioStateChangedImpl(int state, int reason) { onLocalAudioStateChanged(state, reason); }
    /**
     * Only the local camera is affected. close true turns local video off, and a remote close is
     * ignored.
     */
    public void closeCamare_realCall(boolean close, boolean remote) { if (!remote) enableLocalVideo(!close); }
    public Runnable getVideoWaitReal() { return videoWait; }
    public void setWaitrunImpl(Runnable r) { setWaitrun(r); }
    public void cancelVideoRealCall() { cancelVideo(); }
    public String getAvatar_realCall() { return getAvatar(); }
    public void toCallend_realCall() { toCallend(); }
    public void systemNotifyRealCall(CustomNotification notification) { }
    public void showRewardDialogImpl() { showRewardDialog(); }
    public String getNickName_realCall30479() { return getNickName(); }
    public void initVideoModuleRelay() { initRetc(); }
    public void videoBeforeSuccessRealCall(CardEntity card) { videoBeforeSuccess(card); }
    public void screen_realCall30414(EventScreen event) { }
    public void callInitPlay() { }
    public void initViewRealCall() { initView(); }
    public void showOrHideLayoutImpl() { }
    public void onFirstRemoteVideoFrameRealCall(int uid, int width, int height, int elapsed) { onFirstRemoteVideoFrame(uid, width, height, elapsed); }
    public void showAnimFragment_realCall30444() { showAnimFragment(); }
    public void hangupSuccessImpl(RemainingEntity entity) { hangupSuccess(entity); }
    public BaseViewModel initViewModel_realCall30508() { return initViewModel(); }
    public void rejectNertcRealCall() { rejectVideo(); }
    public void initDataImpl() { initData(); }
    public int getCall_typeInternal() { return call_type; }
    public Runnable getVideoWaitImpl() { return videoWait; }
    public void cancelNertcRealCall() { cancelVideo(); }
    public void inviteImpl() { callOut(); }
    public void clickViewImpl() { clickView(); }
    public void grabSuccess_realCall30496(UserModel userModel, String channelName) { }
    public void requestAudioFocusByVideoCallImpl(Context context) { requestAudioFocus(context); }
    public void joinChannel_realCall30345() { joinChannel(); }
    public Object getListener() { return callingDelegate; }
    public void setAudioReco(Runnable r) { audioReco = r; }
    public void acceptVideoFailedRealCall(int code) { acceptVideoFailed(code); }
    public void closeEventRealCall(CloseEvent event) { closeEvent(event); }
    public void thirdPartyHangupImpl() { thirdPartyHangup(); }
    public void virtualVideoSuccessImpl(MsgEntity msg) { sendMessage(msg); }
    public void setVipRunableImpl(Runnable r) { vipRunable = r; }
    public void sendMessageImpl(String text) { sendMessage(text); }
    /** The report / block sheet for the other party (UserBlakeDialog). */
    public void userDialogImpl() {
        curse.waist.hunting.ui.dilaog.user.UserBlakeDialog dialog = new curse.waist.hunting.ui.dilaog.user.UserBlakeDialog();
        dialog.setAccount(getToAccount() != null ? getToAccount() : getToWyAccount());
        dialog.setWyAccount(getToWyAccount());
        dialog.show(getSupportFragmentManager(), "avchat_user");
    }
    public void deductionDirect() { deduction(); }
    public void initViewData_realCall30360() { initView(); }
    public void setupRemoteVideoImpl(long uid) { setupRemoteVideo(uid); }
    public void showGift_realCall(EventAnimation event) { showGift(event); }
    public void abandonAudioFocusImpl(Context context) { abandonAudioFocus(context); }
    public void sendMockMessage() { }
    public boolean isRandomReal() { return isRandom(); }
    public void hungUpAndFinishRealCall() { hungUpAndFinish(); }
    public void deductionSuccessImpl(VideoChatEntity entity) { deductionSuccess(entity); }
    public Runnable getWaitrunImpl() { return waitrun; }
    public void onJoinChannelSuccessRealCall(String channel, int uid, int elapsed) { onJoinChannelSuccess(channel, uid, elapsed); }
    public void setIsHangUpImpl(boolean hangUp) { isHangUp = hangUp; }
    public int getCall_type_realCall() { return call_type; }
    public void sendMockMessageRealCall() { sendMockMessage(); }
    public void onRemoteVideoStateChangedRealCall(int uid, int state, int reason, int elapsed) { onRemoteVideoStateChanged(uid, state, reason, elapsed); }
    /** A message of the other party during the call, in the in-call message list. */
    public void setDataRealCall(IMMessage message) {
        MsgEntity msg = new MsgEntity();
        msg.setMessage(message.getContent());
        sendMessage(msg);
    }
    public void callOUtIntranet() { callOut(); }
    public void rejectDialogRealCall() { rejectVideo(); }
    public boolean getFaceunVisable() { return faceVisable == View.VISIBLE; }
    public void setTimeRunable(Runnable r) { timeRunable = r; }
    public boolean isLinkRealCall() { return is_link(); }
    public boolean is_link_realCall30297() { return is_link(); }
    /**
     * True only for a non-null message sent from the own IM account.
     */
    public boolean isMyMessage_realCall(IMMessage message) { return message != null && Utils.getWyAccount().equals(message.getFromAccount()); }
    public void moreClickImpl() { clickView(); }
    /** The beauty renderer with the saved levels (FURenderer), built once; without a valid licence it leaves the frames as they are. */
    public void initFuRender() {
        // Built once and reused. It has its own EGL context, uses the front camera's orientation,
        // and has the saved beauty levels loaded before its surface is created.
        if (mFURenderer != null) return;
        mFURenderer = new FURenderer.Builder(this).setCreateEglContext(true)
                .setInputImageOrientation(CameraUtils.getCameraOrientation(android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT))
                .setInputTextureType(1).build();
        BeautyParameterModel.initBeauty(getApplicationContext());
        mFURenderer.setOnSaveLogListener(new FURenderer.OnSaveLogListener() {
            @Override public void onSaveLog(String data) { Utils.savaLog(data); }
            @Override public void trackFace(int trackFace) { }
        });
        mFURenderer.onSurfaceCreated();
    }

    public void sendGiftRealCall() { showRewardDialog(); }
    public com.netease.nimlib.sdk.Observer getIncomingMessageObserver() { return incomingMessageObserver; }
    public void setIncomingMessageObserverRealCall(com.netease.nimlib.sdk.Observer observer) { incomingMessageObserver = observer; }
    public Runnable getWaitrunRealCall() { return waitrun; }
    public void resetUid_realCall30287(ChannelFullInfo info, String selfUserId) { resetUid(info, selfUserId); }
    public int getDefinitionRealCall(int definition) { return getDefinition(definition); }
    public void releaseNertcImpl() { releaseNertc(); }
    public void initRoom_realCall() { joinChannel(); }
    public int initVariableIdRealCall() { return initVariableId(); }
    public boolean isCallReceivedRealCall() { return isCallReceived(); }
    public void acceptVideoImpl() { acceptVideo(); }
    /**
     * Only a MsgEntity result is added to the list. Other results and a null reply are ignored.
     */
    public void sendMessageSuccessImpl(BaseReson result) { if (result != null && result.getResult() instanceof MsgEntity) sendMessage((MsgEntity) result.getResult()); }
    public void setLinkRealCall(boolean link) { set_link(link); }
    public void showOrHideImpl() { }
    /** The call's sound again (after another app had the audio focus). */
    public void restartAudio() { if (rtcEngine != null) rtcEngine.enableAudio(); }
    public void sendCustomNotificationRealCall(String content) { }
    public void closeEventImpl(CloseEvent event) { closeEvent(event); }
    public View.OnClickListener getOnClickListener_realCall() { return onClickListener; }
    public Runnable getRunnable_realCall() { return runnable; }
    public void showCancelDialogRealCall() { cancelVideo(); }

    public void sendControl(ControlInfo info, RequestCallback callback) { }

    /** The definition (resolution) the video is sent with; the one chosen is kept. */
    public int getDefinition(int definition) {
        // Stores and returns the definition unchanged.
        this.definition = definition;
        return definition;
    }

    public void requestAudioFocus(Context context) {
        AudioManager manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Transient focus on the voice-call stream. The same INSTANCE listener is passed here and
        // to abandonAudioFocus, so the abandon matches the request.
        if (manager != null) manager.requestAudioFocus(VideoCallAudioFocusListener.INSTANCE, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    public void abandonAudioFocus(Context context) {
        AudioManager manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (manager != null) manager.abandonAudioFocus(VideoCallAudioFocusListener.INSTANCE);
    }

    // Static entry points of the listener, observer and lambda adapters of this screen.
    public static void onVideoCallActionRun() { }
    /**
     * Focus changes are only logged, and the two wrappers below forward to this method.
     */
    public static void onAudioFocusChanged(int focusChange) { Utils.savaLog("audio focus:" + focusChange); }
    public static void handleAudioFocusChange(int focusChange) { onAudioFocusChanged(focusChange); }
    public static void processAudioFocusChange(int focusChange) { onAudioFocusChanged(focusChange); }
    public static void deliverFirstChangedValue(Function1 function, Object value) { function.invoke(value); }
    public static void hangUpByFirstRunnable(VideoCallActivity activity) { activity.hungUpAndFinish(); }
    public static void onFunctionObserverAChanged(Function1 function, Object value) { function.invoke(value); }
    public static void onFunctionObserverBChanged(Function1 function, Object value) { function.invoke(value); }
    public static void onFunctionObserverCChanged(Function1 function, Object value) { function.invoke(value); }
    public static void onFunctionObserverDChanged(Function1 function, Object value) { function.invoke(value); }
    public static void onFunctionObserverEChanged(Function1 function, Object value) { function.invoke(value); }
    public static void onIntegerObserverEvent(VideoCallActivity activity, Integer value) { }
    public static void onListObserverEvent(VideoCallActivity activity, List list) { }
    public static void deliverObservedValue(Function1 function, Object value) { function.invoke(value); }
    public static void startOnPrepared(VideoCallActivity activity, MediaPlayer mediaPlayer) { mediaPlayer.start(); }
    public static void runDeferredTask(VideoCallActivity activity) { activity.removeCallBack(); }
    public static void runPendingTask(VideoCallActivity activity) { activity.removeCallBack(); }
    public static void deliverSecondChangedValue(Function1 function, Object value) { function.invoke(value); }
    public static void hangUpBySecondRunnable(VideoCallActivity activity) { activity.hungUpAndFinish(); }
    public static void deliverThirdChangedValue(Function1 function, Object value) { function.invoke(value); }
    public static void hangUpByAction(VideoCallActivity activity) { activity.hungUpAndFinish(); }
    public static void hangUpByRunnableA(VideoCallActivity activity) { activity.hungUpAndFinish(); }
    public static void onFunctionObserverFChanged(Function1 function, Object value) { function.invoke(value); }
    /**
     * Joins the channel only when every requested permission was granted; the list itself is not
     * read.
     */
    public static void joinChannelIfAllGranted(VideoCallActivity activity, List list, boolean all) { if (all) activity.joinChannel(); }
    public static void hangUpByRunnableB(VideoCallActivity activity) { activity.hungUpAndFinish(); }
    public static void hangUpByRunnableC(VideoCallActivity activity) { activity.hungUpAndFinish(); }
    /**
     * Rewinds the player to the start on completion, while startOnPrepared starts it once it is
     * ready.
     */
    public static void rewindOnCompletion(VideoCallActivity activity, MediaPlayer mediaPlayer) { mediaPlayer.seekTo(0); }
    public static void onFunctionObserverGChanged(Function1 function, Object value) { function.invoke(value); }
    public static void hangUpByRunnableD(VideoCallActivity activity) { activity.hungUpAndFinish(); }
    public static void onMoreClick(VideoCallActivity activity, View view) { activity.clickView(); }
    public static void onFunctionObserverHChanged(Function1 function, Object value) { function.invoke(value); }
    public static void hangUpByRunnableE(VideoCallActivity activity) { activity.hungUpAndFinish(); }
}
