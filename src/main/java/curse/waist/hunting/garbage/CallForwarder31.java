/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.Observer;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.utils.function.Utils;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Each method calls its target directly, with one exception. savaLog uses the static Utils method,
 * and setLaodGameSuccessObserver goes through a new CallDispatcher31. Every other call goes to a
 * method of similar name on one of the arguments, and the values the target does not take are
 * dropped.
 */
public class CallForwarder31 {
    /**
     * faceData and faceExtra reach checkFace in that order; amount, both ints and text are
     * ignored. The Observable is returned without being subscribed here.
     */
    public Observable checkFace_realCall2941429414GWVCpM(float amount, int number, DataRepository dataRepository, String faceData, String text, int number2, String faceExtra) {
        return dataRepository.checkFace_realCall29414(faceData, faceExtra);
    }

    /**
     * The bottom tab list comes back raw and uncopied from the settings entity.
     */
    public List getUserBottomTabs_realCall2872928729LtRjPK(SettingEntity settingEntity, double value, int number) {
        return settingEntity.getUserBottomTabsRealCall();
    }

    public Runnable getRunnable_realCall3181231812gZLUvG(HomeActivity homeActivity, int number, boolean flag) {
        return homeActivity.getRunnable_realCall31812();
    }

    /**
     * The fragment is the only argument used.
     */
    public void chatApply_realCall3333633337MYcDLD(int number, PlayFragment fg, double value) {
        fg.chatApply_realCall33336();
    }

    /**
     * Returns the token string from the login entity; the four leading values are ignored.
     */
    public String getWy_token_realCall2851328514pbHZJk(String text, int number, float amount, int number2, LoginEntity loginEntity) {
        return loginEntity.getWy_tokenRealCall();
    }

    /**
     * Only the listener is forwarded to the settings activity.
     */
    public void setOnClickListener_realCall3303633037PkAVEi(View.OnClickListener listener, long time, SettingActivity settingActivity, String text) {
        settingActivity.setOnClickListener_realCall33036(listener);
    }

    /**
     * chatId is the only value the model receives.
     */
    public void randomGrab_realCall3015330154ChBUXe(long time, String text, LiveChatModel liveChatModel, String chatId) {
        liveChatModel.randomGrab_realCall30153(chatId);
    }

    /**
     * Only savedInstanceState goes on, and the activity's int result is returned as is.
     */
    public int initContentView_realCall3238532386kIoiQm(float amount, Bundle savedInstanceState, SigninAgainActivity activity, String text) {
        return activity.initContentView_realCall32385(savedInstanceState);
    }

    /**
     * All six arguments pass to CallDispatcher31.setLaodGameSuccessObserver in the same order,
     * through a new instance each call.
     */
    public void setLaodGameSuccessObserver_realCall3097330973nvRCxG(String text, float amount, Observer observer, String text2, LiveGameDialog liveGameDialog, boolean flag) {
        new CallDispatcher31().setLaodGameSuccessObserver(text, amount, observer, text2, liveGameDialog, flag);
    }

    public void wyRemoveBlack_realCall3153031531VVKMCR(int number, UserBlakeDialog userBlakeDialog, boolean flag, String text) {
        userBlakeDialog.wyRemoveBlack_realCall31530();
    }

    public View getAnchor_realCall2918629187clUvCw(Guide guide, String text, float amount) {
        return guide.getAnchor_realCall29186();
    }

    /**
     * A static call on Utils with logText and throwable; text and flag are ignored.
     */
    public void savaLog_realCall3430434305LhCTdb(String text, boolean flag, String logText, Throwable throwable) {
        Utils.savaLogRealCall(logText, throwable);
    }

    public void subscribeAllOnlineStateEvent_realCall2964929650GUViYp(String text, OnlineStateEventSubscribe onlineStateEventSubscribe, float amount) {
        onlineStateEventSubscribe.subscribeAllOnlineStateEvent_realCall29649();
    }

    /**
     * Nothing but the activity is used.
     */
    public void deductionFailed_realCall3042030421wQUOOA(boolean flag, VideoCallActivity videoCallActivity, long time) {
        videoCallActivity.deductionFailed_realCall30420();
    }
}
