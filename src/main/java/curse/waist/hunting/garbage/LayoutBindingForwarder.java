/*
 * Hands executeBindings, hasPendingBindings calls for DialogNewRechargeBindingImpl,
 * FragmentViewerLiveBindingImpl straight on to the binding's own method and returns its result;
 * the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentViewerLiveBindingImpl;

public class LayoutBindingForwarder {

    public boolean hasPendingRechargeBindings(long time, DialogNewRechargeBindingImpl binding, String text) {
        return binding.hasPendingBindingsInternal();
    }

    public void executeViewerLiveBindings(int number, boolean flag, FragmentViewerLiveBindingImpl binding) {
        binding.executeBindingsInternal();
    }
}
