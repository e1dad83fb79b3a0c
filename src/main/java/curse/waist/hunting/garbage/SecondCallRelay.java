/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.text.SpannableString;
import com.tencent.aai.model.AudioRecognizeRequest;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.RechargeEntity;
import curse.waist.hunting.entity.VideoGiftEntity;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;
import rxretrofit.event.SingleLiveEvent;

public class SecondCallRelay {
    public String getVideoUrl(UserModel model, String text, int number, boolean flag) {
        return model.getVideoUrlRealCall();
    }

    public void setSelectIndex(RankingActivity activity, long time, String text, int index) {
        activity.setSelectIndexInternal(index);
    }

    public boolean isUserCamera(int number, InitiateGrabEntity entity, boolean flag) {
        return entity.isUserCameraImpl();
    }

    public SingleLiveEvent getLoadAuthority(String text, HomeModel model, int number, boolean flag) {
        return model.getLoadAuthority();
    }

    public void onStartRecord(AudioRecognizeRequest request, boolean flag, String text, AudioRecognizeStateListener listener, int number) {
        listener.onStartRecordImpl(request);
    }

    public SpannableString matcherSize(int firstSize, int secondSize, String keyword, String content, String text, KeywordUtil util, long time) {
        return util.matcherSizeRealCall(firstSize, secondSize, keyword, content);
    }

    public int getChat_type(boolean flag, String text, int number, OtherUserEntity entity) {
        return entity.getChatTypeValue();
    }

    public String getGiftIcon(String text, double value, VideoGiftEntity entity) {
        return entity.getGiftIconImpl();
    }

    public void loadRechargeSuccess(boolean flag, String text, int number, RechargeEntity entity, BuyActivity activity) {
        activity.loadRechargeSuccessRealCall(entity);
    }
}
