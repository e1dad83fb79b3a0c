/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentSayParentBindingImpl.executeBindingsImpl.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

public class SayParentBindingRouter {

    public void routeExecuteBindings(int number, String text, FragmentSayParentBindingImpl binding, boolean flag) {
        binding.executeBindingsImpl();
    }
}
