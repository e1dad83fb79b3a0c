/*
 * Hands hasPendingBindings calls for ActivityGameCenterBindingImpl, FragmentChildGameBindingImpl
 * straight on to the binding's own method and returns its result; the other arguments carry
 * nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

public class GameBindingRelay {

    public boolean checkGameCenterPending(ActivityGameCenterBindingImpl binding, String text1, String text2, float ratio, boolean flag) {
        return binding.hasPendingTitleBindings();
    }

    public boolean checkChildGamePending(boolean flag, FragmentChildGameBindingImpl binding, String text) {
        return binding.hasPendingDirty();
    }
}
