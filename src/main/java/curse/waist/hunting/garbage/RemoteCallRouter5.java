/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.os.Parcel;
import androidx.lifecycle.MutableLiveData;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import curse.waist.hunting.databinding.DialogLiveAnchorCallBinding;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventEndLive;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import io.reactivex.rxjava3.core.Observable;
import rxretrofit.event.SingleLiveEvent;

/**
 * Every method except setIsFollow creates a new CallForwarder26 and passes it all of its arguments
 * in their original order, returning its result where there is one. setIsFollow calls the event
 * object directly.
 */
public class RemoteCallRouter5 {
    public MutableLiveData getBannerData(String text, LiveWrapperEntity liveWrapperEntity, long time) {
        // The MutableLiveData from the forwarder is returned unchanged; a forwarder is made per
        // call because none is kept in a field.
        return new CallForwarder26().getBannerData_realCall2849228493xDByEt(text, liveWrapperEntity, time);
    }

    public void registerEventObserver(int number, OnlineStateEventManager stateEventManager, int number2) {
        new CallForwarder26().registerEventObserver_realCall2962529626rSyXHF(number, stateEventManager, number2);
    }

    public void writeToParcel(int flags, Parcel dest, double value, UserListEntity type, String text) {
        // flags and dest keep the first two positions, and type holds the UserListEntity, passed
        // after value.
        new CallForwarder26().writeToParcel_realCall2891928919oABTGP(flags, dest, value, type, text);
    }

    public void loadUserInfo(LiveCallInDialog duration, NimUserInfo data, double value, int number, DialogLiveAnchorCallBinding activity) {
        // Go by the types, not the names: duration holds the LiveCallInDialog and activity the
        // DialogLiveAnchorCallBinding, with data being the NimUserInfo.
        new CallForwarder26().loadUserInfo_realCall3094330944kcpLvb(duration, data, value, number, activity);
    }

    public void setIsFollow(EventEndLive dest, String text, int number, boolean isFirst) {
        // setFollowDirect on the EventEndLive receives isFirst; text and number stop here and no
        // forwarder is involved.
        dest.setFollowDirect(isFirst);
    }

    public void phoneLogin(boolean flag, SigninActivity dest, int number) {
        new CallForwarder26().phoneLogin_realCall3235532356SxQgDY(flag, dest, number);
    }

    public void setLoadShareSuccess(UserDataModel misc, String text, float amount, SingleLiveEvent keyMap) {
        // misc holds the UserDataModel and keyMap the SingleLiveEvent; both go to the forwarder
        // with text and amount between them.
        new CallForwarder26().setLoadShareSuccess_realCall3066830668jptzmK(misc, text, amount, keyMap);
    }

    public void addPosition(int s1, String text, String text2, VipRechargeDialog from) {
        // from holds the VipRechargeDialog and s1 the int, which is passed first.
        new CallForwarder26().addPosition_realCall3122131221uNkiAy(s1, text, text2, from);
    }

    public int initVariableId(float amount, String text, PhotoFragment from) {
        // The int comes back from the forwarder, which receives the PhotoFragment last.
        return new CallForwarder26().initVariableId_realCall2987929879oAeWks(amount, text, from);
    }

    public void anchorDialog(String text, VideoCallActivity dest, float amount) {
        new CallForwarder26().anchorDialog_realCall3039430395WownRO(text, dest, amount);
    }

    public void setAccount(String str, int number, String text, int number2, RewardGiftFragment code, float amount) {
        // code holds the RewardGiftFragment and str the leading string; all six values are passed
        // on in place.
        new CallForwarder26().setAccount_realCall3300333004nxNCpR(str, number, text, number2, code, amount);
    }

    public Observable userPhotos(boolean flag, int number, String key1, String param, String text, DataRepository key) {
        // key is the DataRepository and goes last, with key1 and param sitting between number and
        // text; the Observable is passed back without subscribing.
        return new CallForwarder26().userPhotos_realCall2939229392KNcaru(flag, number, key1, param, text, key);
    }
}
