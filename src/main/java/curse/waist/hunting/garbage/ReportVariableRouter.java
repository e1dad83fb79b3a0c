/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * ActivityReportComentBindingImpl.setVariableInternal.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;

public class ReportVariableRouter {

    public boolean setVariable(float ratio, int number1, int number2, ActivityReportComentBindingImpl binding, int variableId, Object variable, String text) {
        return binding.setVariableInternal(variableId, variable);
    }
}
