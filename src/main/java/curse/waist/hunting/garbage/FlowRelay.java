/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import curse.waist.hunting.entity.CallChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.ShareEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;

public class FlowRelay {
    public String getNicknameRelay(int number, CallChildEntity entity, boolean flag) {
        return entity.readNickname();
    }

    public String getMyDiamondsStrRelay(int number, ShareEntity entity, boolean flag) {
        return new CallRelay().getMyDiamondsStr(number, entity, flag);
    }

    public int getRemainingTimeRelay(boolean flag, VideoChatEntity entity, long time) {
        return new CallRelay().getRemainingTimeFlagged(flag, entity, time);
    }

    public void startActivityRelay(BaseModelActivity activity, int number, Class target, float amount, Bundle extras) {
        activity.startActivityRealCall(target);
    }

    public int initContentViewRelay(int number, MatchingCancelDialog dialog, String text, boolean flag) {
        return dialog.initContentView();
    }

    public int initVariableIdRelay(KnapsackFragment fragment, double value, int number) {
        return new CallRelay().initVariableIdIntent(fragment, value, number);
    }

    public void onCloseRelay(PoPupWebDialog dialog, double value, String text) {
        dialog.onClose();
    }

    public void saveLongRelay(int number, NimUtils nimUtils, long value, boolean flag) {
        nimUtils.saveLong(value);
    }

    public void loadPageRelay(UserGrabFragment fragment, String text, boolean flag) {
        new CallRelay().loadPageChecked(fragment, text, flag);
    }

    public String getToNicknameRelay(boolean flag, int number, ImEntity entity) {
        return new CallRelay().getToNickname(flag, number, entity);
    }

    public void startNextIfRelay(boolean flag, DialogManager manager, int number) {
        manager.startNextIf();
    }
}
