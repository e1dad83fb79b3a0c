/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.view.View;
import curse.waist.hunting.entity.LoadWebEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import io.reactivex.rxjava3.core.Observable;
import rxretrofit.event.SingleLiveEvent;

/**
 * Each method drops the extra arguments it does not need and passes only the target object and the
 * values the target takes. Most return the target's result unchanged, so a null target or an
 * exception from the target reaches the caller as is. The class has no fields, so calls share no
 * state.
 */
public class UiFlowRelay {
    /**
     * Only entity is used; number, flag and text are ignored. The result is typed Object, so
     * callers must cast it to whatever type they expect.
     */
    public Object loadWebData(int number, boolean flag, String text, LoadWebEntity entity) {
        return entity.getData_realCall28497();
    }

    public String findCountryIcon(SearchEntity entity, int number, boolean flag) {
        return entity.getCountryIcon_realCall28711();
    }

    /**
     * The SingleLiveEvent is handed to the WalletModel's failure method; flag and time go no
     * further.
     */
    public void applyRechargeFailure(boolean flag, WalletModel model, long time, SingleLiveEvent event) {
        model.applyRechargeFailureRealCall(event);
    }

    /**
     * Unlike the direct forwards, all three arguments go to a new CallRouter, and that object
     * picks the next hop. No router instance is kept between calls.
     */
    public SingleLiveEvent loadVipDialogSuccess(float amount, int number, UserDataModel model) {
        return new CallRouter().getLoadVipDialogSuccess(amount, number, model);
    }

    /**
     * videoId and action are passed in that order, and text and time are dropped. This method does
     * not subscribe to the returned Observable.
     */
    public Observable requestVideoOperation(String videoId, String text, DataRepository repository, long time, String action) {
        return repository.requestVideoOperationRealCall(videoId, action);
    }

    /**
     * Only the clicked View reaches the dialog; number and text are dropped.
     */
    public void dispatchWhileChatClick(int number, View view, LiveCallInDialog dialog, String text) {
        dialog.whileChatClickImpl(view);
    }

    public void bindClickListener(String text, EditUserActivity activity, View.OnClickListener listener, long time) {
        activity.setOnClickListener_realCall32678(listener);
    }

    public LoginModel obtainLoginModel(SigninActivity activity, String text, int number, boolean flag) {
        return activity.obtainLoginModelRealCall();
    }

    /**
     * flag and number are passed on because CallRouter.publishOnlineStateEvent takes them; only
     * time-free arguments exist here.
     */
    public void publishOnlineState(OnlineStateEventManager manager, boolean flag, int number) {
        new CallRouter().publishOnlineStateEvent(manager, flag, number);
    }

    public void openAvchatDialog(HomePageActivity activity, boolean flag, String text, int number) {
        activity.openAvchatDialogRealCall();
    }

    public void initDialogView(String text, boolean flag, int number, UserBlakeDialog dialog) {
        dialog.initDialogViewRealCall();
    }

    /**
     * status is the only value that reaches the fragment; flag and number are ignored.
     */
    public void updatePlayStatus(boolean flag, PlayFragment fragment, int status, int number) {
        fragment.updatePlayStatusRealCall(status);
    }
}
