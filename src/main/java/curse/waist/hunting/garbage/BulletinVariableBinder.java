/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogBulletinBindingImpl.setVariableLocal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogBulletinBindingImpl;

public class BulletinVariableBinder {

    public boolean dispatchSetVariable(Object variable, int variableId, boolean flag, DialogBulletinBindingImpl binding, float ratio, String text1, String text2) {
        return binding.setVariableLocal(variableId, variable);
    }
}
