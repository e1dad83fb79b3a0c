/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import android.view.View;
import com.tencent.aai.model.AudioRecognizeRequest;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.VideoGiftEntity;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;
import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
import rxretrofit.event.SingleLiveEvent;

/**
 * Each method calls one method on the object it is given, or on a fresh helper, and returns that
 * result, dropping the arguments the target does not take.
 */
public class DecoyCallEndpoint {
    /**
     * The avatar string is returned unchanged; value and number are unused.
     */
    public String getAvatar_realCall(double value, int number, OtherUserEntity mUserInfoBean) {
        return mUserInfoBean.getAvatarValue();
    }

    /**
     * The tip comes from the entity's getRechargeTipImpl; flag and number are ignored.
     */
    public String getRechargeTip_realCall(VideoGiftEntity videoGiftEntity, boolean flag, int number) {
        return videoGiftEntity.getRechargeTipImpl();
    }

    /**
     * Instead of calling the activity directly, this passes text, value and the activity to a new
     * CallForwarder, and the listener comes from getItemClickBlacks.
     */
    public View.OnClickListener black_realCall(String text, double value, BlacksActivity blacksActivity) {
        return new CallForwarder().getItemClickBlacks(text, value, blacksActivity);
    }

    /**
     * Both strings are dropped; only the config entity is read.
     */
    public String getAnchor_train_tips_realCall(String text, ConfigEntity configEntity, String text2) {
        return configEntity.getAnchorTrainTipsRealCall();
    }

    /**
     * Only the request reaches the listener; number and text are ignored.
     */
    public void onStopRecord_realCall(AudioRecognizeStateListener audioRecognizeStateListener, int number, AudioRecognizeRequest audioRecognizeRequest, String text) {
        audioRecognizeStateListener.onStopRecordImpl(audioRecognizeRequest);
    }

    /**
     * The two ints are unused; showImpl runs on the activity.
     */
    public void show_realCall(RankingActivity rankingActivity, int number, int number2) {
        rankingActivity.showImpl();
    }

    /**
     * getConfigImpl runs only for its effect, and Unit.INSTANCE is returned afterwards, so a
     * caller expecting a Kotlin Unit gets one whatever the fragment does.
     */
    public Unit getConfig_realCall(AnchorListFragment anchorListFragment, int number, boolean flag) {
        anchorListFragment.getConfigImpl();
        return Unit.INSTANCE;
    }

    /**
     * The Runnable is returned without being run; scheduling it is up to the caller.
     */
    public Runnable getVideoWait_realCall(int number, VideoCallActivity videoCallActivity, int number2) {
        return videoCallActivity.getVideoWaitReal();
    }

    /**
     * Only jjwzzhacx is passed to saveVideoImpl; text, number and flag are dropped.
     */
    public void saveVideo_realCall(String text, int number, String jjwzzhacx, boolean flag, UserActionModel userActionModel) {
        userActionModel.saveVideoImpl(jjwzzhacx);
    }

    /**
     * The event goes to the home model; value and number are unused.
     */
    public void setLoadAuthority_realCall(SingleLiveEvent singleLiveEvent, double value, HomeModel homeModel, int number) {
        homeModel.setLoadAuthorityImpl(singleLiveEvent);
    }

    /**
     * The order changes here: saveVideo is not involved, and startActivityImpl takes cls first and
     * then bundle, although bundle comes before cls in this signature.
     */
    public void startActivity_realCall(int number, Bundle bundle, int number2, float amount, BaseModelFragment baseModelFragment, String text, Class cls) {
        baseModelFragment.startActivityImpl(cls, bundle);
    }

    /**
     * The type int comes straight from getTypeDirect.
     */
    public int getType_realCall(int number, ItemsEntity itemsEntity, boolean flag) {
        return itemsEntity.getTypeDirect();
    }

    /**
     * kjlakje and then ajjfhfjhf go to videoCallInfoRealCall; text and amount are dropped, and the
     * raw Observable is returned as is.
     */
    public Observable videoCallInfo_realCall(String text, String kjlakje, String ajjfhfjhf, HttpDataSourceImpl httpDataSource, float amount) {
        return httpDataSource.videoCallInfoRealCall(kjlakje, ajjfhfjhf);
    }

    /**
     * The view mcz is handed to the dialog; number and flag are ignored.
     */
    public void whileChatClick_realCall(int number, MatchingExplainDialog matchingExplainDialog, View mcz, boolean flag) {
        matchingExplainDialog.whileChatClickImpl(mcz);
    }
}
