/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityUpdateUserBindingImpl.executeBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;

public class UpdateUserExecuteBindingsRelay {

    public void executeBindings(long time, ActivityUpdateUserBindingImpl binding, boolean flag) {
        binding.executeBindingsInternal();
    }
}
