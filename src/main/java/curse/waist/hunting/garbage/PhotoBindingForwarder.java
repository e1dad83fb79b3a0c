/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogPhotoBindingImpl.setVariableRealCall, ProgrossItemBindingImpl.executeBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogPhotoBindingImpl;
import curse.waist.hunting.databinding.ProgrossItemBindingImpl;

public class PhotoBindingForwarder {

    public void executeProgressBindings(ProgrossItemBindingImpl binding, String text, boolean flag, int number) {
        binding.executeBindingsInternal();
    }

    public boolean setPhotoVariable(DialogPhotoBindingImpl binding, String text, long time, Object variable, int variableId) {
        return binding.setVariableRealCall(variableId, variable);
    }
}
