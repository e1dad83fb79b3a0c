/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogPrivacyBindingImpl.setVariableRealCall.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;

public class PrivacyVariableSetter {

    public boolean setVariableDispatch(DialogPrivacyBindingImpl binding, Object variable, String text, int variableId, double value) {
        return binding.setVariableRealCall(variableId, variable);
    }
}
