/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityUpdateUserBindingImpl.invalidateAllInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;

public class UpdateUserInvalidateAllRelay {

    public void invalidateAll(float ratio, int number, ActivityUpdateUserBindingImpl binding) {
        binding.invalidateAllInternal();
    }
}
