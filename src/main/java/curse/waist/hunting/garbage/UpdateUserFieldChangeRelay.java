/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityUpdateUserBindingImpl.onFieldChangeInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;

public class UpdateUserFieldChangeRelay {

    public boolean onFieldChange(int localFieldId, Object object, int fieldId, boolean flag, ActivityUpdateUserBindingImpl binding, String text) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
