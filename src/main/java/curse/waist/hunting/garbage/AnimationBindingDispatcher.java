/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityAnchorBindingImpl.realHasPendingBindings,
 * ActivityUpdatDataBindingImpl.invalidateAllInternal,
 * DialogRankSendGiftBindingImpl.executeBindingsInternal.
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
