/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogReasonBindingImpl.setVariableInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogReasonBindingImpl;

public class ReasonVariableRelay {

    public boolean relaySetVariable(String text, boolean flag, DialogReasonBindingImpl binding, int variableId, Object variable, int number) {
        return binding.setVariableInternal(variableId, variable);
    }
}
