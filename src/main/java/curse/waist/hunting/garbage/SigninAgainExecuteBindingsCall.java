/*
 * Hands executeBindings calls for ActivitySigninAgainBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;

public class SigninAgainExecuteBindingsCall {

    public void executeBindings(boolean flag, ActivitySigninAgainBindingImpl binding, int number, String text) {
        binding.executeBindingsInternal();
    }
}
