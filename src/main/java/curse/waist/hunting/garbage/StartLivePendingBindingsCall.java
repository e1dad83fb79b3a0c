/*
 * Hands hasPendingBindings calls for ActivityStartLiveBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;

public class StartLivePendingBindingsCall {

    public boolean hasPendingBindings(ActivityStartLiveBindingImpl binding, int number, double value) {
        return binding.hasPendingBindingsInternal();
    }
}
