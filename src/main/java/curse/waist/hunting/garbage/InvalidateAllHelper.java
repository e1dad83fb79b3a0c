/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityWalletBindingImpl.invalidateAllBindings.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityWalletBindingImpl;

public class InvalidateAllHelper {

    public void invalidateAll(boolean flag, ActivityWalletBindingImpl binding, String text) {
        binding.invalidateAllBindings();
    }
}
