/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityStartLiveBindingImpl.executeBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;

public class StartLiveExecuteBindingsCall {

    public void executeBindings(String text, double value, ActivityStartLiveBindingImpl binding) {
        binding.executeBindingsInternal();
    }
}
