/*
 * Hands executeBindings calls for DialogGrabCancelBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;

public class GrabCancelBindingRunner {

    public void executeBindings(boolean flag, int number, DialogGrabCancelBindingImpl binding, String text) {
        binding.executeBindingsInternal();
    }
}
