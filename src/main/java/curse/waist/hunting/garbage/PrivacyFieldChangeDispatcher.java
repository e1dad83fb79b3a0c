/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogPrivacyBindingImpl.onFieldChangeRealCall.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;

public class PrivacyFieldChangeDispatcher {

    public boolean onFieldChangeDispatch(int fieldId, DialogPrivacyBindingImpl binding, int localFieldId, Object object, int number1, int number2) {
        return binding.onFieldChangeRealCall(localFieldId, object, fieldId);
    }
}
