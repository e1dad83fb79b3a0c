/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.graphics.RectF;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.guide.Guide.MarginInfo;
import curse.waist.hunting.guide.GuideTopPosCallback;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.CardPagerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.utils.avchat.NimUtils;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import rxretrofit.event.SingleLiveEvent;

/**
 * Every method builds a new DecoyCallForwarder2 and passes it all of its own arguments in the same
 * order, so this class drops nothing. Which arguments matter is decided further along the chain.
 * With no fields, calls share no state and can be made in any order.
 */
public class WebsiteCallRouter {
    /**
     * The String parameter named amount is passed second, unchanged, so a parameter's name here
     * does not reliably describe its type.
     */
    public void setAvatar_realCall2835828358vQGgte(ImEntity imEntity, String amount, String text, long time) {
        new DecoyCallForwarder2().setAvatarViaMonthHelper(imEntity, amount, text, time);
    }

    /**
     * placeOfVisit goes first, ahead of the dialog, matching the parameter order of
     * setGravityViaMap.
     */
    public void setGravity_realCall3131631316qoembH(int placeOfVisit, PoPupWebDialog poPupWebDialog, boolean flag, int number) {
        new DecoyCallForwarder2().setGravityViaMap(placeOfVisit, poPupWebDialog, flag, number);
    }

    public void selectTab_realCall3187631876FxRKlb(int type, HomeActivity homeActivity, double value, int number) {
        new DecoyCallForwarder2().selectTabViaIntent(type, homeActivity, value, number);
    }

    /**
     * The Runnable is whatever the next hop returns; nothing here runs it.
     */
    public Runnable getRunnable2_realCall3245632456wNxMDM(double value, AnchorActivity anchorActivity, String text) {
        return new DecoyCallForwarder2().getRunnable2ViaMessage(value, anchorActivity, text);
    }

    public void setFollowFailed_realCall3310333104YVADQo(SingleLiveEvent singleLiveEvent, UserActionModel userActionModel, String text, int number) {
        new DecoyCallForwarder2().setFollowFailedViaProperties(singleLiveEvent, userActionModel, text, number);
    }

    /**
     * All six arguments are forwarded in order. number and number2 are both ints, so swapping them
     * at a call site would compile but change what the next hop receives.
     */
    public void saveStatusBarNotificationConfig_realCall3372533726olXYLG(NimUtils nimUtils, float amount, StatusBarNotificationConfig statusBarNotificationConfig, int number, String text, int number2) {
        new DecoyCallForwarder2().saveStatusBarNotificationConfigRelayViaList(nimUtils, amount, statusBarNotificationConfig, number, text, number2);
    }

    /**
     * The float result comes straight back from loadPriceForStrViaAnimator, and costPriceForStr
     * travels second, between text and amount.
     */
    public float loadPriceForStr_realCall3437434375bXNyHU(String text, String costPriceForStr, float amount) {
        return new DecoyCallForwarder2().loadPriceForStrViaAnimator(text, costPriceForStr, amount);
    }

    /**
     * The raw List reference is passed on as is, along with the flag and number that come before
     * it.
     */
    public void addCardItem_realCall2970829708lWLceq(boolean flag, CardPagerAdapter cardPagerAdapter, int number, List list) {
        new DecoyCallForwarder2().addCardItemViaMap(flag, cardPagerAdapter, number, list);
    }

    public String getAccount_realCall2856228563IyHCDP(float amount, boolean flag, String text, String text2, NewUserListEntity newUserListEntity) {
        return new DecoyCallForwarder2().getAccountViaPoint(amount, flag, text, text2, newUserListEntity);
    }

    /**
     * Although it is named as a getter, this method returns nothing. All seven arguments are
     * handed on, including callback and rectF, with offsetY before offsetX.
     */
    public void getPosition_realCall2924029240kHLbyH(MarginInfo marginInfo, GuideTopPosCallback callback, float offsetY, float amount, int number, RectF rectF, float offsetX) {
        new DecoyCallForwarder2().getPositionViaBundle(marginInfo, callback, offsetY, amount, number, rectF, offsetX);
    }

    /**
     * The Observable is returned as the next hop produces it, and this method does not subscribe
     * to it.
     */
    public Observable loadFollows_realCall2946529466wkWboi(HttpDataSourceImpl httpDataSource, String type, String userId, long time, String text) {
        return new DecoyCallForwarder2().loadFollowsViaMonthHelper(httpDataSource, type, userId, time, text);
    }

    /**
     * The runnable is handed on, not run. The two ints keep their positions, so their order at a
     * call site matters.
     */
    public void setRunnable_realCall3103831038AgohjN(String text, LiveMessageListDialog liveMessageListDialog, int number, int number2, Runnable runnable, float amount) {
        new DecoyCallForwarder2().setRunnableViaList(text, liveMessageListDialog, number, number2, runnable, amount);
    }

    /**
     * text, time and the activity all go to dismissDialogViaMessage in that order.
     */
    public void dismissDialog_realCall2996329963rabTrv(String text, long time, BaseModelActivity baseModelActivity) {
        new DecoyCallForwarder2().dismissDialogViaMessage(text, time, baseModelActivity);
    }
}
