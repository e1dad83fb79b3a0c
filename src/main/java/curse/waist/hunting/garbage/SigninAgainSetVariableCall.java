/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivitySigninAgainBindingImpl.setVariableInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;

public class SigninAgainSetVariableCall {

    public boolean setVariable(ActivitySigninAgainBindingImpl binding, Object variable, int variableId, int number, String text) {
        return binding.setVariableInternal(variableId, variable);
    }
}
