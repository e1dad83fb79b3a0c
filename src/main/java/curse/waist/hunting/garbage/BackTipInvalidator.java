/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets: DialogBackTipBindingImpl.markAllDirty.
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
