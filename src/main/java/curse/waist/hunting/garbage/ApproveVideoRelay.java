/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityApproveVideoBindingImpl.invalidateAllImpl.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;

public class ApproveVideoRelay {

    public void relayInvalidateAll(String text, int number, ActivityApproveVideoBindingImpl binding) {
        binding.invalidateAllImpl();
    }
}
