/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.RxHttpManager;
import kotlin.Unit;
import rxretrofit.event.SingleLiveEvent;

/**
 * Holds no fields, so nothing is shared between calls and the methods can be called in any order.
 * Each method either calls its target object directly or builds a new CallDispatcher8 or
 * CallRelayHub for that one call and forwards to it.
 */
public class CallFlowDelegate {
    /**
     * All four arguments pass to CallDispatchHelper8.getIntValueWithMessage in the same order, and
     * its int comes back unchanged.
     */
    public int forwardIntValue(String text, int extra, String text2, double value) {
        return new CallDispatchHelper8().getIntValueWithMessage(text, extra, text2, value);
    }

    public boolean forwardIsMyMessage(VideoCallActivity activity, String text, String text2, IMMessage message) {
        return new CallDispatchHelper8().isMyMessage(activity, text, text2, message);
    }

    /**
     * Only objectValue reaches the dialog; text is dropped. The Runnable returned is whatever
     * UpdateDialog.runnableRealCall hands back.
     */
    public Runnable forwardRunnable(UpdateDialog dialog, String text, Object objectValue) {
        return dialog.runnableRealCall(objectValue);
    }

    /**
     * A static call on Utils, so no instance is needed. Only auditMode is passed on; value and
     * text are ignored.
     */
    public void forwardAuditModeFunction(double value, String text, boolean auditMode) {
        Utils.setAuditModeFunctionRealCall(auditMode);
    }

    /**
     * Nothing is returned from here. The model is called with no arguments, and amount,
     * objectValue and event are all ignored.
     */
    public void forwardLoadPayInfoSuccess(WalletModel walletModel, float amount, Object objectValue, SingleLiveEvent event) {
        walletModel.getLoadPayInfoSuccessRealCall();
    }

    public String forwardLoadLanguage(RxHttpManager manager, String text, String text2) {
        return new CallDispatchHelper8().loadLanguageByKey(manager, text, text2);
    }

    public void forwardSendGift(boolean flag, RewardGiftFragment fragment, String text, Object objectValue) {
        fragment.sendGiftRealCall();
    }

    /**
     * time, manager and text reach the helper in the same order they arrive.
     */
    public void forwardRegisterOnlineStatusObserver(long time, OnlineStateEventManager manager, String text) {
        new CallDispatchHelper8().registerOnlineStatusObserver(time, manager, text);
    }

    public void forwardLoadSuccess(LiveChatModel model, SingleLiveEvent event, String text, int number) {
        model.getLoadSuccessRealCall();
    }

    public void forwardShowBuyVip(float amount, String text, String text2, HomePageActivity activity) {
        new CallDispatchHelper8().showBuyVip(amount, text, text2, activity);
    }

    /**
     * Hands back the SingleLiveEvent the model returns; flag and objectValue are not used.
     */
    public SingleLiveEvent forwardLoadGiftCabinet(boolean flag, Object objectValue, UserDataModel model) {
        return model.getLoadGiftCabinet_realCall();
    }

    /**
     * Reads the value straight from the entity instead of going through a helper; amount and text
     * are ignored.
     */
    public boolean forwardIsAuthButton(float amount, ApprovePageEntity approvePage, String text) {
        return approvePage.isAuthButtonValue();
    }

    /**
     * Returns the kotlin Unit that CallRelayHub.isLoadVideo gives, so callers get a value even
     * though it carries no data.
     */
    public Unit forwardLoadVideo(PlayFragment fragment, long time, String text) {
        return new CallRelayHub().isLoadVideo(fragment, time, text);
    }
}
