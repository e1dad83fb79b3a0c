/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveListBindingImpl.executeBindingsDefault.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

public class LiveListExecuteRelay {

    public void relayExecuteBindings(String text, double value, FragmentLiveListBindingImpl binding) {
        binding.executeBindingsDefault();
    }
}
