/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityAlbumBindingImpl.executeBindingsImpl, ActivitySigninBindingImpl.setVariableInternal.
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
