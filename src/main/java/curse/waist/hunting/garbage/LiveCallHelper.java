/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.view.View;
import androidx.fragment.app.Fragment;
import curse.waist.hunting.entity.BannerWrapperEntity;
import curse.waist.hunting.entity.MyPhotoEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.guide.GuideBaseCallback;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LoginTipDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.video.VideoModel;
import java.util.List;
import rxretrofit.event.SingleLiveEvent;

/**
 * Each method hands one object, or one or two of its payload values, to a single method on an
 * object passed in, returns that method's result, and drops the remaining arguments. The class
 * keeps no fields and needs no call order, so calls are independent. Only
 * forwardGetEditAliasSuccess takes an extra hop, through a newly created RealCallFacade.
 */
public class LiveCallHelper {
    public void applyData(int number, float amount, int number2, BannerWrapperEntity bannerWrapperEntity, List list, String text) {
        // Only the list reaches setDataDirect; the two ints, the float and the text are ignored.
        bannerWrapperEntity.setDataDirect(list);
    }

    public float forwardGetOffset(GuideBaseCallback callback, String text, float amount, int number, int number2) {
        return callback.getOffset();
    }

    public void forwardSetStatus(int number, String text, AnchorActivity activity) {
        activity.setStatusRealCall();
    }

    public void forwardEndLive(LiveChatModel model, boolean flag, String extra, long time) {
        // Only extra is passed on to endLive; flag and time are dropped.
        model.endLive(extra);
    }

    public SingleLiveEvent forwardGetEditAliasSuccess(double value, String text, LiveMessageListDialog dialog) {
        // A fresh RealCallFacade is built on every call and receives all three arguments, so value
        // and text reach that hop rather than stopping here.
        return new RealCallFacade().getEditAliasSuccessWithMessage(value, text, dialog);
    }

    public VideoModel forwardInitViewModel(double value, UserVideoFragment fragment, int number) {
        return fragment.initViewModelRealCall();
    }

    public void forwardInitView(int number, boolean flag, LoginTipDialog dialog) {
        dialog.initViewRealCall();
    }

    public void forwardSetDialogClick(View.OnClickListener listener, long time, String text, UserFragment fragment) {
        // The listener is passed through unchanged; what a null listener does depends on
        // setDialogClick_realCall.
        fragment.setDialogClick_realCall(listener);
    }

    public Fragment forwardGetFragment(int number, String text, AnchorFragment fragment, float amount, int number2) {
        return fragment.getFragmentRealCall();
    }

    public String forwardGetCopyright(SettingEntity entity, String text, int number) {
        return entity.getCopyright_realCall();
    }

    public void forwardRegisterMsgRevokeFilter(SessionManager manager, boolean flag, long time) {
        manager.registerMsgRevokeFilterRealCall();
    }

    public void forwardSetState(long time, String text, MyPhotoEntity entity, int state) {
        // The state value is forwarded as given, with no range check at this hop.
        entity.setState(state);
    }
}
