/*
 * Hands setVariable calls for ActivityBaseBindingImpl straight on to the binding's own method and
 * returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;

public class BaseBindingSetter {

    public boolean applyVariable(Object variable, int number1, int number2, ActivityBaseBindingImpl binding, int variableId) {
        return binding.setContentVariable(variableId, variable);
    }
}
