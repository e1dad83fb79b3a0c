/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveInfoBindingImpl.hasPendingBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

public class LiveInfoPendingRelay {

    public boolean hasPendingBindings(FragmentLiveInfoBindingImpl binding, String text1, String text2) {
        return binding.hasPendingBindingsInternal();
    }
}
