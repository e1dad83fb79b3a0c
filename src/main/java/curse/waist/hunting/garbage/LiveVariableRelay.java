/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveBindingImpl.setVariableInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

public class LiveVariableRelay {

    public boolean setVariable(int variableId, Object variable, FragmentLiveBindingImpl binding, boolean flag, long time) {
        return binding.setVariableInternal(variableId, variable);
    }
}
