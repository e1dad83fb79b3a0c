/*
 * Hands hasPendingBindings calls for FragmentLiveInfoBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

public class LiveInfoPendingRelay {

    public boolean hasPendingBindings(FragmentLiveInfoBindingImpl binding, String text1, String text2) {
        return binding.hasPendingBindingsInternal();
    }
}
