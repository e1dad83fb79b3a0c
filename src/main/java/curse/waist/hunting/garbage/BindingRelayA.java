/*
 * Hands setVariable calls for ActivitySettingBindingImpl straight on to the binding's own method
 * and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;

public class BindingRelayA {

    public boolean relaySettingVariable(int number, int variableId, ActivitySettingBindingImpl binding, Object variable, String text) {
        return binding.setVariableInternal(variableId, variable);
    }
}
