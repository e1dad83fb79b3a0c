/*
 * Hands invalidateAll calls for FragmentLoginBottomBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

public class LoginBottomInvalidateRelay {

    public void relayInvalidateAll(String text1, FragmentLoginBottomBindingImpl binding, float ratio, boolean flag, String text2) {
        binding.invalidateAllDefault();
    }
}
