/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.android.play.core.tasks.OnSuccessListener;
import curse.waist.hunting.custom.text.DrawableTextView;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.UserParentEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;
import io.reactivex.rxjava3.core.Observable;
import java.io.File;
import java.util.List;

/**
 * Routes UI and data calls onward, returning whatever the next hop gives back. Every method except
 * initContentView builds a new UiActionDispatcher or CallWrapper on each call and passes its whole
 * argument list on in the declared order. initContentView alone goes straight to the activity and
 * hands over only the bundle. No state is kept between calls.
 */
public class UiActionForwarder {
    public void addUserTag(UserInfoActivity context, LinearLayout layout, List tag, float amount, String text) {
        new UiActionDispatcher().addUserTagAnimated(context, layout, tag, amount, text);
    }

    /**
     * This is the only method that goes through CallWrapper instead of UiActionDispatcher.
     */
    public View.OnClickListener getItemClick(String text, String text2, FollowsFragment fragment) {
        return new CallWrapper().getItemClickSwitched(text, text2, fragment);
    }

    public void loadAnchorSuccess(UserParentEntity entity, String text, AnchorListFragment fragment, int number, float amount, int number2) {
        new UiActionDispatcher().loadAnchorSuccessListed(entity, text, fragment, number, amount, number2);
    }

    public void onActivityResumed(ActivityManager manager, int number, int number2, float amount, String text, Activity activity) {
        new UiActionDispatcher().onActivityResumedListed(manager, number, number2, amount, text, activity);
    }

    /**
     * The url and file name lead the list and keep those positions on the next hop; the Observable
     * comes back unchanged.
     */
    public Observable uploadChannelId(String url, String fileName, String text, int number, HttpDataSourceImpl dataSourceImpl, boolean flag) {
        return new UiActionDispatcher().uploadChannelIdClipped(url, fileName, text, number, dataSourceImpl, flag);
    }

    public void setComboGiftAnimData(AnimationFragment animationFragment, boolean flag, ImEntity entity, int number) {
        new UiActionDispatcher().setComboGiftAnimDataDated(animationFragment, flag, entity, number);
    }

    public String getDiamondStr(boolean flag, UserInfoEntity entity, int number) {
        return new UiActionDispatcher().getDiamondStrDated(flag, entity, number);
    }

    /**
     * Only the bundle reaches the activity; the int it returns is passed back as is.
     */
    public int initContentView(ExpenseActivity activity, String text, Bundle bundle, String text2) {
        return activity.initContentView_realCall33500(bundle);
    }

    public void loadProduct(float amount, String text, HomeModel model) {
        new UiActionDispatcher().loadProductAnimated(amount, text, model);
    }

    /**
     * The two ints go on as iValue1 then iValue0, matching their declared order, so callers must
     * not swap them.
     */
    public void startHeart(String text, LiveUtils utils, boolean flag, int iValue1, int iValue0) {
        new UiActionDispatcher().startHeartFiltered(text, utils, flag, iValue1, iValue0);
    }

    /**
     * Returns the manager the dispatcher gives back, which this code does not compare with the one
     * passed in.
     */
    public UploadManager setFile(boolean flag, String text, UploadManager manager, File file) {
        return new UiActionDispatcher().setFileFiltered(flag, text, manager, file);
    }

    public void initView(boolean flag, RewardDialog rewardDialog, long time) {
        new UiActionDispatcher().initViewPaired(flag, rewardDialog, time);
    }

    public void setAccount(String token, LeaderboardEntity entity, String text, boolean flag, int number) {
        new UiActionDispatcher().setAccountClipped(token, entity, text, flag, number);
    }

    /**
     * The listener is built by the dispatcher from the time, flag and activity; this method only
     * returns it.
     */
    public OnSuccessListener getOnResumeListener(long time, boolean flag, FirstActivity context) {
        return new UiActionDispatcher().getOnResumeListenerPaired(time, flag, context);
    }

    public String getCurrentPriceStr(String text, VipItemsEntity entity, String text2) {
        return new UiActionDispatcher().getCurrentPriceStrSwitched(text, entity, text2);
    }

    /**
     * The ints keep their odd declared order, iValue1, iValue3, iValue2, when passed on, so
     * reordering either list shifts values between positions.
     */
    public void setDrawable(Drawable drawable, int iValue1, int iValue3, int iValue2, long time, DrawableTextView textView, String text) {
        new UiActionDispatcher().setDrawableByMonth(drawable, iValue1, iValue3, iValue2, time, textView, text);
    }
}
