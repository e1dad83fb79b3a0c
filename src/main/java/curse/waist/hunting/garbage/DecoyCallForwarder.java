/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.function.GsonUtils;
import io.reactivex.rxjava3.core.Observable;

/**
 * Each method uses only its target object and the values that target takes, and forwards the
 * result unchanged; two of the methods pass through another helper class before reaching the
 * target.
 */
public class DecoyCallForwarder {
    /**
     * The follow flag is read from the entity; both strings are ignored.
     */
    public boolean forwardIsFollow(String text, String text2, VideoDetailEntity videoDetailEntity) {
        return videoDetailEntity.readIsFollow();
    }

    /**
     * json and clz are swapped relative to this signature before callFormJson runs, and the result
     * is a plain Object that the caller must cast to clz.
     */
    public Object forwardFormJson(String text, GsonUtils gsonUtils2, double value, Class clz, String json) {
        return gsonUtils2.callFormJson(json, clz);
    }

    /**
     * number and text are unused; the fragment refreshes itself.
     */
    public void forwardRefreshDate(SayParentFragment parentFragment, int number, String text) {
        parentFragment.refreshDateRealCall();
    }

    /**
     * The signature string comes back as the entity returns it.
     */
    public String forwardGetSignature(String text, float amount, StartLiveEntity startLiveEntity, int number, int number2) {
        return startLiveEntity.getSignature_realCall();
    }

    /**
     * This goes through a new CallWrapper with the activity, time and text rather than calling the
     * activity directly.
     */
    public String forwardGetPrice(VideoCallActivity videoCallActivity, long time, String text) {
        return new CallWrapper().getPriceLocale(videoCallActivity, time, text);
    }

    /**
     * The observer is installed on the dialog; flag, number and text are dropped.
     */
    public void forwardAcceptGrabFailedObserver(Observer observer, boolean flag, MatchingExplainDialog matchingExplainDialog, int number, String text) {
        matchingExplainDialog.setAcceptGrabFailedObserverRealCall(observer);
    }

    /**
     * Only userId reaches disturb; the three strings, flag and amount play no part.
     */
    public void forwardDisturb(boolean flag, String text, float amount, String text2, String userId, UserActionModel userActionModel) {
        userActionModel.disturb(userId);
    }

    /**
     * The binding is returned as the fragment's getBindingRealCall yields it.
     */
    public ViewDataBinding forwardGetBinding(BaseModelFragment baseModelFragment2, double value, int number) {
        return baseModelFragment2.getBindingRealCall();
    }

    /**
     * videoPath2 and then tag go to reportVideoRealCall; text, flag and number are ignored.
     */
    public Observable forwardReportVideo(String text, boolean flag, String videoPath2, String tag, int number, HttpDataSourceImpl source) {
        return source.reportVideoRealCall(videoPath2, tag);
    }

    /**
     * The runnable is stored through setRunnableImpl, not run.
     */
    public void forwardSetRunnable(float amount, Runnable runnable, String text, boolean flag, String text2, AnalogCallActivity analogCallActivity) {
        analogCallActivity.setRunnableImpl(runnable);
    }

    /**
     * All arguments except the activity are ignored.
     */
    public void forwardInitHomeBanner(String text, HomeActivity homeActivity, float amount, boolean flag, String text2) {
        homeActivity.initHomeBannerRealCall();
    }

    /**
     * Only the dialog is used.
     */
    public void forwardSetDatas(String text, int number, boolean flag, ReasonDialog reasonDialog2) {
        reasonDialog2.setDatasRealCall();
    }

    /**
     * The int named cache is the value passed to initDateRealCall.
     */
    public void forwardInitDate(int cache, boolean flag, long time, BlacksActivity blacksActivity) {
        blacksActivity.initDateRealCall(cache);
    }
}
