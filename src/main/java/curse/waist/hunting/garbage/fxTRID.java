/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.view.View;

import curse.waist.hunting.ui.adapter.LiveListItemHolder;

public class fxTRID {
    public void onClick_realCall2976229762AQqaNq(LiveListItemHolder holder, String text, View v, double value) {
        holder.onClick_realCall29762(v);
    }
}
