/*
 * Hands executeBindings calls for FragmentLiveListBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

public class LiveListExecuteRelay {

    public void relayExecuteBindings(String text, double value, FragmentLiveListBindingImpl binding) {
        binding.executeBindingsDefault();
    }
}
