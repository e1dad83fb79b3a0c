/*
 * Hands invalidateAll calls for ActivityStartLiveBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;

public class StartLiveInvalidateAllCall {

    public void invalidateAll(float ratio, ActivityStartLiveBindingImpl binding, int number) {
        binding.invalidateAllInternal();
    }
}
