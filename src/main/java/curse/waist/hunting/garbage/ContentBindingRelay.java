/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets: BaseContentBindingImpl.onFieldChangeImpl.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.BaseContentBindingImpl;

public class ContentBindingRelay {

    public boolean onFieldChangeRelay(int number1, Object object, int localFieldId, int fieldId, BaseContentBindingImpl binding, int number2) {
        return binding.onFieldChangeImpl(localFieldId, object, fieldId);
    }
}
