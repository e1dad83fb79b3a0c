/*
 * Hands setVariable calls for ActivityRankingBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;

public class VariableSetRouter {

    public boolean callSetVariable(Object variable, int variableId, ActivityRankingBindingImpl binding, int number1, int number2) {
        return binding.setVariableImpl(variableId, variable);
    }
}
