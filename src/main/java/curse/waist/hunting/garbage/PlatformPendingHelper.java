/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityPlatformBindingImpl.hasPendingBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;

public class PlatformPendingHelper {

    public boolean checkPlatformPending(int number, boolean flag, ActivityPlatformBindingImpl binding) {
        return binding.hasPendingBindingsInternal();
    }
}
