/*
 * Hands executeBindings calls for DialogPrivacyBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;

public class PrivacyBindingExecutor {

    public void executeBindingsDispatch(boolean flag, String text, int number, DialogPrivacyBindingImpl binding) {
        binding.executeBindingsRealCall();
    }
}
