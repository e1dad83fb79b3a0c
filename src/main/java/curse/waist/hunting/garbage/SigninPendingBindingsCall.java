/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivitySigninBindingImpl.hasPendingBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninBindingImpl;

public class SigninPendingBindingsCall {

    public boolean hasPendingBindings(boolean flag, ActivitySigninBindingImpl binding, long time) {
        return binding.hasPendingBindingsInternal();
    }
}
