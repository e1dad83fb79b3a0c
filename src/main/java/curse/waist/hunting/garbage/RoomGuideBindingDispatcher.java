/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogLiveGuideBindingImpl.hasPendingBindingsInternal,
 * FragmentRoomAnimationBindingImpl.invalidateAllImpl.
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
