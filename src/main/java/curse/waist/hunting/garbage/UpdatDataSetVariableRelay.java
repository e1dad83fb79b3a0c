/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityUpdatDataBindingImpl.setVariableInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;

public class UpdatDataSetVariableRelay {

    public boolean setVariable(String text1, ActivityUpdatDataBindingImpl binding, String text2, int variableId, float ratio, Object variable, boolean flag) {
        return binding.setVariableInternal(variableId, variable);
    }
}
