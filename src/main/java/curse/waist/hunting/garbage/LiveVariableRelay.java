/*
 * Hands setVariable calls for FragmentLiveBindingImpl straight on to the binding's own method and
 * returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

public class LiveVariableRelay {

    public boolean setVariable(int variableId, Object variable, FragmentLiveBindingImpl binding, boolean flag, long time) {
        return binding.setVariableInternal(variableId, variable);
    }
}
