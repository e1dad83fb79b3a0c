/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogGrabCancelBindingImpl.executeBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;

public class GrabCancelBindingRunner {

    public void executeBindings(boolean flag, int number, DialogGrabCancelBindingImpl binding, String text) {
        binding.executeBindingsInternal();
    }
}
