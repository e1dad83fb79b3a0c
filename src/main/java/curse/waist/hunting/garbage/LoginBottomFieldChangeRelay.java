/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLoginBottomBindingImpl.onFieldChangeDefault.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

public class LoginBottomFieldChangeRelay {

    public boolean relayOnFieldChange(FragmentLoginBottomBindingImpl binding, long time, String text, Object object, int localFieldId, int fieldId) {
        return binding.onFieldChangeDefault(localFieldId, object, fieldId);
    }
}
