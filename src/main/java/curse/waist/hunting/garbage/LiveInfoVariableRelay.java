/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveInfoBindingImpl.setVariableInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

public class LiveInfoVariableRelay {

    public boolean setVariable(float ratio, boolean flag, String text1, String text2, int variableId, FragmentLiveInfoBindingImpl binding, Object variable) {
        return binding.setVariableInternal(variableId, variable);
    }
}
