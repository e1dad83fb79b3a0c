/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentShareBindingImpl.invalidateAllDirect.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentShareBindingImpl;

public class ShareInvalidationRelay {

    public void invalidateShare(long time, FragmentShareBindingImpl binding, String text) {
        binding.invalidateAllDirect();
    }
}
