/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveListBindingImpl.invalidateAllDefault.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

public class LiveListInvalidateRelay {

    public void relayInvalidateAll(String text, long time, FragmentLiveListBindingImpl binding) {
        binding.invalidateAllDefault();
    }
}
