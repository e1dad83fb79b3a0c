/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets: BaseContentBindingImpl.setVariableImpl.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.BaseContentBindingImpl;

public class VariableHelper {

    public boolean relaySetVariable(int number, BaseContentBindingImpl binding, Object variable, String text, int variableId) {
        return binding.setVariableImpl(variableId, variable);
    }
}
