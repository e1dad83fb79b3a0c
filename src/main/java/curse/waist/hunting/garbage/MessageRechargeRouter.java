/*
 * Hands setVariable calls for ActivityRechargeBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;

public class MessageRechargeRouter {

    public boolean routeRechargeVariable(int number, boolean flag, int variableId, Object variable, ActivityRechargeBindingImpl binding) {
        return binding.setVariableInternal(variableId, variable);
    }
}
