/*
 * The forwarder RealCallDispatcher7 builds for each call: every method hands the domain object the
 * value that travelled with it, through the object's _realCall member (the other arguments are the
 * chain's constants).
 */
package curse.waist.hunting.garbage;

import com.google.android.play.core.tasks.OnSuccessListener;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveItemEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventDate;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.overseas.RxHttpManager;

/**
 * Unlike WebsiteCallRouter, each method here calls its target directly and passes only the values
 * that target takes. The class has no fields, so calls share no state.
 */
public class again_cex_6_realCall_CallForwarder0 {
    public int getType_realCall(EventDate eventDate, String text, String text2) {
        // text and text2 are ignored; the type comes from eventDate alone.
        return eventDate.getType_realCall();
    }

    public void set_selected_realCall(UserListEntity user, boolean flag, boolean selected, int number) {
        user.set_selected_realCall(selected);
    }

    /**
     * The call is static on RxHttpManager, so all three arguments are ignored.
     */
    public RxHttpManager getSingleton_realCall(int number, boolean flag, String text) {
        return RxHttpManager.getSingleton_realCall();
    }

    /**
     * Only the dialog reaches the activity; number, text, value and number2 are dropped.
     */
    public void setGrabTipDialogFragment_realCall(MatchingExplainDialog dialog, int number, String text, HomeActivity activity, float value, int number2) {
        activity.setGrabTipDialogFragment_realCall(dialog);
    }

    /**
     * setStringValue is called statically on SpUtil and the spUtil parameter is never read, so a
     * null spUtil causes no error here. key and stringValue are passed in that order.
     */
    public void setStringValue_realCall(double value, String key, String stringValue, SpUtil spUtil, String text) {
        SpUtil.setStringValue(key, stringValue);
    }

    public int getPrice_realCall(GiftItemEntity gift, int number, int number2) {
        return gift.getPrice_realCall();
    }

    /**
     * The long number and text are dropped, and account goes before wyAccount.
     */
    public void sendDashan_realCall(String account, long number, String wyAccount, HomePageActivity activity, String text) {
        activity.sendDashan_realCall(account, wyAccount);
    }

    /**
     * This calls fragment.refresh() directly rather than a _realCall member; flag, text and number
     * are unused.
     */
    public void refreshVideo_realCall(boolean flag, PlayFragment fragment, String text, int number) {
        fragment.refresh();
    }

    public void registerNetTypeChangeObserver_realCall(String text, boolean flag, OnlineStateEventManager manager) {
        // The target here is registerNetTypeChangeObserverRealCall; the other arguments are
        // dropped.
        manager.registerNetTypeChangeObserverRealCall();
    }

    public String getSignature_realCall(String text, int number, boolean flag, SearchEntity entity) {
        return entity.getSignature_realCall();
    }

    /**
     * avatar is the fourth parameter and the only value passed to the item.
     */
    public void setAvatar_realCall(LiveItemEntity item, String text, float value, String avatar, boolean flag, String text2) {
        item.setAvatar_realCall(avatar);
    }

    public void setRunnable_realCall(String text, float value, UpdateDialog dialog, Runnable runnable) {
        dialog.setRunnable_realCall(runnable);
    }

    public void loadUserInfo_realCall(String text, boolean flag, NimUserInfo userInfo, LiveCallInDialog dialog) {
        dialog.loadUserInfo_realCall(userInfo);
    }

    /**
     * The listener, typed as Play Core's OnSuccessListener, is the only value passed to the
     * activity.
     */
    public void setStartListener_realCall(String text, SigninActivity activity, OnSuccessListener listener, int number) {
        activity.setStartListener_realCall(listener);
    }
}
