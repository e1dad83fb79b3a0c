/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivitySigninAgainBindingImpl.hasPendingBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;

public class SigninAgainPendingBindingsCall {

    public boolean hasPendingBindings(ActivitySigninAgainBindingImpl binding, int number1, int number2) {
        return binding.hasPendingBindingsInternal();
    }
}
