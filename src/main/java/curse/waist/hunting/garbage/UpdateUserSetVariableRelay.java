/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityUpdateUserBindingImpl.setVariableInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;

public class UpdateUserSetVariableRelay {

    public boolean setVariable(float ratio, int variableId, Object variable, int number, ActivityUpdateUserBindingImpl binding) {
        return binding.setVariableInternal(variableId, variable);
    }
}
