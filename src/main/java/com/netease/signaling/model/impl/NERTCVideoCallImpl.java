/*
 * The one-to-one call over NIM signalling behind NERTCVideoCall. The caller creates a channel,
 * joins it and invites the other account; the callee gets the invitation through its delegates and
 * accepts (joining the channel), rejects or lets it time out. Hangup closes the channel, which ends
 * the call on the other side. Media runs elsewhere (Agora), on the channel name, uid and token set
 * here.
 */
package com.netease.signaling.model.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.avsignalling.SignallingService;
import com.netease.nimlib.sdk.avsignalling.SignallingServiceObserver;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.avsignalling.event.CanceledInviteEvent;
import com.netease.nimlib.sdk.avsignalling.event.ChannelCommonEvent;
import com.netease.nimlib.sdk.avsignalling.event.InviteAckEvent;
import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;
import com.netease.nimlib.sdk.avsignalling.event.UserJoinEvent;
import com.netease.nimlib.sdk.avsignalling.model.ChannelBaseInfo;
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.signaling.model.JoinChannelCallBack;
import com.netease.signaling.model.NERTCCallingDelegate;
import com.netease.signaling.model.NERTCVideoCall;
import com.netease.signaling.model.UIService;
import com.netease.signaling.model.VideoCallOptions;

import java.util.UUID;

public class NERTCVideoCallImpl extends NERTCVideoCall {
    /**
     * Call states: IDLE with no call; INVITED while an incoming invitation waits (INVITE event);
     * CALL_OUT from startCall until the callee accepts; DIALOG once accepted, either by this
     * side's accept succeeding or by the ACCEPT event. releaStatus returns to IDLE from any of
     * them.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_INVITED = 1;
    public static final int STATE_CALL_OUT = 2;
    public static final int STATE_DIALOG = 3;

    /** The custom info a busy callee rejects with. */
    private static final String BUSY = "i_am_busy";

    /**
     * Made by the first sharedInstance call and dropped by destroySharedInstance; both are
     * synchronized on the class, so two first calls at once still get one instance.
     */
    private static NERTCVideoCallImpl instance;

    /**
     * delegateManager hears every call event; serviceDelegateManager hears only invitations and
     * cancellations (see onSignal). removeDelegate takes a delegate out of both lists.
     */
    private final NERTCInternalDelegateManager delegateManager = new NERTCInternalDelegateManager();
    private final NERTCInternalDelegateManager serviceDelegateManager = new NERTCInternalDelegateManager();
    /**
     * Tied to the main looper, so the timeout runnable always runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private UIService uiService;
    private boolean agora;
    /**
     * Default call timeout in seconds, used when call gets 0 or less; 0 means the invitation never
     * times out.
     */
    private int timeOut;
    private int status = STATE_IDLE;
    private String channelName;
    /**
     * The uid used when joining as caller, and, cast to int, when accepting through the
     * three-argument accept.
     */
    private long channelUID;
    private String channelToken;
    private String channelExt;
    private String channelId;
    /** The invitation being placed (caller) or answered (callee). */
    private InviteParamBuilder invite;
    /**
     * A single Runnable instance, so removeCallbacks removes exactly what postDelayed queued; a
     * fresh method reference each time would be a different object and would not match.
     */
    private final Runnable timeoutRunnable = this::onTimeOut;
    /**
     * Held in one field so that unregistering passes the same observer object that was registered.
     */
    private final Observer<ChannelCommonEvent> signalObserver = this::onSignal;
    /**
     * Tracks registration, so a second initSignaling does not register the observer twice and
     * destroying without init does not unregister.
     */
    private boolean observing;

    NERTCVideoCallImpl() {
    }

    public static synchronized NERTCVideoCallImpl sharedInstance() {
        if (instance == null) {
            instance = new NERTCVideoCallImpl();
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        if (instance != null) {
            // Listening stops before the instance is dropped so no event reaches it later;
            // releaseNertc cancels a pending timeout and forgets the channel data.
            instance.observe(false);
            instance.releaseNertc();
            instance = null;
        }
    }

    @Override
    public void initSignaling(Context context, VideoCallOptions videoCallOptions) {
        // The application context, so the singleton holding it does not keep an activity alive.
        this.context = context.getApplicationContext();
        this.uiService = videoCallOptions != null ? videoCallOptions.getUiService() : null;
        UIServiceManager.getInstance().setUiService(uiService);
        observe(true);
    }

    private void observe(boolean register) {
        if (observing != register) {
            NIMClient.getService(SignallingServiceObserver.class).observeOnlineNotification(signalObserver, register);
            observing = register;
        }
    }

    @Override
    public void addDelegate(NERTCCallingDelegate delegate) {
        delegateManager.addDelegate(delegate);
    }

    @Override
    public void addServiceDelegate(NERTCCallingDelegate delegate) {
        serviceDelegateManager.addDelegate(delegate);
    }

    @Override
    public void removeDelegate(NERTCCallingDelegate delegate) {
        delegateManager.removeDelegate(delegate);
        serviceDelegateManager.removeDelegate(delegate);
    }

    @Override
    public void setAgora(boolean agora) {
        this.agora = agora;
    }

    @Override
    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    /**
     * Calls account on a new channel; teamAccount is this side's own account; timeout in seconds
     * (0 or less: the one set with setTimeOut, none if that is 0 too).
     */
    @Override
    public void call(String account, String teamAccount, int timeout, ChannelType channelType, JoinChannelCallBack callBack) {
        // Worked: timeout 30 uses 30 s; timeout 0 after setTimeOut(45) uses 45 s; both 0 posts no
        // timer at all.
        startCall(account, channelType, timeout > 0 ? timeout : timeOut, callBack);
    }

    @Override
    public void call(String channelName, String account, ChannelType channelType, JoinChannelCallBack callBack) {
        // An empty name keeps whatever setChannelName stored, possibly null; the name in the
        // create reply replaces it on success.
        if (!TextUtils.isEmpty(channelName)) {
            this.channelName = channelName;
        }
        startCall(account, channelType, timeOut, callBack);
    }

    private void startCall(String account, ChannelType channelType, int seconds, JoinChannelCallBack callBack) {
        // One call at a time: any state other than IDLE refuses, including an unanswered incoming
        // invitation, and the status is passed as the code, e.g. 1 while INVITED.
        if (status != STATE_IDLE) {
            log("NERTCVideoCall call in progress: " + status);
            if (callBack != null) {
                callBack.onJoinFail("call in progress", status);
            }
            return;
        }
        // Set before the asynchronous steps, so another call or an incoming INVITE arriving during
        // create, join or invite is turned away as busy.
        status = STATE_CALL_OUT;
        SignallingService service = NIMClient.getService(SignallingService.class);
        // Three steps chained through callbacks: create the channel, join it with channelUID, then
        // invite account. A failure at any step goes through Callback to fail, which resets the
        // state and closes the channel once its id is known.
        service.create(channelType, channelName, channelExt).setCallback(new Callback<ChannelBaseInfo>(callBack, "create channel") {
            @Override
            public void onSuccess(ChannelBaseInfo info) {
                // Kept so that cancel, hangup and the JOIN, LEAVE and CLOSE events can match this
                // channel.
                channelId = info.getChannelId();
                channelName = info.getChannelName();
                service.join(channelId, channelUID, null, false).setCallback(new Callback<ChannelFullInfo>(callBack, "join channel") {
                    @Override
                    public void onSuccess(ChannelFullInfo full) {
                        // A fresh random request id ties the later ACCEPT, REJECT and
                        // CANCEL_INVITE events to this one invitation; channelExt travels along as
                        // its custom info.
                        invite = new InviteParamBuilder(channelId, account, UUID.randomUUID().toString())
                                .customInfo(channelExt);
                        service.invite(invite).setCallback(new Callback<Void>(callBack, "invite") {
                            @Override
                            public void onSuccess(Void param) {
                                // The timer starts only once the invitation is sent: 30 seconds
                                // posts onTimeOut 30000 ms later, removed again by an ACCEPT event
                                // or by anything that calls releaStatus.
                                if (seconds > 0) {
                                    handler.postDelayed(timeoutRunnable, seconds * 1000L);
                                }
                                if (callBack != null) {
                                    callBack.onJoinChannel(full);
                                }
                                delegateManager.joinChannelSuccess();
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public void accept(InviteParamBuilder inviteParamBuilder, String channelName, JoinChannelCallBack callBack) {
        // Answers with the invitation's own custom info and with channelUID cast to int, which
        // keeps only its low 32 bits.
        accept(inviteParamBuilder, channelName, inviteParamBuilder.getCustomInfo(), (int) channelUID, callBack);
    }

    @Override
    public void accept(InviteParamBuilder inviteParamBuilder, String channelName, String optionalInfo, int uid, JoinChannelCallBack callBack) {
        inviteParamBuilder.customInfo(optionalInfo);
        // Any pending timer is removed. The status stays INVITED until the join succeeds; on
        // failure, fail resets to IDLE without closing anything, since the state is not CALL_OUT.
        handler.removeCallbacks(timeoutRunnable);
        NIMClient.getService(SignallingService.class).acceptInviteAndJoin(inviteParamBuilder, uid)
                .setCallback(new Callback<ChannelFullInfo>(callBack, "accept") {
                    @Override
                    public void onSuccess(ChannelFullInfo full) {
                        status = STATE_DIALOG;
                        channelId = full.getChannelId();
                        // Becomes the current invitation, the one the request-id checks in reject
                        // and onSignal compare against.
                        invite = inviteParamBuilder;
                        if (callBack != null) {
                            callBack.onJoinChannel(full);
                        }
                        delegateManager.joinChannelSuccess();
                    }
                });
    }

    @Override
    public void reject(InviteParamBuilder inviteParamBuilder, RequestCallback<Void> callback) {
        reject(inviteParamBuilder, inviteParamBuilder.isOfflineEnabled(), callback);
    }

    /**
     * offlineEnabled: whether the rejection also reaches the caller while offline (CallService
     * refuses a call during a phone call without it). Rejecting the invitation this side holds ends
     * it here too.
     */
    public void reject(InviteParamBuilder inviteParamBuilder, boolean offlineEnabled, RequestCallback<Void> callback) {
        inviteParamBuilder.offlineEnabled(offlineEnabled);
        // Only the invitation with the current request id resets the state; rejecting another one,
        // such as a second ringing call, leaves this call alone. The reset comes before the
        // request, so the state is idle even if the rejection fails.
        if (invite != null && TextUtils.equals(invite.getRequestId(), inviteParamBuilder.getRequestId())) {
            releaStatus();
        }
        NIMClient.getService(SignallingService.class).rejectInvite(inviteParamBuilder).setCallback(wrap(callback));
    }

    @Override
    public void cancel(RequestCallback<Void> callBack) {
        // Copied before releaStatus clears them, because the asynchronous callbacks below still
        // need them.
        InviteParamBuilder current = invite;
        String id = channelId;
        releaStatus();
        if (current == null) {
            // Nothing to withdraw: the callback gets onFailed with code 0 (STATE_IDLE).
            wrap(callBack).onFailed(STATE_IDLE);
            return;
        }
        SignallingService service = NIMClient.getService(SignallingService.class);
        service.cancelInvite(current).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // The channel is closed only after the invitation is withdrawn; if cancelInvite
                // fails, the channel stays open and the callback gets the failure.
                service.close(id, false, null).setCallback(wrap(callBack));
            }

            @Override
            public void onFailed(int code) {
                wrap(callBack).onFailed(code);
            }

            @Override
            public void onException(Throwable exception) {
                wrap(callBack).onException(exception);
            }
        });
    }

    @Override
    public void hangup(RequestCallback<Void> callBack) {
        quit(true, callBack);
    }

    @Override
    public void leave(RequestCallback<Void> callBack) {
        quit(false, callBack);
    }

    /**
     * close true ends the channel for everyone (hangup), false only leaves it (leave). Local state
     * is reset first, whatever the server answers, and with no channel id the callback succeeds at
     * once.
     */
    private void quit(boolean close, RequestCallback<Void> callBack) {
        String id = channelId;
        releaStatus();
        if (id == null) {
            wrap(callBack).onSuccess(null);
            return;
        }
        SignallingService service = NIMClient.getService(SignallingService.class);
        (close ? service.close(id, false, null) : service.leave(id, false, null)).setCallback(wrap(callBack));
    }

    @Override
    public void login(String account, String token, RequestCallback<LoginInfo> callback) {
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, token)).setCallback(wrap(callback));
    }

    @Override
    public void logout() {
        // Local call state is reset first, so a pending timeout cannot fire after logout.
        releaStatus();
        NIMClient.getService(AuthService.class).logout();
    }

    @Override
    public void releaseNertc() {
        // On top of releaStatus, also forgets the channel name, uid, token and ext that a next
        // call would otherwise reuse.
        releaStatus();
        channelName = null;
        channelUID = 0;
        channelToken = null;
        channelExt = null;
    }

    @Override
    public void releaStatus() {
        // Removing the timer first means onTimeOut cannot act on a call that has already ended;
        // channelName, uid, token and ext survive for reuse.
        handler.removeCallbacks(timeoutRunnable);
        status = STATE_IDLE;
        invite = null;
        channelId = null;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public void setChannelUID(long channelUID) {
        this.channelUID = channelUID;
    }

    @Override
    public void setChannelToken(String token) {
        this.channelToken = token;
    }

    @Override
    public void setChannelExt(String ext) {
        this.channelExt = ext;
    }

    @Override
    public String getChannelName() {
        return channelName;
    }

    @Override
    public long getChannelUID() {
        return channelUID;
    }

    @Override
    public String getChannelToken() {
        return channelToken;
    }

    @Override
    public String getChannelId() {
        return channelId;
    }

    @Override
    public String getChannelExt() {
        return channelExt;
    }

    /** The invitation was not answered in time: it is cancelled and the delegates hear timeOut. */
    private void onTimeOut() {
        // Acts only while still calling out; cancel(null) resets the state, withdraws the
        // invitation and then closes the channel.
        if (status == STATE_CALL_OUT) {
            cancel(null);
            delegateManager.timeOut();
        }
    }

    private void onSignal(ChannelCommonEvent event) {
        switch (event.getEventType()) {
            case INVITE:
                InvitedEvent invited = (InvitedEvent) event;
                // The busy reply carries BUSY as custom info, which the caller's REJECT branch
                // turns into onUserBusy; no callback is set and this side's state does not change.
                if (status != STATE_IDLE) {
                    // Already in a call: the caller hears busy, this side's call goes on.
                    NIMClient.getService(SignallingService.class).rejectInvite(new InviteParamBuilder(
                            invited.getChannelBaseInfo().getChannelId(), invited.getFromAccountId(),
                            invited.getRequestId()).customInfo(BUSY));
                    break;
                }
                status = STATE_INVITED;
                channelId = invited.getChannelBaseInfo().getChannelId();
                invite = new InviteParamBuilder(channelId, invited.getFromAccountId(), invited.getRequestId());
                // The service delegates hear the invitation before the ordinary ones do.
                serviceDelegateManager.onInvited(invited);
                delegateManager.onInvited(invited);
                break;
            case CANCEL_INVITE:
                CanceledInviteEvent canceled = (CanceledInviteEvent) event;
                // Only a cancellation of the invitation held here resets the state, but both
                // delegate lists hear every cancellation.
                if (invite != null && TextUtils.equals(invite.getRequestId(), canceled.getRequestId())) {
                    releaStatus();
                }
                serviceDelegateManager.onCancelByUserId(canceled.getFromAccountId(), canceled.getRequestId());
                delegateManager.onCancelByUserId(canceled.getFromAccountId(), canceled.getRequestId());
                break;
            case REJECT:
                InviteAckEvent ack = (InviteAckEvent) event;
                // A rejection for any other request id is ignored completely, delegates included.
                if (invite == null || !TextUtils.equals(invite.getRequestId(), ack.getRequestId())) {
                    break;
                }
                String id = channelId;
                releaStatus();
                // The caller closes the channel it created, using the id saved before releaStatus
                // cleared it.
                NIMClient.getService(SignallingService.class).close(id, false, null);
                if (BUSY.equals(ack.getCustomInfo())) {
                    delegateManager.onUserBusy(ack.getFromAccountId());
                } else {
                    delegateManager.onRejectByUserId(ack.getFromAccountId());
                }
                break;
            case ACCEPT:
                // The callee accepted this invitation: the timeout stops and the call is live; no
                // delegate is told here.
                if (invite != null && TextUtils.equals(invite.getRequestId(), ((InviteAckEvent) event).getRequestId())) {
                    handler.removeCallbacks(timeoutRunnable);
                    status = STATE_DIALOG;
                }
                break;
            case JOIN:
                UserJoinEvent join = (UserJoinEvent) event;
                // Only joins on this call's channel reach onUserEnter.
                if (TextUtils.equals(channelId, join.getChannelBaseInfo().getChannelId())) {
                    delegateManager.onUserEnter(join.getMemberInfo().getUid(), join.getFromAccountId());
                }
                break;
            case LEAVE:
            case CLOSE:
                // LEAVE and CLOSE end the call the same way when they concern the current channel:
                // the state is reset, then onCallEnd gets the account that left or closed.
                if (TextUtils.equals(channelId, event.getChannelBaseInfo().getChannelId())) {
                    releaStatus();
                    delegateManager.onCallEnd(event.getFromAccountId());
                }
                break;
            default:
                break;
        }
    }

    private void log(String text) {
        if (uiService != null) {
            uiService.saveLog(text);
        }
        // Delegates get every log line, even without a uiService.
        delegateManager.saveLog(text);
    }

    private void fail(JoinChannelCallBack callBack, String what, int code) {
        log("NERTCVideoCall " + what + " failed: " + code);
        // Only a caller's channel is closed, and only once create has given it an id; an accept
        // that fails leaves the status INVITED, so nothing is closed.
        String id = status == STATE_CALL_OUT ? channelId : null;
        releaStatus();
        if (id != null) {
            NIMClient.getService(SignallingService.class).close(id, false, null);
        }
        delegateManager.joinChannelError(code);
        if (callBack != null) {
            callBack.onJoinFail(what, code);
        }
    }

    /**
     * Lets every SDK request take a callback even when the caller passed null; the results are
     * then simply dropped.
     */
    private static <T> RequestCallback<T> wrap(RequestCallback<T> callback) {
        return callback != null ? callback : new RequestCallback<T>() {
            @Override
            public void onSuccess(T param) {
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        };
    }

    /** A step of placing a call: a failure ends the call and reaches the join callback. */
    private abstract class Callback<T> implements RequestCallback<T> {
        private final JoinChannelCallBack callBack;
        private final String what;

        Callback(JoinChannelCallBack callBack, String what) {
            this.callBack = callBack;
            this.what = what;
        }

        @Override
        public void onFailed(int code) {
            fail(callBack, what, code);
        }

        @Override
        public void onException(Throwable exception) {
            // An exception is reported as code -1, with the exception's text appended to the step
            // name, e.g. "invite" followed by it.
            fail(callBack, what + " " + exception, -1);
        }
    }
}
