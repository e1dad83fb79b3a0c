/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewRechargeEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.utils.data.TimeUtil;
import rxretrofit.event.SingleLiveEvent;

/**
 * Every method in this stateless class calls exactly one method on one of its arguments and
 * returns that method's result, or nothing for setters; no other router is reached.
 */
public class CallRelayHelper5 {
    public String relayAnchor_price(String text, NewRechargeEntity newRechargeEntity, int number) {
        return newRechargeEntity.getAnchor_price_realCall();
    }

    public String getTitle(VideoChatCardEntity entity, String text, boolean flag) {
        return entity.getTitleRealCall();
    }

    /**
     * percent passes unchanged to the dialog; no clamping or range check happens here.
     */
    public void setHeightPercent(boolean flag, float percent, PoPupWebDialog dialog, long time) {
        dialog.setHeightPercentRealCall(percent);
    }

    /**
     * The ScaleType is given to the adapter as is; the two ints do not reach it.
     */
    public void setScaleType(int number, ImageView.ScaleType scaleType, int number2, BannerAdapter adapter) {
        adapter.setScaleTypeImpl(scaleType);
    }

    /**
     * The event object is handed to the model; the double value is dropped.
     */
    public void setCloseSuccess(UserActionModel model, int number, SingleLiveEvent event, double value) {
        model.setCloseSuccess(event);
    }

    public Runnable getRunnable(AnchorFragment fragment, int number, boolean flag) {
        return fragment.getRunnableRealCall();
    }

    public ViewDataBinding getBinding(String text, BaseModelActivity activity, long time) {
        return activity.getBindingRealCall();
    }

    /**
     * Returns the activity's close Runnable without running it, so callers decide when to post or
     * run it.
     */
    public Runnable getCloseRunable(VideoCallActivity activity, double value, String text) {
        return activity.getCloseRunableRealCall();
    }

    public void kickOut(long time, String text, HomeActivity activity) {
        activity.kickOutImpl();
    }

    public void reportSuccess(int number, AnchorActivity activity, boolean flag) {
        activity.reportSuccessImpl();
    }

    /**
     * Returns the long from getTimeRealCall; both ints are ignored.
     */
    public long getTime(TimeUtil timeUtil, int number, int number2) {
        return timeUtil.getTimeRealCall();
    }

    /**
     * The float from getDxImpl is returned unchanged, with no rounding.
     */
    public float getDx(GuideShape shape, String text, long time) {
        return shape.getDxImpl();
    }

    /**
     * Reads the barrage flag from the entity; the flag parameter here does not affect the result.
     */
    public boolean isBarrage(int number, boolean flag, ImEntity entity) {
        return entity.isBarrageRealCall();
    }
}
