/*
 * Hands hasPendingBindings calls for DialogRechargeBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogRechargeBindingImpl;

public class RechargePendingRelay {

    public boolean relayHasPendingBindings(int number, DialogRechargeBindingImpl binding, String text) {
        return binding.hasPendingBindingsInternal();
    }
}
