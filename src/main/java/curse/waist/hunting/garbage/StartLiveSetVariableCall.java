/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityStartLiveBindingImpl.setVariableInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;

public class StartLiveSetVariableCall {

    public boolean setVariable(String text1, int variableId, String text2, Object variable, ActivityStartLiveBindingImpl binding) {
        return binding.setVariableInternal(variableId, variable);
    }
}
