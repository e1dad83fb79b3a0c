/*
 * Turns a HomeActivity into a View.OnClickListener. The constructor stores the activity, and each
 * click passes that activity and the clicked view to the static
 * HomeActivity.hideClickedView, where the real click behaviour lives. The call
 * is made from inside a loop that picks its next step from a state string's hash, so both the call
 * and the return are reached by changing state rather than by straight-line code.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class HomeActivityOnClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and final, so every click on this listener is sent to the same
     * activity instance.
     */
    public final HomeActivity activity;

    public HomeActivityOnClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine: each state string's hash selects the next step
        String s = "\u06d6\u06e2\u06d6\u06e8\u06e6\u06db\u06e5\u06e1\u06eb\u06e8\u06e5\u06e8\u06d8\u06eb\u06e1\u06e2\u06df\u06eb\u06df\u06ec\u06d8\u06da\u06d9\u06d6\u06dc\u06eb\u06e8\u06db\u06e4\u06d8\u06e0\u06e7\u06e1\u06e0\u06db\u06db\u06e0";
        while (true) {
            // The key is the current string's hashCode XORed with fixed constants. Each matching
            // case either replaces s and goes round again, makes the handler call, or returns.
            switch (s.hashCode() ^ 0xbc ^ 0x39e ^ 0x32d ^ 0x97127ee0) {
                case -1918770866:
                    return;
                case -657283841:
                    // This is the only call onClick makes. The view is passed through unchanged,
                    // so the handler receives the clicked view itself.
                    HomeActivity.hideClickedView(this.activity, view);
                    s = "\u06e6\u06d8\u06eb\u06dc\u06e8\u06e1\u06d8\u06d9\u06eb\u06e8\u06dc\u06d9\u06e1\u06d8\u06d9\u06da\u06e5\u06d9\u06e7\u06e2\u06eb\u06e8\u06e7\u06d8\u06e8\u06e4\u06da\u06dc\u06eb\u06df\u06ec\u06e8\u06e8\u06e6\u06dc\u06e1\u06da\u06db\u06d8\u06e2\u06db\u06eb\u06e0\u06ec\u06da\u06e0\u06e5\u06da\u06df\u06e0\u06e1";
                    continue;
                case 541354502:
                    s = "\u06ec\u06d6\u06ec\u06d8\u06e2\u06e8\u06e2\u06e8\u06ec\u06eb\u06d6\u06e8\u06d8\u06d7\u06df\u06e7\u06e2\u06e8\u06d9\u06d9\u06d8\u06dc\u06d7\u06d8\u06d8\u06db\u06e1\u06e1\u06ec\u06da\u06d6\u06d8\u06db\u06d9\u06d7\u06da\u06db\u06e6\u06d9\u06e5\u06db\u06dc\u06da\u06df\u06d8\u06db\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06dc\u06df\u06df\u06e8\u06d8";
                    continue;
                case 718442769:
                    s = "\u06e4\u06d9\u06db\u06da\u06df\u06ec\u06df\u06e4\u06e6\u06d8\u06d7\u06e2\u06d9\u06e5\u06d9\u06ec\u06df\u06d9\u06e4\u06eb\u06dc\u06d8\u06d8\u06d6\u06d9\u06d8\u06db\u06e0\u06ec\u06e1\u06da\u06e8\u06d8\u06ec\u06e0\u06e8\u06e5\u06d9\u06da\u06e2\u06d6\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06ec\u06d6\u06dc\u06e8\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
