/*
 * Hands executeBindings, setVariable calls for DialogPhotoBindingImpl, ProgrossItemBindingImpl
 * straight on to the binding's own method and returns its result; the other arguments carry
 * nothing.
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
