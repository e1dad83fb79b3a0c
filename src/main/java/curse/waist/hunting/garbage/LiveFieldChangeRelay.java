/*
 * Hands onFieldChange calls for FragmentLiveBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

public class LiveFieldChangeRelay {

    public boolean onFieldChange(int localFieldId, float ratio, int number1, int fieldId, Object object, FragmentLiveBindingImpl binding, int number2, String text) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
