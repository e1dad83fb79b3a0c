/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityUpdatDataBindingImpl.onFieldChangeInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;

public class UpdatDataFieldChangeRelay {

    public boolean onFieldChange(int localFieldId, int fieldId, Object object, ActivityUpdatDataBindingImpl binding, boolean flag, long time) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
