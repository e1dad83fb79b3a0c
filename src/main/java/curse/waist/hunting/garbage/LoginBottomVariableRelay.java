/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLoginBottomBindingImpl.setVariableDefault.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

public class LoginBottomVariableRelay {

    public boolean relaySetVariable(int variableId, int number1, int number2, String text, float ratio, Object variable, FragmentLoginBottomBindingImpl binding) {
        return binding.setVariableDefault(variableId, variable);
    }
}
