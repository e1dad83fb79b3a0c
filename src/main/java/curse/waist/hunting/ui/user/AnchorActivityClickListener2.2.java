/*
 * Forwards a click to a second static helper on AnchorActivity, passing the activity captured at
 * construction and the view that was clicked. The listener holds no state beyond that activity.
 * onClick loops over a switch keyed on the mixed hash of a state string, and the helper call is
 * the only work it does before returning.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class AnchorActivityClickListener2 implements View.OnClickListener {
    /**
     * Assigned once in the constructor; every click on any view sharing this listener reaches the
     * same activity.
     */
    public final AnchorActivity activity;

    public AnchorActivityClickListener2(AnchorActivity anchorActivity) {
        this.activity = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to AnchorActivity once, then returns
        String state = "\u06e0\u06e8\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06db\u06e8\u06d7\u06e5\u06eb\u06e5\u06df\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06df\u06e6\u06db\u06eb\u06e6\u06d6\u06e1\u06d9\u06d8\u06e6";
        while (true) {
            // The hash of the state string is XORed with four constants specific to this method;
            // the case labels below are written against the result.
            switch (state.hashCode() ^ 0xb4 ^ 0x1ab ^ 0x74 ^ 0xa09bf669) {
                case -1538540538:
                    return;
                // This case and the next only replace the state string, adding passes that have no
                // side effects.
                case -603231815:
                    state = "\u06e7\u06eb\u06d8\u06e6\u06e7\u06ec\u06e8\u06e4\u06e5\u06d9\u06df\u06d7\u06db\u06e5\u06dc\u06e2\u06eb\u06e8\u06d8\u06e7\u06d7\u06d6\u06da\u06e7\u06e6\u06d9\u06e0\u06e6\u06e7\u06e1\u06db\u06d6\u06da\u06e2\u06da\u06dc\u06d7\u06e1\u06ec\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06db\u06d7\u06dc\u06d7\u06e5\u06d8\u06df\u06e8\u06d6\u06e0\u06e2\u06df";
                    continue;
                case 276041270:
                    state = "\u06d9\u06e5\u06d7\u06e8\u06d9\u06d9\u06e1\u06d6\u06e1\u06d8\u06da\u06e1\u06d6\u06da\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06e8\u06e4\u06e0\u06e4\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e0\u06d7\u06e6\u06da\u06eb\u06d9\u06e7\u06e5\u06d8\u06db\u06e0\u06d7\u06e6\u06e2\u06ec\u06df\u06d7\u06e7\u06e6\u06e6\u06df\u06e0\u06e7\u06d7";
                    continue;
                case 730640407:
                    // Because the view is passed along, one listener instance can serve several
                    // views and the helper can tell them apart.
                    AnchorActivity._lambda$VEGnE57QvCMiDRsDEt4RDUKAylY(this.activity, view);
                    state = "\u06e6\u06e7\u06eb\u06e0\u06e5\u06eb\u06e1\u06e0\u06eb\u06dc\u06e7\u06e8\u06d8\u06ec\u06dc\u06df\u06da\u06e6\u06e7\u06d8\u06d7\u06dc\u06e6\u06df\u06e7\u06da\u06ec\u06df\u06d7\u06e5\u06d9\u06d8\u06e7\u06e5\u06d9\u06ec\u06d6\u06e7\u06d8";
                    continue;
                // The default case keeps the current state.
                default:
                    continue;
            }
        }
    }
}
