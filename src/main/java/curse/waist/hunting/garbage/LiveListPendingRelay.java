/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveListBindingImpl.hasPendingBindingsDefault.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

public class LiveListPendingRelay {

    public boolean relayHasPendingBindings(int number, FragmentLiveListBindingImpl binding, String text) {
        return binding.hasPendingBindingsDefault();
    }
}
