/*
 * The end of BindingRouter2's binding chains: executing the bindings of the call layout (which has
 * no variables) clears its dirty flags; a field change of the follows screen goes to the binding,
 * which observes no fields.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.AvchatCallingLayoutBindingImpl;

public class giftComPat {
    public void executeBindings(int number, boolean flag, AvchatCallingLayoutBindingImpl binding) {
        binding.clearDirtyFlags();
    }

    public boolean onFieldChange(float value, Object object, int fieldId, ActivityFollowsBindingImpl binding, int localFieldId, String text) {
        return binding.onFieldChangeRealCall(localFieldId, object, fieldId);
    }
}
