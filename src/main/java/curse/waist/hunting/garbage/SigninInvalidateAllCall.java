/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivitySigninBindingImpl.invalidateAllInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninBindingImpl;

public class SigninInvalidateAllCall {

    public void invalidateAll(int number1, String text, float ratio, ActivitySigninBindingImpl binding, int number2) {
        binding.invalidateAllInternal();
    }
}
