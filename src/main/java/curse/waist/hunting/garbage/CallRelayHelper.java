/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.app.Activity;
import android.hardware.Sensor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.DialogViewPager2Adapter;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.home.PrivacyDialogFragment;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.PhoneCallStateObserver;
import curse.waist.hunting.utils.function.GsonUtils;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.function.WebCacheUtils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;
import io.reactivex.rxjava3.core.Observable;
import java.lang.reflect.Type;
import java.util.List;
import rxretrofit.event.SingleLiveEvent;

/**
 * Holds no state; most methods call a single method on one argument and pass on only the values
 * that method takes. relayVideoApply is the one method that hops to another router,
 * CallRelayHelper7.
 */
public class CallRelayHelper {
    /**
     * Only name reaches the entity setter; time and text are dropped, so callers can pass anything
     * there.
     */
    public void setNameRealCall(WebDateChildEntity webDateChildEntity, long time, String text, String name) {
        webDateChildEntity.setName_realCall29102(name);
    }

    public int relayInitContentView(boolean flag, int number, PrivacyDialogFragment privacyDialogFragment) {
        return privacyDialogFragment.initContentViewImpl();
    }

    public void relaySetViewPage(boolean flag, String text, HomePlayFragment homePlayFragment, int number) {
        homePlayFragment.setViewPageImpl();
    }

    /**
     * Both ints keep their order into CallRelayHelper7.applyVideo along with the chat utils; a new
     * helper instance is made per call.
     */
    public void relayVideoApply(int number, int number2, VideoChatUtils videoChatUtils) {
        new CallRelayHelper7().applyVideo(number, number2, videoChatUtils);
    }

    /**
     * stream, the first parameter, becomes the only argument to setOnPauseImpl.
     */
    public void relaySetOnPause(boolean stream, HomePageActivity homePageActivity, int number, boolean flag, String text) {
        homePageActivity.setOnPauseImpl(stream);
    }

    public String relayGetTitle(boolean flag, int number, RechargeListEntity rechargeListEntity) {
        return rechargeListEntity.getTitleImpl();
    }

    /**
     * status is written as the code of the given WebDataEntity; number and number2 never reach it.
     */
    public void relaySetCode(int status, WebDataEntity mObj, int number, int number2) {
        mObj.setCodeReal(status);
    }

    /**
     * The argument order is reshuffled: the inflater named isSmall goes first, then parent, then
     * the Bundle data, matching initContentViewImpl; mContext is the fragment that receives the
     * call.
     */
    public int relayInitRankingContentView(RankingFragment mContext, String text, ViewGroup parent, String text2, Bundle data, LayoutInflater isSmall) {
        return mContext.initContentViewImpl(isSmall, parent, data);
    }

    /**
     * The Activity named dialog becomes the first argument, followed by otherActivity and
     * requestCode, to the static Utils.toActivityForResultImpl; no Utils instance is involved.
     */
    public void relayToActivityForResult(String text, boolean flag, Class otherActivity, int requestCode, Activity dialog) {
        Utils.toActivityForResultImpl(dialog, otherActivity, requestCode);
    }

    public void relayCallIn(VideoCallActivity mActivityOrFragment, String text, int number) {
        mActivityOrFragment.callInImpl();
    }

    public void randomClickRelayed(View view, MatchFragment matchFragment, String text, int number) {
        matchFragment.randomClickInternal(view);
    }

    public LiveChatModel initViewModelRelayed(boolean flag, AnchorFragment who, String text) {
        return who.initViewModel_realCall();
    }

    public void setStatusBarColorRelayed(int number, AnalogCallActivity me, int flagInt, boolean flag) {
        me.setStatusBarColorImpl(flagInt);
    }

    /**
     * Of the seven parameters only query and extra reach anchors, in that order, and the returned
     * Observable is passed back as is.
     */
    public Observable anchorsRelayed(HttpDataSourceImpl httpDataSourceImpl, String query, int number, int number2, String text, String extra, float amount) {
        return httpDataSourceImpl.anchors(query, extra);
    }

    /**
     * customUnitId is the string handed to callFormJson together with the target Type jsonBase;
     * the result comes back as a plain Object, so callers must cast it.
     */
    public Object formJsonRelayed(String text, String text2, String customUnitId, GsonUtils gsonutils, Type jsonBase) {
        return gsonutils.callFormJson(customUnitId, jsonBase);
    }

    public int getCompletedNumRelayed(ChildEntity childEntity, long time, String text) {
        return childEntity.getCompletedNum();
    }

    /**
     * The margin string is the one value passed to callClose.
     */
    public void closeRelayed(String text, String margin, UserActionModel userActionModel, String text2) {
        userActionModel.callClose(margin);
    }

    public void initListDataRelayed(ReasonDialog promptDialog, boolean flag, String text) {
        promptDialog.callInitListData();
    }

    public int getStyleRelayed(long time, IndexTabsEntity indexTabsEntity, boolean flag) {
        return indexTabsEntity.getStyle();
    }

    /**
     * isCache goes straight to setIsCache; the other boolean, flag, has no effect.
     */
    public void setIsCacheRelayed(boolean isCache, int number, WebCacheUtils webCacheUtils, String text, boolean flag) {
        webCacheUtils.setIsCache(isCache);
    }

    /**
     * syncId, a boolean, is the value stored as the follow flag.
     */
    public void setFollowRelayed(boolean syncId, VideoDetailEntity videoDetailEntity, boolean flag, int number, String text) {
        videoDetailEntity.set_follow_realCall29022(syncId);
    }

    /**
     * This is a static call, and only p1 is used.
     */
    public void hideSoftInputRelay(String text, boolean flag, float amount, Activity p1, String text2) {
        Utils.hideSoftInputRealCall(p1);
    }

    /**
     * The Bundle p2 is restored on the activity p1; the parameter names follow position in the
     * target call rather than in this signature.
     */
    public void restoreStateRelay(int number, Bundle p2, boolean flag, String text, VideoPlayActivity p1) {
        p1.restoreStateRealCall(p2);
    }

    public LoginModel getLoginViewModelRelay(long time, LanguageActivity p0, String text) {
        return p0.getLoginViewModel_realCall();
    }

    public PhoneCallStateObserver.PhoneCallStateEnum getPhoneCallStateRelay(String text, PhoneCallStateObserver p0, int number) {
        return p0.getPhoneCallStateRealCall();
    }

    public String getCityRelay(boolean flag, NewUserListEntity p2, String text) {
        return p2.getCityRealCall();
    }

    /**
     * Returns the value from readCountryIcon, whatever flag and number are.
     */
    public String getCountryIconRelay(CardEntity p0, boolean flag, int number) {
        return p0.readCountryIcon();
    }

    public SingleLiveEvent getLoadRechargeSuccessRelay(String text, LiveRechargeDialog p1, String text2) {
        return p1.getLoadRechargeSuccessRealCall();
    }

    /**
     * The list p0 is handed to the adapter p3 as is, with its raw element type.
     */
    public void setListRelay(float amount, int number, List p0, DialogViewPager2Adapter p3) {
        p3.setList_realCall29718(p0);
    }

    public int getFansNumRelay(float amount, boolean flag, String text, String text2, ImEntity p2) {
        return p2.getFansNumRealCall();
    }

    public String getTipRelay(String text, SignInfoEntity p1, String text2) {
        return p1.getTipRaw();
    }

    /**
     * Reorders the arguments: the accuracy int p0 and then the Sensor p3 go to
     * onAccuracyChanged_realCall30489 on p4.
     */
    public void onAccuracyChangedRelay(long time, VideoCallActivity p4, int p0, Sensor p3, String text) {
        p4.onAccuracyChanged_realCall30489(p0, p3);
    }
}
