/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import androidx.lifecycle.Observer;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import curse.waist.hunting.entity.CheckLiveEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.Guide.ViewPosInfo;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.utils.function.Utils;
import io.reactivex.rxjava3.core.Observable;

/**
 * No fields are kept, so calls need no particular order and one instance can be shared. A return
 * value, where there is one, goes back unchanged, and arguments not named in the method comments
 * below are dropped.
 */
public class RealCallRouter12 {
    public int routeDescribeContents(int number, boolean flag, CheckLiveEntity checkLiveEntity) {
        // Returns the int from describeContentsImpl as is; number and flag are not read.
        return checkLiveEntity.describeContentsImpl();
    }

    public String forwardGetGame_pic(SignInfoEntity signInfoEntity, double value, int number) {
        return signInfoEntity.getGame_picRaw();
    }

    /**
     * The boolean comes from is_chat on the NewUserListEntity; both strings are ignored.
     */
    public boolean routeChatCall(NewUserListEntity user, String text, String text2) {
        return user.is_chat();
    }

    public void routeStopAntiCall(float amount, String text, AnchorFragment fragment, int number, int number2) {
        // Only the fragment is used; the float, the text and both ints stop here.
        fragment.stopAntiCallRealCall();
    }

    public String routeEndTime(String text, int number, ImEntity imEntity) {
        return imEntity.endTimeRealCall();
    }

    public void routeTipShape(GuideView guideView, boolean flag, ViewPosInfo posInfo, int number) {
        // The call is made on posInfo with guideView as its argument, so the receiver is the third
        // parameter and the first parameter becomes the payload.
        posInfo.tipShapeRealCall(guideView);
    }

    public Observable routeAuthPhoto(HttpDataSourceImpl dataSource, double value, String text, String path, String type) {
        // Of the payload values only path and type reach authPhotoRealCall, in that order; value
        // and text are dropped, and the Observable is returned without this method subscribing to
        // it.
        return dataSource.authPhotoRealCall(path, type);
    }

    public boolean routeVague(long time, String text, VideoChatEntity entity) {
        return entity.vagueRealCall();
    }

    public void routeClearHttp(String text, Utils utils, String text2) {
        utils.clearHttpRealCall();
    }

    public void routeUpdate(AppUpdateInfo updateInfo, int number, HomeActivity activity, int number2) {
        // updateInfo is handed on to the activity; number and number2 are unused.
        activity.updateRealCall(updateInfo);
    }

    public void routeBarTextColor(BaseModelActivity activity, boolean flag, int number, boolean flag2) {
        // Only flag2 reaches barTextColorRealCall; the first boolean, flag, is ignored, so
        // swapping the two at a call site changes what the activity receives.
        activity.barTextColorRealCall(flag2);
    }

    public void routeLoginViewModel(String text, boolean flag, LoginModel loginModel, LanguageActivity activity) {
        // loginModel is accepted but not passed on, and whatever getLoginViewModel_realCall
        // returns is discarded because this method is void.
        activity.getLoginViewModel_realCall();
    }

    public Observer routeGarbObserver(long time, MatchingDialog dialog, String text) {
        // Returns the Observer the dialog builds; time and text are unused.
        return dialog.garbObserverRealCall();
    }

    public void routeShowScreen(AnimationFragment fragment, String text, boolean flag, float amount, String text2, ImEntity imEntity) {
        // The ImEntity given last is the argument to showScreenImpl on the fragment; text, flag,
        // amount and text2 are dropped.
        fragment.showScreenImpl(imEntity);
    }
}
