/*
 * Hands setVariable calls for FragmentLoginBottomBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

public class LoginBottomVariableRelay {

    public boolean relaySetVariable(int variableId, int number1, int number2, String text, float ratio, Object variable, FragmentLoginBottomBindingImpl binding) {
        return binding.setVariableDefault(variableId, variable);
    }
}
