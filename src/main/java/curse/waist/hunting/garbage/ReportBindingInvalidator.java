/*
 * Hands invalidateAll calls for DialogLiveReportBindingImpl straight on to the binding's own
 * method and returns its result; the other arguments carry nothing.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;

public class ReportBindingInvalidator {

    public void invalidateAllWithLabel(int number, boolean flag, DialogLiveReportBindingImpl binding, String text) {
        binding.invalidateAllCall();
    }
}
