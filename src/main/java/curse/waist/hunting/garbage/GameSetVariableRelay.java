/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentGameBindingImpl.setVariableInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentGameBindingImpl;

public class GameSetVariableRelay {

    public boolean callSetVariable(Object variable, int number1, FragmentGameBindingImpl binding, int variableId, int number2) {
        return binding.setVariableInternal(variableId, variable);
    }
}
