/*
 * Hands hasPendingBindings calls for DialogAuthLiveBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;

public class PendingBindingDispatcher {

    public boolean hasPendingBindings_realCall(boolean flag, int number, DialogAuthLiveBindingImpl binding) {
        return binding.hasPendingBindingsInternal();
    }
}
