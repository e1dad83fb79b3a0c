/*
 * Hands setVariable calls for ActivityApproveVideoBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;

public class ApproveVideoBindingRelay {

    public boolean relayApproveVideoVariable(int number, String text, ActivityApproveVideoBindingImpl binding, Object variable, int variableId) {
        return binding.setVariableImpl(variableId, variable);
    }
}
