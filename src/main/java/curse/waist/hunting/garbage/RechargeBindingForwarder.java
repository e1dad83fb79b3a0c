/*
 * Hands setVariable calls for DialogRechargeBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogRechargeBindingImpl;

public class RechargeBindingForwarder {

    public boolean setRechargeVariable(DialogRechargeBindingImpl binding, Object variable, int number, int variableId, double value) {
        return binding.setVariableInternal(variableId, variable);
    }
}
