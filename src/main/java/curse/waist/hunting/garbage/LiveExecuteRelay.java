/*
 * Hands executeBindings calls for FragmentLiveBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

public class LiveExecuteRelay {

    public void executeBindings(boolean flag, FragmentLiveBindingImpl binding, long time) {
        binding.executeBindingsInternal();
    }
}
