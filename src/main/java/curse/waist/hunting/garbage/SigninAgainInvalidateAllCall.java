/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivitySigninAgainBindingImpl.invalidateAllInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;

public class SigninAgainInvalidateAllCall {

    public void invalidateAll(String text1, String text2, ActivitySigninAgainBindingImpl binding, boolean flag, float ratio) {
        binding.invalidateAllInternal();
    }
}
