/*
 * Hands invalidateAll calls for FragmentShareBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentShareBindingImpl;

public class ShareInvalidationRelay {

    public void invalidateShare(long time, FragmentShareBindingImpl binding, String text) {
        binding.invalidateAllDirect();
    }
}
