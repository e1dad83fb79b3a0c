/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityAntiCallBindingImpl.onFieldChangeImpl, DialogRechargeBindingImpl.setVariableInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogRechargeBindingImpl;
import curse.waist.hunting.databinding.ActivityAntiCallBindingImpl;

public class RechargeBindingForwarder {

    public boolean setRechargeVariable(DialogRechargeBindingImpl binding, Object variable, int number, int variableId, double value) {
        return binding.setVariableInternal(variableId, variable);
    }

    public boolean onAntiCallFieldChange(int number1, Object object, int localFieldId, int fieldId, int number2, ActivityAntiCallBindingImpl binding) {
        return binding.onFieldChangeImpl(localFieldId, object, fieldId);
    }
}
