/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveBindingImpl.onFieldChangeInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

public class LiveFieldChangeRelay {

    public boolean onFieldChange(int localFieldId, float ratio, int number1, int fieldId, Object object, FragmentLiveBindingImpl binding, int number2, String text) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
