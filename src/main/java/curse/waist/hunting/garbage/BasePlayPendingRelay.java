/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityBasePlayBindingImpl.hasPendingBindingsDirect.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityBasePlayBindingImpl;

public class BasePlayPendingRelay {

    public boolean relayBasePlayPending(ActivityBasePlayBindingImpl binding, boolean flag, long time) {
        return binding.hasPendingBindingsDirect();
    }
}
