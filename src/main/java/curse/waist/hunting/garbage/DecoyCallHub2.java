/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.view.View;
import com.netease.nimlib.sdk.Observer;
import curse.waist.hunting.entity.LiveItemEntity;
import curse.waist.hunting.nim.online.OnlineStateEventConfig;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.RxHttpManager;
import kotlin.Unit;
import okhttp3.OkHttpClient;
import rxretrofit.event.SingleLiveEvent;

/**
 * Every method forwards to one target, which is an instance method on a passed object, a static
 * method, or a fresh helper, and returns whatever that target returns.
 */
public class DecoyCallHub2 {
    public int resolveLiveId(String text, LiveItemEntity liveItemEntity, String text2) {
        // The live id is returned as readLiveId gives it.
        return liveItemEntity.readLiveId();
    }

    public int initVariableIdRelay(AuthenticationVideoActivity authenticationVideoActivity, float amount, int number) {
        // The id comes from the activity; amount and number do not affect it.
        return authenticationVideoActivity.initVariableIdImpl();
    }

    /**
     * The NIM Observer is passed to the activity; value and number are unused.
     */
    public void setIncomingMessageObserverRelay(double value, VideoCallActivity videoCallActivity, Observer observer, int number) {
        videoCallActivity.setIncomingMessageObserverRealCall(observer);
    }

    /**
     * The event object passes through to the wallet model.
     */
    public void setLoadRechargeSuccessRelay(WalletModel walletModel, int number, SingleLiveEvent loadRechargeSuccessUserItemEntity, float amount) {
        walletModel.setLoadRechargeSuccessRealCall(loadRechargeSuccessUserItemEntity);
    }

    /**
     * Only state reaches sendMessageRealCall; body, extension, text, flag and number stop here.
     */
    public void sendMessageRelay(int number, String state, boolean flag, String body, int extension, String text, HomePageActivity homePageActivity) {
        homePageActivity.sendMessageRealCall(state);
    }

    /**
     * The method is static, so no receiver is passed; depth and threshold go through in that
     * order, while time and text are dropped.
     */
    public String buildConfigRelay(int depth, long time, String text, int threshold) {
        return OnlineStateEventConfig.buildConfigRealCall(depth, threshold);
    }

    /**
     * Both arguments are ignored, and the result is exactly what the static Utils check returns.
     */
    public boolean isAuditmodeRelay(boolean flag, int number) {
        return Utils.isAuditmodeRealCall();
    }

    /**
     * The listener comes from the fragment unchanged.
     */
    public View.OnClickListener getClickListenterRelay(String text, RewardGiftFragment rewardGiftFragment, long time) {
        return rewardGiftFragment.getClickListenterRealCall();
    }

    /**
     * A new CallRelayHub receives the fragment, time and text and supplies the Unit result.
     */
    public Unit isLoadVideoRelay(PlayFragment playFragment, long time, String text) {
        return new CallRelayHub().isLoadVideo(playFragment, time, text);
    }

    /**
     * The int named sockets is the value settingPhoto_realCall29872 receives.
     */
    public void settingPhotoRelay(int number, String text, PhotoFragment photoFragment, int sockets) {
        photoFragment.settingPhoto_realCall29872(sockets);
    }

    /**
     * The UserDataModel here is named state, and its event object is returned as is.
     */
    public SingleLiveEvent getLoadLeaderSuccessRelay(int number, UserDataModel state, int number2) {
        return state.getLoadLeaderSuccess();
    }

    /**
     * The string named server is the key passed on; text and text2 are dropped.
     */
    public void setKeyRelay(String text, String text2, UpdateDialog updateDialog, String server) {
        updateDialog.setKeyRealCall(server);
    }

    /**
     * The client is handed to storeClient and nothing is returned; flag, text and number play no
     * part.
     */
    public void dispatchSetClient(boolean flag, String text, int number, RxHttpManager rxHttpManager, OkHttpClient client) {
        rxHttpManager.storeClient(client);
    }
}
