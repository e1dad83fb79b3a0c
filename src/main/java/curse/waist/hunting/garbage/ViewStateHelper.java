/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogSigninTurntableBindingImpl.invalidateAllFallback.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;

public class ViewStateHelper {

    public void invalidateAllRelay(String text, double value, DialogSigninTurntableBindingImpl binding) {
        binding.invalidateAllFallback();
    }
}
