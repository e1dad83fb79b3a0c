/*
 * Hands invalidateAll calls for FragmentLiveListBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

public class LiveListInvalidateRelay {

    public void relayInvalidateAll(String text, long time, FragmentLiveListBindingImpl binding) {
        binding.invalidateAllDefault();
    }
}
