/*
 * Hands setVariable calls for ActivitySigninBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninBindingImpl;

public class SigninSetVariableCall {

    public boolean setVariable(int number1, int number2, int variableId, Object variable, ActivitySigninBindingImpl binding) {
        return binding.setVariableInternal(variableId, variable);
    }
}
