/*
 * Hands executeBindings, hasPendingBindings, invalidateAll calls for ActivityAnchorBindingImpl,
 * ActivityUpdatDataBindingImpl, DialogRankSendGiftBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;

public class AnimationBindingDispatcher {

    public void relayExecuteBindings(DialogRankSendGiftBindingImpl binding, float ratio, int number) {
        binding.executeBindingsInternal();
    }

    public void invalidateUpdateDataBinding(ActivityUpdatDataBindingImpl binding, boolean flag, String text) {
        binding.invalidateAllInternal();
    }

    public boolean hasPendingAnchorBindings(int number1, int number2, ActivityAnchorBindingImpl binding) {
        return binding.realHasPendingBindings();
    }
}
