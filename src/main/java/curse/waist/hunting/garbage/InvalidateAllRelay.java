/*
 * Hands invalidateAll calls for ActivityBlacksBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;

public class InvalidateAllRelay {

    public void callInvalidateAll(ActivityBlacksBindingImpl binding, String text, float ratio) {
        binding.invalidateAllDirect();
    }
}
