/*
 * Hands invalidateAll calls for ActivityStartLiveBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;

public class StartLiveCallRouter {

    public void invalidateStartLive(String text, ActivityStartLiveBindingImpl binding, boolean flag) {
        binding.invalidateAllInternal();
    }
}
