/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityStartLiveBindingImpl.hasPendingBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;

public class StartLivePendingBindingsCall {

    public boolean hasPendingBindings(ActivityStartLiveBindingImpl binding, int number, double value) {
        return binding.hasPendingBindingsInternal();
    }
}
