/*
 * Hands hasPendingBindings calls for ActivityPlatformBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;

public class PlatformPendingHelper {

    public boolean checkPlatformPending(int number, boolean flag, ActivityPlatformBindingImpl binding) {
        return binding.hasPendingBindingsInternal();
    }
}
