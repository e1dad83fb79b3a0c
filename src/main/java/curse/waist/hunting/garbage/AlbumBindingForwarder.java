/*
 * Hands executeBindings, setVariable calls for ActivityAlbumBindingImpl, ActivitySigninBindingImpl
 * straight on to the binding's own method and returns its result; the other arguments carry
 * nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityAlbumBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninBindingImpl;

public class AlbumBindingForwarder {

    public boolean setSigninVariable(boolean flag, Object variable, ActivitySigninBindingImpl binding, float ratio, String text1, String text2, int variableId) {
        return binding.setVariableInternal(variableId, variable);
    }

    public void executeAlbumBindings(int number, float ratio, ActivityAlbumBindingImpl binding) {
        binding.executeBindingsImpl();
    }
}
