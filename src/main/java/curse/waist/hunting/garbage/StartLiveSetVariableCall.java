/*
 * Hands setVariable calls for ActivityStartLiveBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;

public class StartLiveSetVariableCall {

    public boolean setVariable(String text1, int variableId, String text2, Object variable, ActivityStartLiveBindingImpl binding) {
        return binding.setVariableInternal(variableId, variable);
    }
}
