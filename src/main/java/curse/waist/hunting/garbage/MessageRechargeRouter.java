/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityRechargeBindingImpl.setVariableInternal,
 * DialogLiveMessageListBindingImpl.onFieldChangeStub.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;

public class MessageRechargeRouter {

    public boolean routeRechargeVariable(int number, boolean flag, int variableId, Object variable, ActivityRechargeBindingImpl binding) {
        return binding.setVariableInternal(variableId, variable);
    }

    public boolean routeMessageListFieldChange(DialogLiveMessageListBindingImpl binding, int number, boolean flag, int fieldId, Object object, int localFieldId) {
        return binding.onFieldChangeStub(localFieldId, object, fieldId);
    }
}
