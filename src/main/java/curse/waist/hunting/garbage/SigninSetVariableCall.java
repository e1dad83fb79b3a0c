/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivitySigninBindingImpl.setVariableInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninBindingImpl;

public class SigninSetVariableCall {

    public boolean setVariable(int number1, int number2, int variableId, Object variable, ActivitySigninBindingImpl binding) {
        return binding.setVariableInternal(variableId, variable);
    }
}
