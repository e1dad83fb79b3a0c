/*
 * Hands setVariable calls for DialogBulletinBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogBulletinBindingImpl;

public class BulletinVariableBinder {

    public boolean dispatchSetVariable(Object variable, int variableId, boolean flag, DialogBulletinBindingImpl binding, float ratio, String text1, String text2) {
        return binding.setVariableLocal(variableId, variable);
    }
}
