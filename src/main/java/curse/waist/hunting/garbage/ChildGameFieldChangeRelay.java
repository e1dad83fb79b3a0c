/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentChildGameBindingImpl.onFieldChangeStub.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

public class ChildGameFieldChangeRelay {

    public boolean onFieldChangeRealCall(String text, int localFieldId, FragmentChildGameBindingImpl binding, int fieldId, Object object, int number, boolean flag) {
        return binding.onFieldChangeStub(localFieldId, object, fieldId);
    }
}
