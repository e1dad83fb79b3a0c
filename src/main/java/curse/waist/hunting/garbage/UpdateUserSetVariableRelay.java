/*
 * Hands setVariable calls for ActivityUpdateUserBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;

public class UpdateUserSetVariableRelay {

    public boolean setVariable(float ratio, int variableId, Object variable, int number, ActivityUpdateUserBindingImpl binding) {
        return binding.setVariableInternal(variableId, variable);
    }
}
