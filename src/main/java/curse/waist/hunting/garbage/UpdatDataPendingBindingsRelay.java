/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityUpdatDataBindingImpl.hasPendingBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;

public class UpdatDataPendingBindingsRelay {

    public boolean hasPendingBindings(String text, boolean flag, int number, ActivityUpdatDataBindingImpl binding) {
        return binding.hasPendingBindingsInternal();
    }
}
