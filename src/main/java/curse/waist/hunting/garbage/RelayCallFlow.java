/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import android.view.View;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity.ButtonInfos;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.data.FollowsActivity;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.BuyActivity;
import io.reactivex.rxjava3.core.Observable;
import rxretrofit.event.SingleLiveEvent;

/**
 * Most methods build a new DecoyCallRouter4 on each call and hand it every argument in the same
 * order, leaving any dropping to that router; the rest call the target object directly. Nothing is
 * cached between calls.
 */
public class RelayCallFlow {
    public View.OnClickListener getUserListOnClickListenerBridge(long time, String text, UserListAdapter adapter) {
        // The listener returned by the fresh router is passed back as is.
        return new DecoyCallRouter4().getOnClickListenerHelper(time, text, adapter);
    }

    public View.OnClickListener getUserInfoOnClickListenerBridge(UserInfoActivity activity, boolean flag, float amount, String text, String text2) {
        // Goes straight to the activity; flag, amount and both strings are ignored.
        return activity.getUserInfoOnClickListenerRealCall();
    }

    public int initFollowsContentViewBridge(FollowsActivity activity, long time, Bundle savedInstanceState, String text) {
        // savedInstanceState is the only value forwarded, and the activity's int comes back
        // unchanged.
        return activity.initContentView_realCall30555(savedInstanceState);
    }

    public int initBuyContentViewBridge(float amount, Bundle savedInstanceState, String text, int number, BuyActivity activity, int number2) {
        // Only savedInstanceState reaches the BuyActivity, which is the fifth parameter here; the
        // other four values are dropped.
        return activity.initBuyContentViewRealCall(savedInstanceState);
    }

    public void setButtonIdBridge(int number, String text, boolean flag, RewardDialog dialog, String buttonId) {
        new DecoyCallRouter4().setButtonIdViaRouter(number, text, flag, dialog, buttonId);
    }

    public void showBridge(int number, int number2, RankingActivity activity) {
        // number and number2 reach the router in the same order, so what they mean is settled
        // there.
        new DecoyCallRouter4().showWithKind(number, number2, activity);
    }

    public SingleLiveEvent getLoadHomeBridge(double value, HomeModel model, int number) {
        // Returns the SingleLiveEvent the router gives back, with no further handling.
        return new DecoyCallRouter4().getLoadHomeExtras(value, model, number);
    }

    public boolean getToday_dataBridge(boolean flag, String text, int number, ConfigEntity config) {
        return new DecoyCallRouter4().getTodayDataIntent(flag, text, number, config);
    }

    public String getImageBridge(String text, float amount, ItemsEntity1 item) {
        return new DecoyCallRouter4().getImageAnimated(text, amount, item);
    }

    public boolean isCancelBridge(String text, boolean flag, int number, AnchorCallFragment fragment) {
        return new DecoyCallRouter4().isCancelFlag(text, flag, number, fragment);
    }

    public void rechargeBridge(ButtonInfos buttonInfos, int number, boolean flag, BuyDialog dialog) {
        new DecoyCallRouter4().rechargeFlagged(buttonInfos, number, flag, dialog);
    }

    public void setTimeBridge(int time, TipDialog dialog, long time2, String text) {
        new DecoyCallRouter4().setTimeHelper(time, dialog, time2, text);
    }

    public int getIdBridge(String text, int number, VipItemEntity1 vipItem) {
        // Unlike its neighbours this reads getId on the entity directly with no router hop; text
        // and number are ignored.
        return vipItem.getId();
    }

    public Observable authLiveBridge(String leadingArg, boolean flag, HttpDataSourceImpl dataSource, String text, String trailingArg) {
        // leadingArg and trailingArg keep their first and last positions around flag, the data
        // source and text when passed to the router, and the Observable is returned without
        // subscribing.
        return new DecoyCallRouter4().authLiveLogged(leadingArg, flag, dataSource, text, trailingArg);
    }
}
