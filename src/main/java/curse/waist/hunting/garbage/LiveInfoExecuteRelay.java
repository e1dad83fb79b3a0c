/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveInfoBindingImpl.executeBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

public class LiveInfoExecuteRelay {

    public void executeBindings(String text1, FragmentLiveInfoBindingImpl binding, String text2, float ratio, boolean flag) {
        binding.executeBindingsInternal();
    }
}
