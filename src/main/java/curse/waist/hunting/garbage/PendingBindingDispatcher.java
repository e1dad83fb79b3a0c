/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogAuthLiveBindingImpl.hasPendingBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;

public class PendingBindingDispatcher {

    public boolean hasPendingBindings_realCall(boolean flag, int number, DialogAuthLiveBindingImpl binding) {
        return binding.hasPendingBindingsInternal();
    }
}
