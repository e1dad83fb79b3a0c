/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveBindingImpl.invalidateAllInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

public class LiveInvalidateRelay {

    public void invalidateAll(double value, int number, FragmentLiveBindingImpl binding) {
        binding.invalidateAllInternal();
    }
}
