/*
 * Hands invalidateAll calls for FragmentHomePlayBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentHomePlayBindingImpl;

public class HomePlayRelay {

    public void relayInvalidateAll(long time, String text, FragmentHomePlayBindingImpl binding) {
        binding.invalidateAllInternal();
    }
}
