/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityUpdatDataBindingImpl.invalidateAllInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;

public class UpdatDataInvalidateAllRelay {

    public void invalidateAll(int number, ActivityUpdatDataBindingImpl binding, float ratio) {
        binding.invalidateAllInternal();
    }
}
