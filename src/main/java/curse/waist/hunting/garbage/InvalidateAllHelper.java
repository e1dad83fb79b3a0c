/*
 * Hands invalidateAll calls for ActivityWalletBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityWalletBindingImpl;

public class InvalidateAllHelper {

    public void invalidateAll(boolean flag, ActivityWalletBindingImpl binding, String text) {
        binding.invalidateAllBindings();
    }
}
