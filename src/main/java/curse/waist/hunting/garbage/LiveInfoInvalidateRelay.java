/*
 * Hands invalidateAll calls for FragmentLiveInfoBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

public class LiveInfoInvalidateRelay {

    public void invalidateAll(long time, String text, FragmentLiveInfoBindingImpl binding) {
        binding.invalidateAllInternal();
    }
}
