/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.view.View;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.WebGooglePayEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.nim.online.OnlineStateCode;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Apart from forwardAdd, every method creates a fresh CallDispatcher19 and passes its own
 * arguments through in the same order.
 */
public class ChainedCallRelay {
    /**
     * Each element of items is cast to String and added one at a time, in list order. An empty
     * list adds nothing and a null list throws NullPointerException. A non-String element throws
     * ClassCastException at that point, leaving the earlier elements already added.
     */
    public void forwardAdd(boolean flag, ContactsFragment fragment, int number, String text, List items) {
        for (Object line : items) fragment.addRealCall((String) line);
    }

    /**
     * Only two values reach the dispatcher here: the int and the flag, in that order.
     */
    public String forwardGetAccount(int number, boolean flag) {
        return new CallDispatcher19().resolveAccountByKey(number, flag);
    }

    public int forwardGetGoodsType(WebGooglePayEntity goodsEntity, int number, int number2) {
        return new CallDispatcher19().resolveGoodsType(goodsEntity, number, number2);
    }

    public void forwardSettingPhoto(int number, String text, int goodsId, PhotoFragment fragment) {
        new CallDispatcher19().settingPhotoByName(number, text, goodsId, fragment);
    }

    public void forwardSendSay(float amount, PlayFragment fragment, String text, String errDesc) {
        new CallDispatcher19().sendSayWithDuration(amount, fragment, text, errDesc);
    }

    /**
     * devType and orderId stay last, and the Observable the dispatcher builds is returned without
     * change.
     */
    public Observable forwardAuthLive(boolean flag, DataRepository repository, String text, int number, String devType, String orderId) {
        return new CallDispatcher19().authLiveWithFlag(flag, repository, text, number, devType, orderId);
    }

    /**
     * Returns the dispatcher's OnlineStateCode for the given state; no mapping happens in this
     * method.
     */
    public OnlineStateCode forwardGetOnlineState(OnlineState onlineState, boolean flag, long time) {
        return new CallDispatcher19().resolveOnlineState(onlineState, flag, time);
    }

    public void forwardLoadPaySuccess(boolean flag, String text, VipBecomeDialog dialog, PayEntity payEntity) {
        new CallDispatcher19().loadPaySuccessDirect(flag, text, dialog, payEntity);
    }

    public void forwardSetClickListener(RewardGiftFragment fragment, String text, View.OnClickListener clickListener, double value) {
        new CallDispatcher19().setClickListenerScaled(fragment, text, clickListener, value);
    }
}
