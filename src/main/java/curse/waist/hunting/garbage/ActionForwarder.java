/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.fragment.app.DialogFragment;
import curse.waist.hunting.entity.CallChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.utils.function.DialogManager;

public class ActionForwarder {
    public String getAvatar(String text, CallChildEntity entity, double value) {
        return entity.readAvatar();
    }

    public int initContentView(Bundle savedInstanceState, int number, int number2, String text, LayoutInflater inflater, float amount, KnapsackFragment context, ViewGroup container) {
        return context.initContentViewImpl(savedInstanceState, inflater, container);
    }

    public void pushToQueue(int priority, String text, DialogManager manager, DialogFragment dialog, double value) {
        manager.pushToQueueRealCall(priority, dialog);
    }

    public String getChatId(String text, float amount, int number, VideoChatEntity entity, int number2) {
        return entity.getChat_idRealCall();
    }

    public boolean getAutomaticLogon(SettingEntity entity, boolean flag, int number, String text) {
        return entity.getAutomaticLogonRealCall();
    }

    public int getImCode(ImEntity entity, String text, long time) {
        return entity.getIm_codeRealCall();
    }

    public void startActivity(float amount, String text, BaseModelActivity curse, Class question) {
        curse.startActivityRealCall(question);
    }

    public void refreshAnchor(HomeActivity curse, boolean flag, int number) {
        curse.refreshAnchorRealCall();
    }

    public void setLinkword(boolean flag, SayChildFragment context, String text, int number, String userName) {
        context.setLinkwordImpl(userName);
    }
}
