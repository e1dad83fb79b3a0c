/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveBindingImpl.hasPendingBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

public class LivePendingRelay {

    public boolean hasPendingBindings(int number, boolean flag, FragmentLiveBindingImpl binding) {
        return binding.hasPendingBindingsInternal();
    }
}
