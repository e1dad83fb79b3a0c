/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityStartLiveBindingImpl.invalidateAllInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;

public class StartLiveInvalidateAllCall {

    public void invalidateAll(float ratio, ActivityStartLiveBindingImpl binding, int number) {
        binding.invalidateAllInternal();
    }
}
