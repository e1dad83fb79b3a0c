/*
 * Hands hasPendingBindings calls for DialogAvchatCardTipBindingImpl straight on to the binding's
 * own method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogAvchatCardTipBindingImpl;

public class CardTipBindingForwarder {

    public boolean hasCardTipPendingBindings(DialogAvchatCardTipBindingImpl binding, int number, float ratio) {
        return binding.hasPendingBindingsInternal();
    }
}
