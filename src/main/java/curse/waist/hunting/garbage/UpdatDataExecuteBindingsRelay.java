/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityUpdatDataBindingImpl.executeBindingsInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;

public class UpdatDataExecuteBindingsRelay {

    public void executeBindings(int number, ActivityUpdatDataBindingImpl binding, String text) {
        binding.executeBindingsInternal();
    }
}
