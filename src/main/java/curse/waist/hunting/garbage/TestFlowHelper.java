/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.text.TextPaint;
import android.view.View;
import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.home.HetVideoPopup;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.CustomObserver;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;
import io.reactivex.rxjava3.core.Observable;
import rxretrofit.api.BaseReson;

/**
 * Routes each call to a method on one of the objects passed in. Some methods call that object's
 * method directly and keep only the arguments it takes. The others build a new LiveRequestKt or
 * CallChainHelper on every call and pass the whole argument list on unchanged, so which values
 * matter is settled at that next hop. No state is kept between calls, so they need no set order.
 */
public class TestFlowHelper {
    /**
     * Only the entity is used; the text and number stop here.
     */
    public int getAnchorAuthenticationStateRelay(UserInfoEntity userInfoEntity, String text, int number) {
        return userInfoEntity.realGetAnchor_authentication_state();
    }

    public boolean isLiveRelay(int number, boolean flag, HomePageActivity homePageActivity) {
        return homePageActivity.isLiveRealCall();
    }

    /**
     * The observer is the receiver and the dialog is its argument, so swapping the two would call
     * the wrong object.
     */
    public void setGrabTipDialogFragmentRelay(CustomObserver observer, String text, MatchingExplainDialog matchingExplainDialog, String text2) {
        observer.applyGrabTipDialogFragment(matchingExplainDialog);
    }

    /**
     * Every argument, including the float and flag, is passed on in the same order to a fresh
     * LiveRequestKt.
     */
    public void sendMockMessageRelay(float amount, boolean flag, String text, String text2, VideoCallActivity videoCallActivity) {
        new LiveRequestKt().sendMockMessageFor(amount, flag, text, text2, videoCallActivity);
    }

    public void uploadRelay(int number, String text, AuthenticationActivity authenticationActivity) {
        new LiveRequestKt().uploadAuthFor(number, text, authenticationActivity);
    }

    /**
     * The Observable comes back from the next hop untouched; nothing subscribes to it here.
     */
    public Observable anchorsRelay(String text, int number, String text2, DataRepository dataRepository, String text3, boolean flag) {
        return new LiveRequestKt().fetchAnchors(text, number, text2, dataRepository, text3, flag);
    }

    /**
     * The adapter's count is read through LiveRequestKt rather than from the adapter itself.
     */
    public int getItemCountRelay(ViewPager2Adapter viewPager2Adapter, int number, String text) {
        return new LiveRequestKt().itemCount(viewPager2Adapter, number, text);
    }

    /**
     * This one hops to CallChainHelper instead of LiveRequestKt, with the fragment, text, flag and
     * listener in the same order.
     */
    public void setOnClickListenerRelay(RankingFragment rankingFragment, String text, boolean flag, View.OnClickListener viewOnClickListener) {
        new CallChainHelper().setOnClickListenerFirst(rankingFragment, text, flag, viewOnClickListener);
    }

    public void videoResumeRelay(AnchorListFragment anchorListFragment, String text, String text2, float amount, boolean flag) {
        anchorListFragment.videoResumeRealCall();
    }

    public int getGiftIdRelay(int number, LeaderboardGiftEntity leaderboardGiftEntity, int number2) {
        return leaderboardGiftEntity.getGiftIdRealCall();
    }

    /**
     * Only the two ints are forwarded, number first and then number2; number3 and the text are
     * dropped, so mixing up the int positions changes what the dialog receives.
     */
    public void getRechargeRelay(String text, int number, FirstRechargeDialog firstRechargeDialog, int number2, int number3) {
        firstRechargeDialog.getRechargeRealCall(number, number2);
    }

    public void startVideoRelay(boolean flag, HomePlayFragment homePlayFragment, int number, String text) {
        new LiveRequestKt().startVideoFor(flag, homePlayFragment, number, text);
    }

    /**
     * The first string becomes the first argument and the last string, content, the second; both
     * ints stop here.
     */
    public Observable liveSendMsgRelay(String text, int number, HttpDataSourceImpl httpDataSource, int number2, String content) {
        return httpDataSource.liveSendMsgRealCall(text, content);
    }

    public void initListDataRelay(int number, RevenueActivity revenueActivity, String text) {
        revenueActivity.initListData();
    }

    /**
     * The activity method takes no arguments, so the text and number are dropped.
     */
    public void loadFailedRelay(String text, FirstActivity firstActivity, int number) {
        firstActivity.loadFailedRealCall();
    }

    /**
     * The paint and the view are passed on with the rest of the arguments, rather than being
     * applied to the view here.
     */
    public void setMTextPaintRelay(TextPaint textPaint, StrokeTextView strokeTextView, boolean flag, int number, String text) {
        new LiveRequestKt().applyTextPaint(textPaint, strokeTextView, flag, number, text);
    }

    /**
     * Only the response object reaches the utility; both ints are dropped.
     */
    public void becomeParentSuccessRelay(int number, VideoChatUtils videoChatUtils, int number2, BaseReson baseReson) {
        videoChatUtils.becomeParentSuccessRealCall(baseReson);
    }

    public void closePopupRelay(HetVideoPopup hetVideoPopup, int number, int number2) {
        hetVideoPopup.closePopup();
    }

    /**
     * Returns the entity's image string as is; the text and flag play no part.
     */
    public String getImageRelay(RechargeListEntity rechargeListEntity, String text, boolean flag) {
        return rechargeListEntity.getImageRealCall();
    }
}
