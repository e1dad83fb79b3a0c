/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import io.reactivex.rxjava3.core.Observable;
import rxretrofit.event.SingleLiveEvent;

/**
 * No fields are kept, so no state survives between calls. Each method ending in realCallNext hands
 * its arguments, in the order received, to a newly built CallForwarder8. The hop methods instead
 * call the target object directly and drop the values that target does not take.
 */
public class NextCallForwarder {
    /**
     * Returns whatever int initContentViewFirstHop yields; the bundle, container, fragment and
     * inflater pass through unchanged together with the flag and text.
     */
    public int initContentView_realCallNext(Bundle savedInstanceState, ViewGroup container, boolean flag, PhotoFragment fragment, LayoutInflater inflater, String text) {
        return new CallForwarder8().initContentViewFirstHop(savedInstanceState, container, flag, fragment, inflater, text);
    }

    public void registerNetTypeChangeObserver_realCallNext(int number, OnlineStateEventManager manager, int number2, String text, float amount) {
        new CallForwarder8().registerNetTypeChangeObserverFirstHop(number, manager, number2, text, amount);
    }

    /**
     * Both ints and the fragment go on to refreshVideoFirstHop in the same order, and nothing
     * comes back.
     */
    public void refreshVideo_realCallNext(int number, int number2, PlayFragment fragment) {
        new CallForwarder8().refreshVideoFirstHop(number, number2, fragment);
    }

    public void initListData_realCallNext(boolean flag, VipRechargeDialog dialog, int number) {
        new CallForwarder8().initListDataFirstHop(flag, dialog, number);
    }

    /**
     * Here videoId comes first, while setvideoIdSecondHop takes it last, so anyone wiring these
     * hops must follow each signature's order rather than the parameter names.
     */
    public void setvideoId_realCallNext(String videoId, int number, RewardGiftFragment fragment, int number2) {
        new CallForwarder8().setvideoIdFirstHop(videoId, number, fragment, number2);
    }

    public void setStringValue_realCallNext(String key, String text, String value, SpUtil spUtil, int number, boolean flag) {
        new CallForwarder8().setStringValueFirstHop(key, text, value, spUtil, number, flag);
    }

    /**
     * The Observable from voiceTranslateFirstHop is returned as is; being a raw type, it carries
     * no element type to the caller.
     */
    public Observable voiceTranslate_realCallNext(String first, String text, DataRepository repository, boolean flag, String second) {
        return new CallForwarder8().voiceTranslateFirstHop(first, text, repository, flag, second);
    }

    public void setLoadVipPayInfoSuccess_realCallNext(WalletModel model, SingleLiveEvent liveEvent, int number, double value) {
        new CallForwarder8().setLoadVipPayInfoSuccessFirstHop(model, liveEvent, number, value);
    }

    public void dismissKeyguard_realCallNext(VideoCallActivity activity, String text, float amount) {
        new CallForwarder8().dismissKeyguardFirstHop(activity, text, amount);
    }

    /**
     * Delegates to CallForwarder.nicknameForSearch with all four values and passes its string back
     * unchanged.
     */
    public String getNicknameSecondHop(String text, SearchEntity bean, boolean flag, int number) {
        return new CallForwarder().nicknameForSearch(text, bean, flag, number);
    }

    public void setvideoIdSecondHop(RewardGiftFragment rewardGiftFragment, int number, String text, boolean flag, String videoId) {
        new CallForwarder().setVideoIdWithIntent(rewardGiftFragment, number, text, flag, videoId);
    }

    /**
     * Only userListEntity is used; number and amount are dropped, and the int comes straight from
     * describeContentsRealCall.
     */
    public int describeContentsFourthHop(int number, float amount, UserListEntity userListEntity) {
        return userListEntity.describeContentsRealCall();
    }

    public String getAuthPhotoFourthHop(String text, ApprovePageEntity bean, int number) {
        return new CallForwarder().authPhotoWithProps(text, bean, number);
    }

    /**
     * Arguments are reordered to inflate, container, savedInstanceState, the order
     * initContentViewRealCall takes; number and flag stop here.
     */
    public int initContentViewSecondHop(Bundle savedInstanceState, LayoutInflater inflate, int number, PhotoFragment photoFragment, boolean flag, ViewGroup container) {
        return photoFragment.initContentViewRealCall(inflate, container, savedInstanceState);
    }

    /**
     * Only the dialog is used; number and text are ignored.
     */
    public void initListDataThirdHop(int number, VipRechargeDialog vipRechargeDialog, String text) {
        vipRechargeDialog.initListDataRealCall();
    }

    public boolean isPauseSecondHop(String text, HomeActivity homeActivity, int number) {
        return homeActivity.isPauseRealCall();
    }

    public void dismissKeyguardFourthHop(boolean flag, int number, VideoCallActivity videoCallActivity) {
        videoCallActivity.dismissKeyguardRealCall();
    }

    /**
     * Hands the SingleLiveEvent to setLoadVipPayInfoSuccessRealCall on the model; the int and flag
     * are dropped.
     */
    public void setLoadVipPayInfoSuccessSecondHop(WalletModel walletModel, int number, SingleLiveEvent singleLiveEvent, boolean flag) {
        walletModel.setLoadVipPayInfoSuccessRealCall(singleLiveEvent);
    }

    public SingleLiveEvent getLoadShareSuccessThirdHop(int number, UserDataModel viewModel, boolean flag) {
        return viewModel.getLoadShareSuccessRealCall();
    }

    /**
     * Calls webToChat itself rather than a RealCall-suffixed method, with eventChat as its only
     * argument.
     */
    public void webToChatSecondHop(int number, HomePageActivity homePageActivity, boolean flag, EventChat eventChat) {
        homePageActivity.webToChat(eventChat);
    }

    public SingleLiveEvent getReportSuccessThirdHop(int number, String text, UserBlakeDialog views) {
        return views.getReportSuccessRealCall();
    }

    /**
     * Reads getToAccount from the gift item; both ints are ignored.
     */
    public String getToAccountThirdHop(int number, GiftItemEntity giftItem, int number2) {
        return giftItem.getToAccount();
    }

    /**
     * The activity parameter is typed Activity, not HomePageActivity, and it goes to
     * toMainRealCall second, after the bundle.
     */
    public void toMainSecondHop(int number, Bundle bundle, int number2, Activity homePageActivity, Utils utils) {
        utils.toMainRealCall(bundle, homePageActivity);
    }

    /**
     * Unlike the other second hops, this one goes on to CallForwarder4 with text, model and number
     * in the order received.
     */
    public SingleLiveEvent getEvaluationSuccessSecondHop(String text, LiveChatModel liveChatModel, int number) {
        return new CallForwarder4().getEvaluationSuccess_realCallViaProperties(text, liveChatModel, number);
    }

    /**
     * text and extra become the two arguments of voiceTranslateRealCall, whose Observable is
     * returned; number and flag stop here.
     */
    public Observable voiceTranslateFourthHop(String text, DataRepository homeRepository, String extra, int number, boolean flag) {
        return homeRepository.voiceTranslateRealCall(text, extra);
    }
}
