/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogPrivacyBindingImpl.executeBindingsRealCall.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;

public class PrivacyBindingExecutor {

    public void executeBindingsDispatch(boolean flag, String text, int number, DialogPrivacyBindingImpl binding) {
        binding.executeBindingsRealCall();
    }
}
