/*
 * Hands onFieldChange calls for DialogPrivacyBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;

public class PrivacyFieldChangeDispatcher {

    public boolean onFieldChangeDispatch(int fieldId, DialogPrivacyBindingImpl binding, int localFieldId, Object object, int number1, int number2) {
        return binding.onFieldChangeRealCall(localFieldId, object, fieldId);
    }
}
