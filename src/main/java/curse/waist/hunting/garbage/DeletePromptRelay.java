/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentDeletePromptBindingImpl.onFieldChangeInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

public class DeletePromptRelay {

    public boolean routeDeletePromptChange(int fieldId, int localFieldId, float ratio, FragmentDeletePromptBindingImpl binding, String text, Object object) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }
}
