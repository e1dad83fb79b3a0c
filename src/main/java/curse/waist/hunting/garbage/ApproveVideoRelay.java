/*
 * Hands invalidateAll calls for ActivityApproveVideoBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;

public class ApproveVideoRelay {

    public void relayInvalidateAll(String text, int number, ActivityApproveVideoBindingImpl binding) {
        binding.invalidateAllImpl();
    }
}
