/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.view.View;
import com.google.gson.JsonElement;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.base.BaseBindDialog.DialogDismissListener;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import io.reactivex.rxjava3.core.Observable;

/**
 * Ten of the eleven methods call one method on an argument directly;
 * registerGlobalLayoutListenerRelay instead hops to CallForwarder12 with all three of its
 * arguments.
 */
public class CallRelayTarget {
    public void setDialogDismissListenerRelay(boolean flag, BaseBindDialog dialog, DialogDismissListener listener, int number) {
        dialog.setDialogDismissListenerDirect(listener);
    }

    public void showDisturbDialogRelay(int number, UserFragment fragment, boolean flag) {
        fragment.showDisturbDialogImpl();
    }

    /**
     * Only bnLngLat and text reach sendMsgDirect, in that order; text2, flag and number stop here.
     */
    public Observable sendMsgRelay(boolean flag, String bnLngLat, HttpDataSourceImpl httpDataSource, int number, String text, String text2) {
        return httpDataSource.sendMsgDirect(bnLngLat, text);
    }

    /**
     * authKey and then uid, the last two parameters, are passed to getDataImpl, and its
     * JsonElement result is returned as it comes back.
     */
    public JsonElement getDataRelay(WebPageApi webPageApi, int number, int number2, String authKey, String uid) {
        return webPageApi.getDataImpl(authKey, uid);
    }

    public HomeModel initViewModelRelay(int number, String text, HomePageActivity activity) {
        return activity.initViewModelRealCall();
    }

    public void setUserFansRelay(String text, AnchorActivity activity, long time) {
        activity.setUserFansImpl();
    }

    public View.OnClickListener getItemClickRelay(UserVideoFragment fragment, int number, boolean flag) {
        return fragment.getItemClickDirect();
    }

    /**
     * The value named nickName is what setChat_idRealCall receives.
     */
    public void setChatIdRelay(KnapsackFragment fragment, String text, boolean flag, String nickName, int number) {
        fragment.setChat_idRealCall(nickName);
    }

    /**
     * The first int, then uri, then translatedAdvice go to sendMessageImpl; flag and time are
     * dropped.
     */
    public void sendMessageRelay(int androidVersionCode, boolean flag, String uri, HomeActivity activity, String translatedAdvice, long time) {
        activity.sendMessageImpl(androidVersionCode, uri, translatedAdvice);
    }

    /**
     * setSessionListenerImpl takes no arguments, so neither objectValue nor text is passed.
     */
    public void setSessionListenerRelay(String text, SessionManager sessionManager, Object objectValue) {
        sessionManager.setSessionListenerImpl();
    }

    /**
     * time and text travel on with the guide, unchanged and in the same order.
     */
    public void registerGlobalLayoutListenerRelay(long time, String text, Guide guide) {
        new CallForwarder12().registerGlobalLayoutListener(time, text, guide);
    }
}
