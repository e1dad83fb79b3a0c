/*
 * Hands invalidateAll calls for DialogBackTipBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogBackTipBindingImpl;

public class BackTipInvalidator {

    public void dispatchInvalidateAll(DialogBackTipBindingImpl binding, int number, boolean flag, String text) {
        binding.markAllDirty();
    }

    public void invalidateAllForBackTip(String text, boolean flag, int number, DialogBackTipBindingImpl binding) {
        binding.markAllDirty();
    }
}
