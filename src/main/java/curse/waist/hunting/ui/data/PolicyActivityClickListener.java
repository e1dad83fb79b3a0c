/*
 * Hands clicks on PolicyActivity views to the static PolicyActivity.onAgreeClick. The listener is
 * built with the activity, and onClick loops over a switch on the masked hash of a local state
 * string. It passes the activity and the clicked view at the one call site and leaves through the
 * return case.
 */
package curse.waist.hunting.ui.data;

import android.view.View;

public final class PolicyActivityClickListener implements View.OnClickListener {
    /**
     * Set by the constructor and read on every click as the first argument to onAgreeClick.
     */
    public final PolicyActivity activity;

    public PolicyActivityClickListener(PolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine that forwards the click to the activity once
        String state = "\u06e6\u06d8\u06e5\u06db\u06db\u06e6\u06e6\u06ec\u06eb\u06e5\u06dc\u06e2\u06ec\u06eb\u06e1\u06df\u06d6\u06d7\u06e0\u06e8\u06db\u06d7\u06e6\u06da\u06dc\u06e1\u06e1\u06e2\u06d9\u06d8\u06d8\u06df\u06d7\u06e7\u06d7\u06d9\u06e8\u06d9\u06eb\u06e7\u06e1\u06e8\u06d8\u06e8\u06e4\u06e0\u06e0\u06e1\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06e1\u06eb";
        // Only the return case exits. The other non-default cases exist just to reassign the
        // string so the next pass selects a different branch.
        while (true){
            // Four XOR constants are applied to hashCode in sequence; because XOR is associative,
            // their order does not change the key.
            switch (state.hashCode()^ 0x38b ^ 0xb7 ^ 0xbd ^ 0x4ca7cae7){
                case -1712346818:
                    state="\u06e4\u06e7\u06e4\u06dc\u06d6\u06dc\u06eb\u06da\u06e4\u06db\u06ec\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06d9\u06e5\u06df\u06e8\u06d8\u06d9\u06e2\u06da\u06da\u06d7\u06d6\u06e8\u06eb\u06e7\u06eb\u06e2\u06e6";
                    continue;
                case -1329952498:
                    return;
                case -1202115621:
                    state="\u06e4\u06ec\u06dc\u06db\u06da\u06d7\u06e2\u06e6\u06e7\u06d8\u06df\u06d7\u06e8\u06e4\u06da\u06e8\u06e0\u06d6\u06e6\u06e1\u06d6\u06e6\u06e4\u06da\u06e6\u06d9\u06da\u06dc\u06d8\u06e7\u06db\u06e4\u06df\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06e2\u06e8\u06dc\u06d9\u06d9";
                    continue;
                case 910019326:
                    // The view is the one Android passed to onClick. It is not stored, so the
                    // listener keeps no reference to it after returning.
                    PolicyActivity.onAgreeClick(activity,view);
                    state="\u06ec\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06d6\u06e0\u06e8\u06e6\u06eb\u06e7\u06d7\u06e0\u06e0\u06d9\u06d7\u06e0\u06e0\u06e0\u06da\u06d8\u06d6\u06d8\u06eb\u06d7\u06e2\u06e8\u06e6\u06e5\u06d9\u06d8\u06e8\u06d8\u06db\u06e7\u06da\u06db\u06e1\u06d7\u06e2\u06d7\u06dc";
                    continue;
                // Unknown keys loop again with the same string.
                default:
                    continue;
            }
        }
    }
}
