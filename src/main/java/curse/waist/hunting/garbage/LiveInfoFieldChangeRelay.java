/*
 * Hands onFieldChange calls for FragmentLiveInfoBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

public class LiveInfoFieldChangeRelay {

    public boolean onFieldChange(Object object, int number, int fieldId, FragmentLiveInfoBindingImpl binding, int localFieldId, String text) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
