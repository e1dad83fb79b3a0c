/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityBlacksBindingImpl.invalidateAllDirect.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;

public class InvalidateAllRelay {

    public void callInvalidateAll(ActivityBlacksBindingImpl binding, String text, float ratio) {
        binding.invalidateAllDirect();
    }
}
