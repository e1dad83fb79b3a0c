/*
 * Hands invalidateAll calls for ActivityBlacksBindingImpl, ActivityWalletBindingImpl,
 * DialogUserLockBindingImpl straight on to the binding's own method and returns its result; the
 * other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;

public class InvalidationRegistry {

    public void invalidateAllForWallet(String text, ActivityWalletBindingImpl binding, double value) {
        binding.invalidateAllBindings();
    }

    public void invalidateAllForUserLock(DialogUserLockBindingImpl binding, double value, int number) {
        binding.invalidateAllImpl();
    }

    public void invalidateAllForBlacks(long time, ActivityBlacksBindingImpl binding, boolean flag) {
        binding.invalidateAllDirect();
    }
}
