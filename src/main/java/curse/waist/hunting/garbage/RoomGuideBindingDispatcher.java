/*
 * Hands hasPendingBindings, invalidateAll calls for DialogLiveGuideBindingImpl,
 * FragmentRoomAnimationBindingImpl straight on to the binding's own method and returns its result;
 * the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;

public class RoomGuideBindingDispatcher {

    public boolean hasPendingLiveGuideBindings(String text1, DialogLiveGuideBindingImpl binding, String text2) {
        return binding.hasPendingBindingsInternal();
    }

    public void invalidateRoomAnimation(String text, long time, FragmentRoomAnimationBindingImpl binding) {
        binding.invalidateAllImpl();
    }
}
