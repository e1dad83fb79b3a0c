/*
 * Hands hasPendingBindings calls for FragmentLoginBottomBindingImpl straight on to the binding's
 * own method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

public class LoginBottomPendingRelay {

    public boolean relayHasPendingBindings(String text, FragmentLoginBottomBindingImpl binding, long time) {
        return binding.hasPendingBindingsDefault();
    }
}
