/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentGameBindingImpl.hasPendingBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentGameBindingImpl;

public class GamePendingBindingsRelay {

    public boolean callHasPendingBindings(int number, boolean flag, FragmentGameBindingImpl binding, String text) {
        return binding.hasPendingBindingsInternal();
    }
}
