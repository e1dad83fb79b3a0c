/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityHeartCurrencyBindingImpl.hasPendingBindingsBound.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;

public class BindingStateProbe {

    public boolean hasPendingBindings(ActivityHeartCurrencyBindingImpl binding, float ratio, String text) {
        return binding.hasPendingBindingsBound();
    }
}
