/*
 * Hands setVariable calls for ActivityUpdatDataBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;

public class UpdatDataSetVariableRelay {

    public boolean setVariable(String text1, ActivityUpdatDataBindingImpl binding, String text2, int variableId, float ratio, Object variable, boolean flag) {
        return binding.setVariableInternal(variableId, variable);
    }
}
