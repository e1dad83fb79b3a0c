/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogUserLockBindingImpl.invalidateAllImpl.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogUserLockBindingImpl;

public class InvalidateAllRouter {

    public void dispatchInvalidateAll(float ratio, int number, DialogUserLockBindingImpl binding) {
        binding.invalidateAllImpl();
    }
}
