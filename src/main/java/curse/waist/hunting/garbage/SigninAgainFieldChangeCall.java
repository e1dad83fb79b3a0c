/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivitySigninAgainBindingImpl.onFieldChangeInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;

public class SigninAgainFieldChangeCall {

    public boolean onFieldChange(int localFieldId, Object object, String text, ActivitySigninAgainBindingImpl binding, int fieldId, int number) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
