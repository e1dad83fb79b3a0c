/*
 * Hands setVariable calls for FragmentLiveListBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

public class LiveListVariableRelay {

    public boolean relaySetVariable(FragmentLiveListBindingImpl binding, Object variable, String text, int variableId, long time) {
        return binding.setVariableDefault(variableId, variable);
    }
}
