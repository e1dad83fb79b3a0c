/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets: Action.setCallBackInternal,
 * ActivityStartLiveBindingImpl.invalidateAllInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;
import curse.waist.hunting.nim.session.Action;

public class StartLiveCallRouter {

    public void invalidateStartLive(String text, ActivityStartLiveBindingImpl binding, boolean flag) {
        binding.invalidateAllInternal();
    }

    public void routeCallBack(Action.OnStartAudioVideoCallback callback, Action action, String text, int number) {
        action.setCallBackInternal(callback);
    }
}
