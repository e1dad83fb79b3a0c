/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentGameBindingImpl.executeBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentGameBindingImpl;

public class GameExecuteBindingsRelay {

    public void callExecuteBindings(boolean flag, FragmentGameBindingImpl binding, String text1, float ratio, String text2) {
        binding.executeBindingsInternal();
    }
}
