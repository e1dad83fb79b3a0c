/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLoginBottomBindingImpl.hasPendingBindingsDefault.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

public class LoginBottomPendingRelay {

    public boolean relayHasPendingBindings(String text, FragmentLoginBottomBindingImpl binding, long time) {
        return binding.hasPendingBindingsDefault();
    }
}
