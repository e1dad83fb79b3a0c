/*
 * Hands hasPendingBindings calls for ActivitySigninAgainBindingImpl straight on to the binding's
 * own method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;

public class SigninAgainPendingBindingsCall {

    public boolean hasPendingBindings(ActivitySigninAgainBindingImpl binding, int number1, int number2) {
        return binding.hasPendingBindingsInternal();
    }
}
