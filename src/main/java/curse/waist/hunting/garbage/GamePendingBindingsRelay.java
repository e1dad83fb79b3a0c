/*
 * Hands hasPendingBindings calls for FragmentGameBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentGameBindingImpl;

public class GamePendingBindingsRelay {

    public boolean callHasPendingBindings(int number, boolean flag, FragmentGameBindingImpl binding, String text) {
        return binding.hasPendingBindingsInternal();
    }
}
