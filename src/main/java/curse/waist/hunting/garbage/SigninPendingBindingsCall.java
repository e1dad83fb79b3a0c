/*
 * Hands hasPendingBindings calls for ActivitySigninBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninBindingImpl;

public class SigninPendingBindingsCall {

    public boolean hasPendingBindings(boolean flag, ActivitySigninBindingImpl binding, long time) {
        return binding.hasPendingBindingsInternal();
    }
}
