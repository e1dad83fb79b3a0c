/*
 * Hands hasPendingBindings calls for DialogBackTipBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogBackTipBindingImpl;

public class BackTipBindingRelay {

    public boolean hasPendingBindings(DialogBackTipBindingImpl binding, String text, long time) {
        return binding.hasDirtyFlags();
    }
}
