/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.utils.overseas.FaceBookManager;

public class pLoytN {
    public void shareSucess_realCall3455034550pcYdLa(String text, FaceBookManager manager, float amount, boolean flag, String text2) {
        manager.shareSucess_realCall34550();
    }
}
