/*
 * Hands executeBindings calls for FragmentSayParentBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

public class SayParentBindingRouter {

    public void routeExecuteBindings(int number, String text, FragmentSayParentBindingImpl binding, boolean flag) {
        binding.executeBindingsImpl();
    }
}
