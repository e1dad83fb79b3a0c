/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.text.SpannableString;
import curse.waist.hunting.App;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.TagEntity;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveListBannerHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.function.WebDataUtils;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Most methods build a new ActionDispatcher3 for each call and pass every argument, in the same
 * order, to its matching Entry method. Four methods call the target object directly and drop the
 * arguments it does not take: savePageAction, addVideo, reportUser and initViewModel. The class
 * keeps no state between calls.
 */
public class CallForwardHelper {
    public void initViews(AnchorListFragment fragment, String text, String text2) {
        new ActionDispatcher3().initViewsEntry(fragment, text, text2);
    }

    public void setData(String text, boolean flag, int number, MatchingExplainDialog dialog) {
        new ActionDispatcher3().setDataEntry(text, flag, number, dialog);
    }

    public int getCall_type(int number, UserModel userModel, double value) {
        return new ActionDispatcher3().getCall_typeEntry(number, userModel, value);
    }

    /**
     * Both the list passed in and the list returned are raw List types. The result of getUrlEntry
     * is passed back as is, with no copy or check here.
     */
    public List getUrl(LiveListBannerHolder holder, int number, String text, boolean flag, List list) {
        return new ActionDispatcher3().getUrlEntry(holder, number, text, flag, list);
    }

    /**
     * All six arguments go to matcherTitleEntry in the order received. The SpannableString it
     * builds is returned unchanged.
     */
    public SpannableString matcherTitle(String title, List keywords, int number, boolean flag, KeywordUtil keywordUtil, String text) {
        return new ActionDispatcher3().matcherTitleEntry(title, keywords, number, flag, keywordUtil, text);
    }

    /**
     * Only the fragment is used; flag, number and text stop here.
     */
    public void savePageAction(boolean flag, int number, String text, BaseModelFragment fragment) {
        fragment.savePageActionRealCall();
    }

    public void setComboGiftAnimData(boolean flag, int number, AnimationFragment fragment, ImEntity imEntity) {
        new ActionDispatcher3().setComboGiftAnimDataEntry(flag, number, fragment, imEntity);
    }

    /**
     * Only videoInfo and extraInfo reach the data source, in that order; amount and number are
     * dropped. The Observable is returned without being subscribed here.
     */
    public Observable addVideo(String videoInfo, float amount, int number, String extraInfo, HttpDataSourceImpl dataSource) {
        return dataSource.addVideoRealCall(videoInfo, extraInfo);
    }

    public java.lang.String getColor(long time, TagEntity tag, String text) {
        return new ActionDispatcher3().getColorEntry(time, tag, text);
    }

    public void initListData(BlacksActivity activity, int number, float amount) {
        new ActionDispatcher3().initListDataEntry(activity, number, amount);
    }

    /**
     * The login result string is forwarded together with the other three values, in the same
     * order.
     */
    public void setLoginResult(WebDataUtils webDataUtils, boolean flag, int number, String result) {
        new ActionDispatcher3().setLoginResultEntry(webDataUtils, flag, number, result);
    }

    public void initData(String text, VideoCallActivity activity, long time) {
        new ActionDispatcher3().initDataEntry(text, activity, time);
    }

    /**
     * Only userId is passed to the model; text and text2 are dropped.
     */
    public void reportUser(UserActionModel model, String userId, String text, String text2) {
        model.reportUserRealCall(userId);
    }

    /**
     * Casts the result of initViewModelRealCall to LiveChatModel. Any other type throws
     * ClassCastException here, while a null passes through the cast.
     */
    public LiveChatModel initViewModel(double value, MatchFragment fragment, int number) {
        return (LiveChatModel) fragment.initViewModelRealCall();
    }

    public int getShowPop(InitiateGrabEntity grab, double value, String text) {
        return new ActionDispatcher3().getShowPopEntry(grab, value, text);
    }

    /**
     * text, app and amount reach wyLoginEntry in the same order.
     */
    public void wyLogin(String text, App app, float amount) {
        new ActionDispatcher3().wyLoginEntry(text, app, amount);
    }
}
