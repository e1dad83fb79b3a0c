/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveListBindingImpl.setVariableDefault.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

public class LiveListVariableRelay {

    public boolean relaySetVariable(FragmentLiveListBindingImpl binding, Object variable, String text, int variableId, long time) {
        return binding.setVariableDefault(variableId, variable);
    }
}
