/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.view.View;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Every method builds a new CallHelper and passes all of its own arguments, in the same order, to
 * one CallHelper method, returning that method's result.
 */
public class CallRelayPeer {
    /**
     * No argument is dropped or reordered here, so userId, time, text and the model arrive at
     * loadUserBlacksWithMap exactly as given.
     */
    public void loadUserBlacks(String userId, long time, String text, UserDataModel model) {
        new CallHelper().loadUserBlacksWithMap(userId, time, text, model);
    }

    public void videoCallInfo(String text, int number, int number2, float amount, WalletModel model) {
        new CallHelper().videoCallInfoWithList(text, number, number2, amount, model);
    }

    /**
     * The int comes straight back from the CallHelper; the fragment is passed on, not read, here.
     */
    public int getVideoNum(int number, VideoFragment fragment, float amount) {
        return new CallHelper().getVideoNumWithBundle(number, fragment, amount);
    }

    public String getIm_key(LoginEntity entity, long time, boolean flag) {
        return new CallHelper().getImKeyWithDate(entity, time, flag);
    }

    public String getMessage(GrabEntity entity, String text, double value) {
        return new CallHelper().getMessageWithMessage(entity, text, value);
    }

    /**
     * first and second keep their order, so swapping them at the call site swaps them at the
     * target.
     */
    public Observable pubsuccess(double value, String text, String first, String second, DataRepository repository) {
        return new CallHelper().pubSuccessWithMessage(value, text, first, second, repository);
    }

    public void loadData(String text, float amount, GameFragment fragment) {
        new CallHelper().loadDataAnimated(text, amount, fragment);
    }

    public List getUserLiveTabs(boolean flag, int number, SettingEntity entity) {
        return new CallHelper().getUserLiveTabsWithDate(flag, number, entity);
    }

    /**
     * margin is last here and last at setTopMarginWithFlag; the view is not touched in this class.
     */
    public void setTopMargin(View view, String text, boolean flag, int margin) {
        new CallHelper().setTopMarginWithFlag(view, text, flag, margin);
    }

    public void setchatId(CommonDialog dialog, String chatId, float amount, int number) {
        new CallHelper().setChatIdWithBundle(dialog, chatId, amount, number);
    }

    public String getAnchorAuthLinkUrl(String text, Temporary temporary, boolean flag, int number) {
        return new CallHelper().getAnchorAuthLinkUrlLogged(text, temporary, flag, number);
    }

    /**
     * resId goes first, exactly as the caller gave it, followed by the remaining four values in
     * their given order.
     */
    public String loadString(int resId, int number, boolean flag, UserBlakeDialog dialog, String text) {
        return new CallHelper().loadStringWithIntent(resId, number, flag, dialog, text);
    }

    /**
     * A CallHelper instance is created per call and dropped afterwards, so nothing is cached
     * between calls.
     */
    public void logoClick(String text, int number, SigninAgainActivity activity, int number2, float amount) {
        new CallHelper().logoClickWithList(text, number, activity, number2, amount);
    }
}
