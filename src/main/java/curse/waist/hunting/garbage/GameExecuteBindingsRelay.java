/*
 * Hands executeBindings calls for FragmentGameBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentGameBindingImpl;

public class GameExecuteBindingsRelay {

    public void callExecuteBindings(boolean flag, FragmentGameBindingImpl binding, String text1, float ratio, String text2) {
        binding.executeBindingsInternal();
    }
}
