/*
 * Hands hasPendingBindings calls for FragmentLiveBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

public class LivePendingRelay {

    public boolean hasPendingBindings(int number, boolean flag, FragmentLiveBindingImpl binding) {
        return binding.hasPendingBindingsInternal();
    }
}
