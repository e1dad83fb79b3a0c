/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityGameCenterBindingImpl.onFieldChangeValue.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;

public class GameCenterFieldRelay {

    public boolean relayFieldChange(ActivityGameCenterBindingImpl binding, int fieldId, int number1, Object object, int localFieldId, int number2) {
        return binding.onFieldChangeValue(localFieldId, object, fieldId);
    }
}
