/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLoginBottomBindingImpl.executeBindingsDefault.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

public class LoginBottomExecuteRelay {

    public void relayExecuteBindings(int number, boolean flag, FragmentLoginBottomBindingImpl binding) {
        binding.executeBindingsDefault();
    }
}
