/*
 * Hands setVariable calls for BaseContentBindingImpl straight on to the binding's own method and
 * returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.BaseContentBindingImpl;

public class VariableHelper {

    public boolean relaySetVariable(int number, BaseContentBindingImpl binding, Object variable, String text, int variableId) {
        return binding.setVariableImpl(variableId, variable);
    }
}
