/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogPrivacyBindingImpl.hasPendingBindingsRealCall.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;

public class PrivacyPendingChecker {

    public boolean hasPendingBindingsDispatch(int number, boolean flag, DialogPrivacyBindingImpl binding) {
        return binding.hasPendingBindingsRealCall();
    }
}
