/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivitySigninBindingImpl.executeBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninBindingImpl;

public class SigninExecuteBindingsCall {

    public void executeBindings(boolean flag, ActivitySigninBindingImpl binding, int number) {
        binding.executeBindingsInternal();
    }
}
