/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogAvchatCardTipBindingImpl.hasPendingBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogAvchatCardTipBindingImpl;

public class CardTipBindingForwarder {

    public boolean hasCardTipPendingBindings(DialogAvchatCardTipBindingImpl binding, int number, float ratio) {
        return binding.hasPendingBindingsInternal();
    }
}
