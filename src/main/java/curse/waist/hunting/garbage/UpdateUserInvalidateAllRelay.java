/*
 * Hands invalidateAll calls for ActivityUpdateUserBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;

public class UpdateUserInvalidateAllRelay {

    public void invalidateAll(float ratio, int number, ActivityUpdateUserBindingImpl binding) {
        binding.invalidateAllInternal();
    }
}
