/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.text.SpannableString;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.RechargeEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import rxretrofit.event.SingleLiveEvent;

/**
 * Each method uses only its target object and the values that target's method takes, passes them
 * in the same order, and returns the result; every other parameter is dropped. A null target
 * throws NullPointerException.
 */
public class ActionDispatcher1 {
    /**
     * The SingleLiveEvent goes on as a raw type, so no element type is checked here.
     */
    public void setEditAliasSuccessForward(String text, SingleLiveEvent event, SessionListFragment sessionListFragment, double value) {
        sessionListFragment.setEditAliasSuccessImpl(event);
    }

    public void loadSuccessForward(LiveRechargeDialog liveRechargeDialog, float amount, RechargeEntity rechargeEntity, String text) {
        liveRechargeDialog.loadSuccessRealCall(rechargeEntity);
    }

    public void reportUserForward(String reason, long time, String text, UserActionModel userActionModel) {
        userActionModel.reportUserRealCall(reason);
    }

    public void setDataForward(String text, String text2, MatchingExplainDialog matchingExplainDialog) {
        matchingExplainDialog.setData_realCall();
    }

    /**
     * Returns whatever event object the model's getter returns; the flag and number play no part.
     */
    public SingleLiveEvent getLoadNoticeForward(HomeModel homeModel, String text, boolean flag, int number) {
        return homeModel.getLoadNoticeRealCall();
    }

    public NoticeEntity.VersionUpdate getVersion_updateForward(boolean flag, NoticeEntity noticeEntity, long time) {
        return noticeEntity.readVersionUpdate();
    }

    public void initDataForward(String text, VideoCallActivity videoCallActivity, double value) {
        videoCallActivity.initDataRealCall();
    }

    /**
     * credential then login go to accountLoginImpl in that order; the text and time arguments are
     * ignored, and the raw Observable is returned as it is.
     */
    public Observable accountLoginForward(String text, DataRepository dataRepository, String credential, long time, String login) {
        return dataRepository.accountLoginImpl(credential, login);
    }

    /**
     * The keyword and the keyword list go to matcherTitleRealCall; the SpannableString it builds
     * is returned unchanged.
     */
    public SpannableString matcherTitleForward(boolean flag, String keyword, int number, List keywords, KeywordUtil keywordUtil) {
        return keywordUtil.matcherTitleRealCall(keyword, keywords);
    }

    /**
     * Of the five arguments, only the ConfigEntity is used.
     */
    public int getPhoto_max_numberForward(ConfigEntity configEntity, int number, String text, float amount, int number2) {
        return configEntity.getPhotoMaxNumberImpl();
    }
}
