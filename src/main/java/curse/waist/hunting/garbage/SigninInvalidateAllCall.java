/*
 * Hands invalidateAll calls for ActivitySigninBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninBindingImpl;

public class SigninInvalidateAllCall {

    public void invalidateAll(int number1, String text, float ratio, ActivitySigninBindingImpl binding, int number2) {
        binding.invalidateAllInternal();
    }
}
