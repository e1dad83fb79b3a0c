/*
 * Forwards each call straight to the method it stands for and returns that method's result; the
 * arguments the target does not take stop here. Targets:
 * DialogLiveReportBindingImpl.invalidateAllCall.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;

public class ReportBindingInvalidator {

    public void invalidateAllWithLabel(int number, boolean flag, DialogLiveReportBindingImpl binding, String text) {
        binding.invalidateAllCall();
    }
}
