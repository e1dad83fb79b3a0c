/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLoginBottomBindingImpl.invalidateAllDefault.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

public class LoginBottomInvalidateRelay {

    public void relayInvalidateAll(String text1, FragmentLoginBottomBindingImpl binding, float ratio, boolean flag, String text2) {
        binding.invalidateAllDefault();
    }
}
