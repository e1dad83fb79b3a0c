/*
 * Hands onFieldChange calls for FragmentChildGameBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

public class ChildGameFieldChangeRelay {

    public boolean onFieldChangeRealCall(String text, int localFieldId, FragmentChildGameBindingImpl binding, int fieldId, Object object, int number, boolean flag) {
        return binding.onFieldChangeStub(localFieldId, object, fieldId);
    }
}
