/*
 * Hands onFieldChange calls for ActivitySigninBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninBindingImpl;

public class SigninFieldChangeCall {

    public boolean onFieldChange(double value, ActivitySigninBindingImpl binding, Object object, int fieldId, int localFieldId, String text) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
