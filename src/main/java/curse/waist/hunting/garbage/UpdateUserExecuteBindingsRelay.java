/*
 * Hands executeBindings calls for ActivityUpdateUserBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;

public class UpdateUserExecuteBindingsRelay {

    public void executeBindings(long time, ActivityUpdateUserBindingImpl binding, boolean flag) {
        binding.executeBindingsInternal();
    }
}
