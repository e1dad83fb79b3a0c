/*
 * Hands hasPendingBindings calls for FragmentLiveListBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

public class LiveListPendingRelay {

    public boolean relayHasPendingBindings(int number, FragmentLiveListBindingImpl binding, String text) {
        return binding.hasPendingBindingsDefault();
    }
}
