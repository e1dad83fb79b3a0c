/*
 * Hands executeBindings calls for ActivityStartLiveBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;

public class StartLiveExecuteBindingsCall {

    public void executeBindings(String text, double value, ActivityStartLiveBindingImpl binding) {
        binding.executeBindingsInternal();
    }
}
