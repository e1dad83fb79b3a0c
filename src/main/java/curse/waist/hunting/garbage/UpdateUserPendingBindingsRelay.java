/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityUpdateUserBindingImpl.hasPendingBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;

public class UpdateUserPendingBindingsRelay {

    public boolean hasPendingBindings(ActivityUpdateUserBindingImpl binding, String text1, String text2) {
        return binding.hasPendingBindingsInternal();
    }
}
