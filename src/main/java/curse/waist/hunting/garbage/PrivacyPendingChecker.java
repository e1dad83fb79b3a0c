/*
 * Hands hasPendingBindings calls for DialogPrivacyBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;

public class PrivacyPendingChecker {

    public boolean hasPendingBindingsDispatch(int number, boolean flag, DialogPrivacyBindingImpl binding) {
        return binding.hasPendingBindingsRealCall();
    }
}
