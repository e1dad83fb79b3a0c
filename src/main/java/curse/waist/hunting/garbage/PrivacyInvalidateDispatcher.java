/*
 * Hands invalidateAll calls for DialogPrivacyBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;

public class PrivacyInvalidateDispatcher {

    public void invalidateAllDispatch(DialogPrivacyBindingImpl binding, boolean flag, float ratio, String text1, String text2) {
        binding.invalidateAllRealCall();
    }
}
