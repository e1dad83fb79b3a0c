/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityGameCenterBindingImpl.hasPendingTitleBindings,
 * FragmentChildGameBindingImpl.hasPendingDirty.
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
