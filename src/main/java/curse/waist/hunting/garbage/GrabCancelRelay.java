/*
 * Hands setVariable calls for DialogGrabCancelBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;

public class GrabCancelRelay {

    public boolean relayGrabCancelVariable(DialogGrabCancelBindingImpl binding, int number1, int variableId, Object variable, int number2, String text, int number3) {
        return binding.setVariableInternal(variableId, variable);
    }
}
