/*
 * Hands onFieldChange calls for ActivityGameCenterBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;

public class GameCenterFieldRelay {

    public boolean relayFieldChange(ActivityGameCenterBindingImpl binding, int fieldId, int number1, Object object, int localFieldId, int number2) {
        return binding.handleFieldChange(localFieldId, object, fieldId);
    }
}
