/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveBindingImpl.executeBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

public class LiveExecuteRelay {

    public void executeBindings(boolean flag, FragmentLiveBindingImpl binding, long time) {
        binding.executeBindingsInternal();
    }
}
