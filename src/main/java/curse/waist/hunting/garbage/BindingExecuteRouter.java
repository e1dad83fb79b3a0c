/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * FragmentSayParentBindingImpl.executeBindingsImpl.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

public class BindingExecuteRouter {

    public void executeBindings(boolean flag, float ratio, FragmentSayParentBindingImpl binding, String text1, String text2) {
        binding.executeBindingsImpl();
    }
}
