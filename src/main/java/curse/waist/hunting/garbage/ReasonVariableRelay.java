/*
 * Hands setVariable calls for DialogReasonBindingImpl straight on to the binding's own method and
 * returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogReasonBindingImpl;

public class ReasonVariableRelay {

    public boolean relaySetVariable(String text, boolean flag, DialogReasonBindingImpl binding, int variableId, Object variable, int number) {
        return binding.setVariableInternal(variableId, variable);
    }
}
