/*
 * Hands invalidateAll calls for DialogSigninTurntableBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;

public class ViewStateHelper {

    public void invalidateAllRelay(String text, double value, DialogSigninTurntableBindingImpl binding) {
        binding.invalidateAllFallback();
    }
}
