/*
 * Hands onFieldChange calls for FragmentLoginBottomBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

public class LoginBottomFieldChangeRelay {

    public boolean relayOnFieldChange(FragmentLoginBottomBindingImpl binding, long time, String text, Object object, int localFieldId, int fieldId) {
        return binding.onFieldChangeDefault(localFieldId, object, fieldId);
    }
}
