/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventScreen;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.user.BackTipDialog;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.EditUserActivity;

public class CallForwarder28 {
    public int forwardType(boolean flag, String text, EventScreen event, float amount, String text2) {
        return event.getStoredType();
    }

    public void forwardInitView(long time, BackTipDialog backTipDialog, String text) {
        backTipDialog.callInitView();
    }

    public void forwardLoadPhoto(int number, UserDataModel userDataModel, boolean flag) {
        userDataModel.loadPhoto();
    }

    public boolean forwardBoolean(String value, String text, Intent intent, boolean flag, int number) {
        return uikit.Utils.getBoolean(intent, value);
    }

    public void forwardEditUser(HomePageActivity homeActivity, float amount, int number, Intent extras) {
        homeActivity.callEditUser(extras);
    }

    public BaseViewModel forwardInitViewModel(EditUserActivity editUserActivity, int number, int number2) {
        return editUserActivity.getModel();
    }

    public String forwardGirls(GrabEntity grabEntity, String text, String text2) {
        return grabEntity.girlsRealCall();
    }

    public int forwardAnchorLevel(AudienceEntity audienceEntity, double value, String text) {
        return audienceEntity.getAnchor_level_realCall28107();
    }

    public String forwardSrTmpSecretKey(int number, UserOtherEntity userOtherEntity, boolean flag) {
        return userOtherEntity.callGetSrTmpSecretKey();
    }
}
