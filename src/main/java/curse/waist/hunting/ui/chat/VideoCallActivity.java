/*
 * The one-to-one video call screen: invites through NERTCVideoCallImpl, joins the channel, keeps
 * the call timer and hangs up. Many members are the forwarding entry points the routers in
 * curse.waist.hunting.garbage call (xxxRealCall / xxxImpl hand on to xxx).
 */
package curse.waist.hunting.ui.chat;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function1;

import com.netease.signaling.model.impl.NERTCVideoCallImpl;

import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;

public class VideoCallActivity extends BaseModelActivity<ViewDataBinding, LiveChatModel> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable timeRunable;
    private Runnable waitrun;

    @Override
    public int initContentView(Bundle savedInstanceState) { return 0; }

    @Override
    public int initVariableId() { return 0; }

    @Override
    public void onBackPressed() { hungUpAndFinish(); }

    public void removeCallBack() {
        if (timeRunable != null) handler.removeCallbacks(timeRunable);
        if (waitrun != null) handler.removeCallbacks(waitrun);
    }

    public curse.waist.hunting.utils.avchat.UserModel callOutUser;
    public void hungUpAndFinish() { hangupVideo(); superFinish(); }
    public void hangupVideo() { removeCallBack(); NERTCVideoCallImpl.sharedInstance().hangup(null); releaseNertc(); }
    public int err;
    public String err_msg;
    public int wy_error;
    public void setVideoPlayRealCall(Object p0) { }
    public void setVideoWaitRealCall(Object p0) { }
    public void superFinish() { is_finish = true; super.finish(); }
    public void paseDataImpl() { }
    public void callInImpl() { }
    public void sendMessageRealCall(Object p0) { }
    public void sendMessageRealCall(Object p0, Object p1) { }
    public void initIntentRealCall() { }
    public void resetUid(Object p0, Object p1) { }
    public void joinChannel() { }
    public void releaseNertc() { NERTCVideoCallImpl.sharedInstance().releaseNertc(); }
    public Runnable getRunnableImpl() { return timeRunable; }
    public void sendControl_realCall(Object p0, Object p1) { }
    public String getChatIdRealCall() { return chat_id; }
    public Runnable getAudioReco_realCall() { return null; }
    public void rejectVideo_realCall() { }
    public void onErrorRealCall(Object p0) { }
    public void set_link_realCall(Object p0) { }
    public void loadUserPhotoImpl(Object p0) { }
    public void initViewImpl() { }
    public void hangupVideoImpl() { hangupVideo(); }
    public void acceptInviteImpl() { }
    public void setMirror_realCall() { }
    public void showTipDialogRealCall() { }
    public void showRejectTipDialog_realCall(Object p0) { }
    public void onBackPressed_realCall30350() { }
    public String getPriceRealCall() { return null; }
    public void enableLocalVideoImpl(Object p0) { }
    public void registerNetCallObserverImpl(Object p0) { }
    public void showTipImpl() { }
    public <T> T getAction0_realCall() { return null; }
    public <T> T initViewModelRealCall() { return null; }
    public void loadUserPhotosImpl() { }
    public void voiceTranMsgRealCall(Object p0) { }
    public void showTipViewImpl() { }
    public void setRunnable(Object p0) { }
    public void resetUid_realCall(Object p0, Object p1) { resetUid(p0, p1); }
    public void deductionFailedRealCall() { }
    public void removeCallBackRealCall() { removeCallBack(); }
    public void restartHangUpImpl() { }
    public void onRtmpStreamingStateChangedRealCall(Object p0, Object p1, Object p2) { }
    public void startTimeImpl() { }
    public void startCallOtherImpl(Object p0, Object p1, Object p2) { startCallOther(p0, p1, p2); }
    public void hangupRealCall() { }
    public void setRunnableImpl(Object p0) { setRunnable(p0); }
    public int initContentViewImpl(Object p0) { return initContentView((Bundle) p0); }
    public void setTimeRunableRealCall(Object p0) { setTimeRunable(p0); }
    public void dismissKeyguardRealCall() { }
    public void insufficientRealCall() { }
    public String callGetToAccount() { return null; }
    public void acceptVideoSuccess_realCall30404(Object p0) { }
    public void toGrab_realCall30410() { }
    public <T> T videoManagerImpl() { return null; }
    public String getToAccountImpl() { return null; }
    public void switchMoreRealCall() { }
    public void setCloseRunableImpl(Object p0) { }
    public void onUserJoinedImpl(Object p0, Object p1) { }
    public Runnable getVideoPlayRealCall() { return null; }
    public void anchorDialog_realCall30394() { }
    public void setWaitrun(Object p0) { waitrun = (Runnable) p0; }
    public void initPlayRelay() { }
    public Runnable getTimeRunable() { return timeRunable; }
    public int getVideoFrom() { return 0; }
    public Runnable getVipRunableRealCall() { return null; }
    public void onUserOfflineImpl(Object p0, Object p1) { }
    public Runnable getTimeRunableRealCall() { return timeRunable; }
    public void setfaceVisable(Object p0) { }
    public void cleanInfoView_realCall30335(Object p0) { }
    public void randomLinkInternal(Object p0) { }
    public void onSensorChanged_realCall30488(Object p0) { }
    public void setAction0Impl(Object p0) { }
    public void initDataRealCall() { }
    public void onConnectionStateChangedImpl(Object p0, Object p1) { }
    public void callOutImpl() { }
    public void attentionFailed_realCall30429() { }
    public void attentionClickImpl(Object p0) { }
    public void stopDownRelay() { }
    public Runnable getVideoPlayImpl() { return null; }
    public void onNetworkQualityRealCall(Object p0, Object p1, Object p2) { }
    public boolean is_link() { return false; }
    public <T> T rtcEngineRealCall() { return null; }
    public void initRetc() { }
    public String getToWyAccountRealCall() { return null; }
    public void hangupAgoraImpl() { }
    public void setOnClickListenerImpl(Object p0) { }
    public void onAccuracyChanged_realCall30489(Object p0, Object p1) { }
    public void paseJsonRealCall(Object p0) { }
    public void attentionSuccessImpl() { }
    public void thirdPartyHangup_realCall30262() { }
    public void onLocalAudioStateChangedImpl(Object p0, Object p1) { }
    public void closeCamare_realCall(Object p0, Object p1) { }
    public Runnable getVideoWaitReal() { return waitrun; }
    public void setWaitrunImpl(Object p0) { setWaitrun(p0); }
    public void cancelVideoRealCall() { }
    public String getAvatar_realCall() { return null; }
    public void toCallend_realCall() { }
    public void systemNotifyRealCall(Object p0) { }
    public void showRewardDialogImpl() { }
    public String getNickName_realCall30479() { return null; }
    public void initVideoModuleRelay() { }
    public void videoBeforeSuccessRealCall(Object p0) { }
    public void screen_realCall30414(Object p0) { }
    public void callInitPlay() { }
    public void initViewRealCall() { }
    public void showOrHideLayoutImpl() { }
    public void onFirstRemoteVideoFrameRealCall(Object p0, Object p1, Object p2, Object p3) { }
    public void showAnimFragment_realCall30444() { }
    public void hangupSuccessImpl(Object p0) { }
    public BaseViewModel initViewModel_realCall30508() { return initViewModel(); }
    public void rejectNertcRealCall() { }
    public void initDataImpl() { }
    public int getCall_typeInternal() { return call_type; }
    public Runnable getVideoWaitImpl() { return waitrun; }
    public void cancelNertcRealCall() { }
    public void inviteImpl() { }
    public void clickView() { }
    public void clickViewImpl() { clickView(); }
    public void grabSuccess_realCall30496(Object p0, Object p1) { }
    public void requestAudioFocusByVideoCallImpl(Object p0) { }
    public void joinChannel_realCall30345() { joinChannel(); }
    public <T> T getListener() { return null; }
    public void setAudioReco(Object p0) { }
    public void acceptVideoFailedRealCall(Object p0) { }
    public void closeEventRealCall(Object p0) { }
    public void thirdPartyHangupImpl() { }
    public <T> T getPrice() { return null; }
    public void virtualVideoSuccessImpl(Object p0) { }
    public void setVipRunableImpl(Object p0) { }
    public void sendMessageImpl(Object p0) { }
    public void userDialogImpl() { }
    public void deductionDirect() { }
    public void initViewData_realCall30360() { }
    public void setupRemoteVideoImpl(Object p0) { }
    public void showGift_realCall(Object p0) { }
    public void abandonAudioFocusImpl(Object p0) { }
    public void sendMockMessage() { }
    public boolean isRandomReal() { return false; }
    public void hungUpAndFinishRealCall() { hungUpAndFinish(); }
    public void deductionSuccessImpl(Object p0) { }
    public void getWaitrunImpl() { }
    public void onJoinChannelSuccessRealCall(Object p0, Object p1, Object p2) { }
    public void setIsHangUpImpl(Object p0) { }
    public void getCall_type_realCall() { }
    public void sendMockMessageRealCall() { sendMockMessage(); }
    public void onRemoteVideoStateChangedRealCall(Object p0, Object p1, Object p2, Object p3) { }
    public void setDataRealCall(Object p0) { }
    public void callOUtIntranet() { }
    public void rejectDialogRealCall() { }
    public void getFaceunVisable() { }
    public void setTimeRunable(Object p0) { timeRunable = (Runnable) p0; }
    public void isLinkRealCall() { }
    public void isMyMessage_realCall(Object p0) { }
    public void moreClickImpl() { }
    public void initFuRender() { }
    public void sendGiftRealCall() { }
    public void getIncomingMessageObserver() { }
    public void getWaitrunRealCall() { }
    public void resetUid_realCall30287(Object p0, Object p1) { resetUid(p0, p1); }
    public void getDefinitionRealCall(Object p0) { }
    public void releaseNertcImpl() { releaseNertc(); }
    public void initRoom_realCall() { }
    public void initVariableIdRealCall() { }
    public void isCallReceivedRealCall() { }
    public void acceptVideoImpl() { }
    public void sendMessageSuccessImpl(Object p0) { }
    public void setLinkRealCall(Object p0) { }
    public void showOrHideImpl() { }
    public void restartAudio() { }
    public void sendCustomNotificationRealCall(Object p0) { }
    public void closeEventImpl(Object p0) { }
    public void getOnClickListener_realCall() { }
    public void getRunnable_realCall() { }
    public String chat_id;
    public int call_type;
    public boolean is_finish;
    public void deduction() { }
    public static void onVideoCallActionRun() { }
    public static void onAudioFocusChanged(int focusChange) { }
    public static void handleAudioFocusChange(int focusChange) { }
    public static void processAudioFocusChange(int focusChange) { }
    public static void _lambda$YUWGLlaMo9mj5JrGGSbpGhRtQm0(Function1 function, Object value) { function.invoke(value); }
    public static void _lambda$ZCtWCIzJPQB3NK4CoaJC9p_jOzw(VideoCallActivity activity) { }
    public static void onFunctionObserverAChanged(Function1 function, Object value) { function.invoke(value); }
    public static void onFunctionObserverBChanged(Function1 function, Object value) { function.invoke(value); }
    public static void onFunctionObserverCChanged(Function1 function, Object value) { function.invoke(value); }
    public static void onFunctionObserverDChanged(Function1 function, Object value) { function.invoke(value); }
    public static void onFunctionObserverEChanged(Function1 function, Object value) { function.invoke(value); }
    public static void _lambda$Y0eY1Oh8vwJp4KiYk3Z_zYk3MNo(VideoCallActivity activity, Object p1) { }
    public static void onListObserverEvent(VideoCallActivity activity, java.util.List list) { }
    public static void deliverObservedValue(Function1 function, Object value) { function.invoke(value); }
    public static void _lambda$_aiOEX8WAqmOwt29jwGvwuMq6NE(VideoCallActivity activity, Object p1) { }
    public static void runDeferredTask(VideoCallActivity activity) { activity.removeCallBack(); }
    public static void runPendingTask(VideoCallActivity activity) { activity.removeCallBack(); }
    public static void _lambda$YrAVo7HOVDquGwIqkwySyrZmxn0(Function1 function, Object value) { function.invoke(value); }
    public static void _lambda$__WD3_oKQUdSQwrAWPIiLqGs8Rk(VideoCallActivity activity) { }
    public static void _lambda$_jK9RGxk0pHAZqgW1a5ap_8F6Hc(Function1 function, Object value) { function.invoke(value); }
    public static void _lambda$4Yl7bdlGMhMnm5UILWDQLt8yuoE(VideoCallActivity activity) { }
    public static void _lambda$4urMM1__OK29lIEAG6cbeRqxd2c(VideoCallActivity activity) { }
    public static void _lambda$53kybp1YuF3VEnMwQcgfUzAUOEI(Function1 function, Object value) { function.invoke(value); }
    public static void _lambda$9_gcaet5C5x1GRax60hGt2vgmAA(VideoCallActivity activity, Object p1, Object p2) { }
    public static void _lambda$jGDCd3F7mLSK0PmZEevSAJ25Jvc(VideoCallActivity activity) { }
    public static void _lambda$jsjaA6YEgk891_LWsC_e6WWBRpE(VideoCallActivity activity) { }
    public static void _lambda$mM_cZM9tEGQjM9I59nmT_kS8Vpo(VideoCallActivity activity, Object p1) { }
    public static void _lambda$nQfUEFcIWGTOoTDTwyIX_HqGggA(Function1 function, Object value) { function.invoke(value); }
    public static void _lambda$pNeil0ampDGgThesk1xSShQf2V8(VideoCallActivity activity) { }
    public static void _lambda$pcwdzg3uvr5EVJBxE2b3TTB99ug(VideoCallActivity activity, Object p1) { }
    public static void _lambda$pprUxWwV0Rle1YPqWMTXaC_Y78o(Function1 function, Object value) { function.invoke(value); }
    public static void _lambda$sGbrTWAios3bmDoY_lzXnAWDIFs(VideoCallActivity activity) { }
    public void startCallOther(Object p0, Object p1, Object p2) { }
}
