/*
 * Hands invalidateAll calls for ActivityUpdatDataBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;

public class UpdatDataInvalidateAllRelay {

    public void invalidateAll(int number, ActivityUpdatDataBindingImpl binding, float ratio) {
        binding.invalidateAllInternal();
    }
}
