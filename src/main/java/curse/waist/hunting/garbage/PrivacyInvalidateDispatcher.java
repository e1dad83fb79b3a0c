/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogPrivacyBindingImpl.invalidateAllRealCall.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;

public class PrivacyInvalidateDispatcher {

    public void invalidateAllDispatch(DialogPrivacyBindingImpl binding, boolean flag, float ratio, String text1, String text2) {
        binding.invalidateAllRealCall();
    }
}
