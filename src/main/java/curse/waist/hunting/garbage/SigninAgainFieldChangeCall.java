/*
 * Hands onFieldChange calls for ActivitySigninAgainBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;

public class SigninAgainFieldChangeCall {

    public boolean onFieldChange(int localFieldId, Object object, String text, ActivitySigninAgainBindingImpl binding, int fieldId, int number) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
