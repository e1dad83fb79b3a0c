/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets: DialogBackTipBindingImpl.hasDirtyFlags.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogBackTipBindingImpl;

public class BackTipBindingRelay {

    public boolean hasPendingBindings(DialogBackTipBindingImpl binding, String text, long time) {
        return binding.hasDirtyFlags();
    }
}
