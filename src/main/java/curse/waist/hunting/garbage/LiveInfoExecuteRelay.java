/*
 * Hands executeBindings calls for FragmentLiveInfoBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

public class LiveInfoExecuteRelay {

    public void executeBindings(String text1, FragmentLiveInfoBindingImpl binding, String text2, float ratio, boolean flag) {
        binding.executeBindingsInternal();
    }
}
