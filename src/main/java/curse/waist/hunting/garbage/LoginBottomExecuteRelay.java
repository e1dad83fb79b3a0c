/*
 * Hands executeBindings calls for FragmentLoginBottomBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

public class LoginBottomExecuteRelay {

    public void relayExecuteBindings(int number, boolean flag, FragmentLoginBottomBindingImpl binding) {
        binding.executeBindingsDefault();
    }
}
