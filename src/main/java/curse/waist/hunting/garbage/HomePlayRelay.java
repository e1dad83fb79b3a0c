/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentHomePlayBindingImpl.invalidateAllInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentHomePlayBindingImpl;

public class HomePlayRelay {

    public void relayInvalidateAll(long time, String text, FragmentHomePlayBindingImpl binding) {
        binding.invalidateAllInternal();
    }
}
