/*
 * Hands hasPendingBindings calls for ActivityHeartCurrencyBindingImpl straight on to the binding's
 * own method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;

public class BindingStateProbe {

    public boolean hasPendingBindings(ActivityHeartCurrencyBindingImpl binding, float ratio, String text) {
        return binding.hasPendingBindingsBound();
    }
}
