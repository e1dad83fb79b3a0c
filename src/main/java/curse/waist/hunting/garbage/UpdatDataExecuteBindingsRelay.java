/*
 * Hands executeBindings calls for ActivityUpdatDataBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;

public class UpdatDataExecuteBindingsRelay {

    public void executeBindings(int number, ActivityUpdatDataBindingImpl binding, String text) {
        binding.executeBindingsInternal();
    }
}
