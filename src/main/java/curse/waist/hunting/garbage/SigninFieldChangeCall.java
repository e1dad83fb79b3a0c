/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivitySigninBindingImpl.onFieldChangeInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninBindingImpl;

public class SigninFieldChangeCall {

    public boolean onFieldChange(double value, ActivitySigninBindingImpl binding, Object object, int fieldId, int localFieldId, String text) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
