/*
 * Hands onFieldChange calls for ActivityUpdateUserBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;

public class UpdateUserFieldChangeRelay {

    public boolean onFieldChange(int localFieldId, Object object, int fieldId, boolean flag, ActivityUpdateUserBindingImpl binding, String text) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
