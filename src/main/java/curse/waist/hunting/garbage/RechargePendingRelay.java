/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogRechargeBindingImpl.hasPendingBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogRechargeBindingImpl;

public class RechargePendingRelay {

    public boolean relayHasPendingBindings(int number, DialogRechargeBindingImpl binding, String text) {
        return binding.hasPendingBindingsInternal();
    }
}
