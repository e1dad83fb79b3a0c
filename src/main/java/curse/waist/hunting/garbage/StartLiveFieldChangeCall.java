/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityStartLiveBindingImpl.onFieldChangeInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;

public class StartLiveFieldChangeCall {

    public boolean onFieldChange(int localFieldId, int number1, float ratio, int fieldId, String text, ActivityStartLiveBindingImpl binding, int number2, Object object) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
