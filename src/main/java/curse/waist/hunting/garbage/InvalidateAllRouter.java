/*
 * Hands invalidateAll calls for DialogUserLockBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogUserLockBindingImpl;

public class InvalidateAllRouter {

    public void dispatchInvalidateAll(float ratio, int number, DialogUserLockBindingImpl binding) {
        binding.invalidateAllImpl();
    }
}
