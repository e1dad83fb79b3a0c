/*
 * Hands setVariable calls for ActivitySigninAgainBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;

public class SigninAgainSetVariableCall {

    public boolean setVariable(ActivitySigninAgainBindingImpl binding, Object variable, int variableId, int number, String text) {
        return binding.setVariableInternal(variableId, variable);
    }
}
