/*
 * Hands onFieldChange calls for ActivityStartLiveBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;

public class StartLiveFieldChangeCall {

    public boolean onFieldChange(int localFieldId, int number1, float ratio, int fieldId, String text, ActivityStartLiveBindingImpl binding, int number2, Object object) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
