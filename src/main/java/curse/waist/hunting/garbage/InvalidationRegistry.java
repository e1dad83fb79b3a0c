/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityBlacksBindingImpl.invalidateAllDirect, ActivityWalletBindingImpl.invalidateAllBindings,
 * DialogUserLockBindingImpl.invalidateAllImpl.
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
