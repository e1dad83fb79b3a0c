/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.ui.dilaog.user.TimePopup;

public class WidthWriter {
    public void writeWidth(Object value, TimePopup timePopup, String text, int number, float amount, int number2) {
        timePopup.storeWidth((Integer) value);
    }
}
