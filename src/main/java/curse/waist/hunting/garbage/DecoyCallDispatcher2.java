/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.view.View;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.GameEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventSendLiveGift;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Each method makes one call on the object passed in, or on a static helper, and returns its
 * result unchanged; the parameter names often do not match the types, so read each signature by
 * type rather than by name.
 */
public class DecoyCallDispatcher2 {
    /**
     * The Temporary argument is the receiver; both strings, amount and flag are ignored.
     */
    public String getGiftIcon_realCall3397033970AcZXlW(String text, String text2, Temporary temporary, float amount, boolean flag) {
        return temporary.getGiftIcon();
    }

    /**
     * The parameter named msg is the activity whose showAlert_realCall32376 runs; the two ints,
     * text and amount are unused.
     */
    public void showAlert_realCall3237632377GpaINE(int number, String text, float amount, SigninAgainActivity msg, int number2) {
        msg.showAlert_realCall32376();
    }

    /**
     * The FirstChargeEntity named loginData is passed to the HomeActivity named context; the other
     * values are dropped.
     */
    public void showFirstChargeDialog_realCall3180131802zuXptB(int number, FirstChargeEntity loginData, float amount, HomeActivity context, String text, int number2) {
        context.showFirstChargeDialog_realCall31801(loginData);
    }

    /**
     * This is not a direct call: all four arguments go through a new CallRelay26 in the same
     * order, so the final effect depends on loadGameSuccessEntry.
     */
    public void loadGameSuccess_realCall3096330963BBaQjZ(LiveGameDialog paging, String text, String text2, GameEntity modelList) {
        new CallRelay26().loadGameSuccessEntry(paging, text, text2, modelList);
    }

    /**
     * The proxy is the parameter named newlist; it receives id and then data, while number and
     * amount are discarded.
     */
    public void onUserOffline_realCall3462634627GBWywr(int id, RtcEngineEventHandlerProxy newlist, int data, int number, float amount) {
        newlist.onUserOffline_realCall34626(id, data);
    }

    /**
     * The manager is named time and the subscribed id is id2, the last parameter; text is a
     * separate string that is never used.
     */
    public void checkSubscribe_realCall2964029641tfsHut(boolean flag, OnlineStateEventManager time, int number, String text, String id2) {
        time.checkSubscribe_realCall29640(id2);
    }

    /**
     * The SettingEntity named newlist supplies the returned index; flag and number do not affect
     * it.
     */
    public int getDefaultAnchorTabIndex_realCall2872228722kFDXYj(SettingEntity newlist, boolean flag, int number) {
        return newlist.getDefaultAnchorTabIndex();
    }

    /**
     * The UserOtherEntity named counter supplies the price string; time and text are unused.
     */
    public String getPrice1v1_realCall2893428934FdKVCl(UserOtherEntity counter, long time, String text) {
        return counter.getPrice1v1();
    }

    /**
     * The SettingActivity named onResponseSuccess is the receiver; text and number are dropped.
     */
    public void getCacheSize_realCall3302633026quWDnf(String text, int number, SettingActivity onResponseSuccess) {
        onResponseSuccess.getCacheSize_realCall33026();
    }

    /**
     * The string named onResponseSuccess is the first argument and page2 the second, and the
     * repository named time2 returns the raw Observable unchanged.
     */
    public Observable giftRank_realCall2940629406hLUCrI(String onResponseSuccess, boolean flag, int number, DataRepository time2, String page2) {
        return time2.giftRank_realCall29406(onResponseSuccess, page2);
    }

    /**
     * The list named last is handed to the PlayFragment named context.
     */
    public void loadSuccess_realCall3332633326ijrOaq(String text, List last, int number, PlayFragment context) {
        context.loadSuccess_realCall33326(last);
    }

    /**
     * The int named page2 becomes the gift id; value and text are ignored.
     */
    public void setGiftId_realCall2917629176DcbEHT(int page2, double value, String text, EventSendLiveGift itemData) {
        itemData.setGiftId(page2);
    }

    /**
     * The string status2, not text, is what setGirls receives.
     */
    public void setGirls_realCall2830628307zoTLup(int number, float amount, int number2, String status2, String text, GrabEntity newlist) {
        newlist.setGirls(status2);
    }

    /**
     * Only the view named itemData reaches the static Utils method; the numbers and text are
     * dropped.
     */
    public void setTopMargin_realCall3429334293dysNTa(float amount, int number, View itemData, int number2, String text) {
        Utils.setTopMargin_realCall34293(itemData);
    }

    /**
     * The GameFragment named type is the receiver; value and text are unused.
     */
    public void initPage_realCall3269232693eZslza(double value, GameFragment type, String text) {
        type.initPage_realCall32692();
    }

    /**
     * The LoginEntity named last supplies the message string as returned.
     */
    public String getUpdate_msg_realCall2850628507BHvhar(int number, LoginEntity last, String text, boolean flag) {
        return last.getUpdate_msg();
    }
}
