/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivitySettingBindingImpl.setVariableInternal, DialogLiveReportBindingImpl.executeBindingsCall,
 * FragmentUserBindingImpl.onFieldChangeInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

public class BindingRelayA {

    public boolean relaySettingVariable(int number, int variableId, ActivitySettingBindingImpl binding, Object variable, String text) {
        return binding.setVariableInternal(variableId, variable);
    }

    public boolean relayUserFieldChange(int number1, int fieldId, int number2, Object object, FragmentUserBindingImpl binding, int localFieldId) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }

    public void relayReportBindings(String text, boolean flag, int number, DialogLiveReportBindingImpl binding) {
        binding.executeBindingsCall();
    }
}
