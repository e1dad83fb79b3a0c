/*
 * Hands hasPendingBindings calls for ActivityBasePlayBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityBasePlayBindingImpl;

public class BasePlayPendingRelay {

    public boolean relayBasePlayPending(ActivityBasePlayBindingImpl binding, boolean flag, long time) {
        return binding.hasPendingBindingsDirect();
    }
}
