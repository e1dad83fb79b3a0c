/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogGrabCancelBindingImpl.setVariableInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;

public class GrabCancelRelay {

    public boolean relayGrabCancelVariable(DialogGrabCancelBindingImpl binding, int number1, int variableId, Object variable, int number2, String text, int number3) {
        return binding.setVariableInternal(variableId, variable);
    }
}
