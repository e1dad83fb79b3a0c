/*
 * Hands onFieldChange calls for ActivityUpdatDataBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;

public class UpdatDataFieldChangeRelay {

    public boolean onFieldChange(int localFieldId, int fieldId, Object object, ActivityUpdatDataBindingImpl binding, boolean flag, long time) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
