/*
 * Hands hasPendingBindings calls for ActivityUpdatDataBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;

public class UpdatDataPendingBindingsRelay {

    public boolean hasPendingBindings(String text, boolean flag, int number, ActivityUpdatDataBindingImpl binding) {
        return binding.hasPendingBindingsInternal();
    }
}
