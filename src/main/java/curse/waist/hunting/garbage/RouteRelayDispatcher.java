/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Bundle;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LoadWebEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.eventbus.EventGreet;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import rxretrofit.event.SingleLiveEvent;

/**
 * The two getWy_account overloads differ only in parameter types, so the compiler picks one by
 * whether an EventGreet or a SearchEntity is passed. getBundle alone calls a static helper; the
 * other methods call an instance method on their target.
 */
public class RouteRelayDispatcher {
    public String getWy_account(String text, EventGreet eventGreet, boolean flag, int number) {
        // Returns getWy_account_realCall from the event; text, flag and number are dropped.
        return eventGreet.getWy_account_realCall();
    }

    public String getWy_account(int number, SearchEntity searchEntity, float amount) {
        // The SearchEntity overload calls a differently named target, getWyAccountRealCall.
        return searchEntity.getWyAccountRealCall();
    }

    public String getUrl(LoadWebEntity webEntity, int number, int number2) {
        return webEntity.getUrlRealCall();
    }

    public void setTranslateSuccess(boolean flag, long time, LiveChatModel chatModel, SingleLiveEvent event) {
        // event is handed to the model's setter; flag and time are unused.
        chatModel.setTranslateSuccess_realCall(event);
    }

    public Bundle getBundle(double value, Intent intent, String text) {
        // Calls the static uikit.Utils.getBundle with the intent, so no instance is needed; value
        // and text are ignored.
        return uikit.Utils.getBundle(intent);
    }

    public void getSucess(int number, VideoDetailEntity videoDetail, int number2, PlayFragment fragment) {
        fragment.getSucessRealCall(videoDetail);
    }

    public void showRejectTipDialog(VideoCallActivity activity, long time, String text, String text2) {
        // text is forwarded to showRejectTipDialog_realCall while text2 is dropped, so the order
        // of the two strings at a call site matters.
        activity.showRejectTipDialog_realCall(text);
    }

    public SingleLiveEvent getLoadRechargeDialogFailed(String text, double value, WalletModel walletModel) {
        return walletModel.getLoadRechargeDialogFailed_realCall();
    }

    public int initVariableId(int number, SigninActivity activity, double value) {
        return activity.initVariableIdRealCall();
    }

    public void receivedOnlineStateEvents(boolean flag, int number, List events, OnlineStateEventManager manager) {
        // The events list is passed as a raw List, so its element type is not checked here.
        manager.receivedOnlineStateEventsRealCall(events);
    }

    public String getAnchorAccount(String text, GiftItemEntity giftItem, double value) {
        return giftItem.getAnchorAccount_realCall();
    }

    public void reject(LiveCallInDialog dialog, String text, int number) {
        dialog.reject_realCall();
    }

    public void setIs_chat(String text, int number, boolean flag, RewardGiftFragment fragment) {
        // setIs_chat_realCall takes no arguments; text, number and flag all stop here, the boolean
        // included.
        fragment.setIs_chat_realCall();
    }

    public Observable videoPlay(double value, String playArg, DataRepository repository, int number, String videoArg) {
        // playArg precedes videoArg in the call, matching their order here; value and number are
        // dropped, and the Observable is returned unsubscribed.
        return repository.videoPlay_realCall(playArg, videoArg);
    }
}
