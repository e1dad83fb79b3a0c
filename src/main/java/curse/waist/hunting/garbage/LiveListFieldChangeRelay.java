/*
 * Hands onFieldChange calls for FragmentLiveListBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

public class LiveListFieldChangeRelay {

    public boolean relayOnFieldChange(int fieldId, double value, String text, int localFieldId, FragmentLiveListBindingImpl binding, Object object) {
        return binding.onFieldChangeDefault(localFieldId, object, fieldId);
    }
}
