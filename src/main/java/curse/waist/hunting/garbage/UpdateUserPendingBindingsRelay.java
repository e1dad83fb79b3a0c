/*
 * Hands hasPendingBindings calls for ActivityUpdateUserBindingImpl straight on to the binding's
 * own method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;

public class UpdateUserPendingBindingsRelay {

    public boolean hasPendingBindings(ActivityUpdateUserBindingImpl binding, String text1, String text2) {
        return binding.hasPendingBindingsInternal();
    }
}
