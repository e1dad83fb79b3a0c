/*
 * Hands invalidateAll calls for ActivitySigninAgainBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;

public class SigninAgainInvalidateAllCall {

    public void invalidateAll(String text1, String text2, ActivitySigninAgainBindingImpl binding, boolean flag, float ratio) {
        binding.invalidateAllInternal();
    }
}
