/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityRankingBindingImpl.setVariableImpl.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;

public class VariableSetRouter {

    public boolean callSetVariable(Object variable, int variableId, ActivityRankingBindingImpl binding, int number1, int number2) {
        return binding.setVariableImpl(variableId, variable);
    }
}
