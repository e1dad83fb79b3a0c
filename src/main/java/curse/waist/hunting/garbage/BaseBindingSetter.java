/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityBaseBindingImpl.setContentVariable.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;

public class BaseBindingSetter {

    public boolean applyVariable(Object variable, int number1, int number2, ActivityBaseBindingImpl binding, int variableId) {
        return binding.setContentVariable(variableId, variable);
    }
}
