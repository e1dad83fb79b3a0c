/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivitySigninAgainBindingImpl.executeBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;

public class SigninAgainExecuteBindingsCall {

    public void executeBindings(boolean flag, ActivitySigninAgainBindingImpl binding, int number, String text) {
        binding.executeBindingsInternal();
    }
}
