/*
 * Hands executeBindings calls for FragmentSayParentBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

public class BindingExecuteRouter {

    public void executeBindings(boolean flag, float ratio, FragmentSayParentBindingImpl binding, String text1, String text2) {
        binding.executeBindingsImpl();
    }
}
