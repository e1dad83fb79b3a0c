/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveInfoBindingImpl.invalidateAllInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

public class LiveInfoInvalidateRelay {

    public void invalidateAll(long time, String text, FragmentLiveInfoBindingImpl binding) {
        binding.invalidateAllInternal();
    }
}
