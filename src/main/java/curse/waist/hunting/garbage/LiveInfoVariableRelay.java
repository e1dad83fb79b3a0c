/*
 * Hands setVariable calls for FragmentLiveInfoBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

public class LiveInfoVariableRelay {

    public boolean setVariable(float ratio, boolean flag, String text1, String text2, int variableId, FragmentLiveInfoBindingImpl binding, Object variable) {
        return binding.setVariableInternal(variableId, variable);
    }
}
