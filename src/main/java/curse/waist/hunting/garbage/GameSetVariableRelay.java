/*
 * Hands setVariable calls for FragmentGameBindingImpl straight on to the binding's own method and
 * returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentGameBindingImpl;

public class GameSetVariableRelay {

    public boolean callSetVariable(Object variable, int number1, FragmentGameBindingImpl binding, int variableId, int number2) {
        return binding.setVariableInternal(variableId, variable);
    }
}
