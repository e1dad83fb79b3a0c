/*
 * Hands executeBindings calls for ActivitySigninBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninBindingImpl;

public class SigninExecuteBindingsCall {

    public void executeBindings(boolean flag, ActivitySigninBindingImpl binding, int number) {
        binding.executeBindingsInternal();
    }
}
