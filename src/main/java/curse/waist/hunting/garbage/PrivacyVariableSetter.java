/*
 * Hands setVariable calls for DialogPrivacyBindingImpl straight on to the binding's own method and
 * returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;

public class PrivacyVariableSetter {

    public boolean setVariableDispatch(DialogPrivacyBindingImpl binding, Object variable, String text, int variableId, double value) {
        return binding.setVariableRealCall(variableId, variable);
    }
}
