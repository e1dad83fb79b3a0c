/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.content.Context;
import android.view.View;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;
import io.reactivex.rxjava3.core.Observable;
import rxretrofit.event.SingleLiveEvent;

/**
 * No fields are held. Most methods build a new RealCallFacade for each call and pass every
 * argument on in the order received, while a few call the target object or a static helper
 * directly.
 */
public class NextCallRelay {
    /**
     * Returns the int from getContentHintWithMessage unchanged.
     */
    public int forwardContentHint(double value, RtcVideoConsumer rtcVideoConsumer, String text) {
        return new RealCallFacade().getContentHintWithMessage(value, rtcVideoConsumer, text);
    }

    public int forwardBannerHeight(BannerEntity bannerEntity, boolean flag, long time) {
        return new RealCallFacade().getHeightWithBanner(bannerEntity, flag, time);
    }

    /**
     * The dialog is the last parameter and is passed last to getEditAliasSuccessWithMessage, whose
     * SingleLiveEvent is returned.
     */
    public SingleLiveEvent forwardEditAliasSuccess(double value, String text, LiveMessageListDialog liveMessageListDialog) {
        return new RealCallFacade().getEditAliasSuccessWithMessage(value, text, liveMessageListDialog);
    }

    public void forwardEventsTriggeredByWeb(int number, String text, Object objectValue, WebPageApi webPageApi) {
        new RealCallFacade().eventsTriggeredByWebWithProps(number, text, objectValue, webPageApi);
    }

    public void forwardMoreClick(int number, int number2, VideoCallActivity videoCallActivity) {
        new RealCallFacade().moreClick(number, number2, videoCallActivity);
    }

    /**
     * Sets the like flag on the entity directly from flag; both strings are unused.
     */
    public void forwardSetLike(String text, VideoBeanEntity videoBeanEntity, String text2, boolean flag) {
        videoBeanEntity.set_like(flag);
    }

    public void forwardClearCache(int number, int number2, SettingActivity settingActivity) {
        new RealCallFacade().clearCacheWithKey(number, number2, settingActivity);
    }

    /**
     * Only difficulty and number2 reach the static Utils.getHeightImpl, in that order; the leading
     * int and flag are dropped, and the float result is returned.
     */
    public float forwardHeight(int number, boolean flag, int difficulty, int number2) {
        return Utils.getHeightImpl(difficulty, number2);
    }

    /**
     * The listener travels with the fragment, text and value to setOnClickListenerWithFragment,
     * unchanged and in the same order.
     */
    public void forwardSetOnClickListener(AnchorFragment anchorFragment, String text, View.OnClickListener onClickListener, double value) {
        new RealCallFacade().setOnClickListenerWithFragment(anchorFragment, text, onClickListener, value);
    }

    /**
     * Of the four payload values, only text2 and s1 are passed to accountConfigImpl; text and
     * amount stop here.
     */
    public Observable forwardAccountConfig(HttpDataSourceImpl httpDataSourceImpl, String text, float amount, String text2, String s1) {
        return httpDataSourceImpl.accountConfigImpl(text2, s1);
    }

    /**
     * The return type is written in full as java.lang.String, the same type as the String
     * parameters.
     */
    public java.lang.String forwardDialogTip(String text, MsgEntity msgEntity, float amount, boolean flag, String text2) {
        return new RealCallFacade().getDialogTip(text, msgEntity, amount, flag, text2);
    }

    /**
     * Arguments are reordered to context, text2, iMMessage for startP2PSessionImpl; text and text3
     * are unused.
     */
    public void forwardStartP2PSession(String text, String text2, Context context, IMMessage iMMessage, String text3, SessionManager sessionManager) {
        sessionManager.startP2PSessionImpl(context, text2, iMMessage);
    }
}
