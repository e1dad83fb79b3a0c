/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityApproveVideoBindingImpl.setVariableImpl.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;

public class ApproveVideoBindingRelay {

    public boolean relayApproveVideoVariable(int number, String text, ActivityApproveVideoBindingImpl binding, Object variable, int variableId) {
        return binding.setVariableImpl(variableId, variable);
    }
}
