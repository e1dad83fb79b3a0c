/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.ui.dilaog.user.SharpnessDialog;

public class CallFlowHelper18 {
    public void invokeShowSave(int number, SharpnessDialog sharpnessDialog, String text, float amount, int number2) {
        new CallForwarder24().showSaveViaList(number, sharpnessDialog, text, amount, number2);
    }
}
