/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveInfoBindingImpl.onFieldChangeInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

public class LiveInfoFieldChangeRelay {

    public boolean onFieldChange(Object object, int number, int fieldId, FragmentLiveInfoBindingImpl binding, int localFieldId, String text) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
