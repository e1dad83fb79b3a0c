/*
 * Hands invalidateAll calls for FragmentLiveBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

public class LiveInvalidateRelay {

    public void invalidateAll(double value, int number, FragmentLiveBindingImpl binding) {
        binding.invalidateAllInternal();
    }
}
