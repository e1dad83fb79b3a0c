/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentLiveListBindingImpl.onFieldChangeDefault.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

public class LiveListFieldChangeRelay {

    public boolean relayOnFieldChange(int fieldId, double value, String text, int localFieldId, FragmentLiveListBindingImpl binding, Object object) {
        return binding.onFieldChangeDefault(localFieldId, object, fieldId);
    }
}
