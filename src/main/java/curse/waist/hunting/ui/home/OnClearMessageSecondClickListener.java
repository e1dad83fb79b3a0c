/*
 * Passes a click to SessionListFragment.onClearMessageSecondClick, with the fragment stored at
 * construction and the clicked view as arguments. onClick steps through a loop driven by the hash
 * of a state string until a case returns. Only one case has an effect besides replacing s, and the
 * fixed literals mean every click follows the same path.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class OnClearMessageSecondClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; the same fragment is passed on every click this listener
     * receives.
     */
    public final SessionListFragment fragment;

    public OnClearMessageSecondClickListener(SessionListFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e6\u06e8\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06e8\u06ec\u06e6\u06da\u06e8\u06d9\u06e2\u06e2\u06e5\u06df\u06e7\u06df\u06ec\u06e2\u06d9\u06d6\u06e2\u06da\u06db\u06db\u06db\u06da\u06e6\u06e6\u06d8\u06db\u06d7\u06eb\u06eb\u06d7\u06e7\u06e1\u06d8\u06e7\u06eb\u06e8\u06dc\u06ec\u06e6\u06e6\u06ec\u06d8";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // The four constants reduce to one XOR mask, so the matching label depends only on the
            // hash of s, which Java defines the same way on every platform.
            switch (s.hashCode() ^ 0x397 ^ 0x3b2 ^ 0x307 ^ 0xe7cf28d4) {
                case 1884519332:
                    s = "\u06d6\u06e5\u06dc\u06d9\u06e4\u06dc\u06d8\u06d7\u06e0\u06df\u06e5\u06d6\u06dc\u06e4\u06e7\u06e2\u06d9\u06e1\u06d8\u06db\u06e0\u06e5\u06df\u06db\u06e1\u06e2\u06e0\u06e1\u06d6\u06e4\u06d7\u06db\u06d6\u06d9\u06e2\u06dc";
                    break;
                case 417537061:
                    s = "\u06da\u06e0\u06e7\u06e5\u06df\u06db\u06dc\u06e6\u06d8\u06d8\u06e7\u06d9\u06ec\u06d7\u06da\u06d6\u06d8\u06e8\u06e4\u06e7\u06e7\u06e7\u06db\u06e4\u06d6\u06e7\u06d8\u06d7\u06d7\u06e4\u06e0\u06e7";
                    break;
                case -533101434:
                    // The only exit from the loop, since each break only leaves the switch.
                    return;
                case -1848372587:
                    // As the last case it ends without a break; control simply reaches the end of
                    // the switch and loops on the new s.
                    SessionListFragment.onClearMessageSecondClick(fragment, view);
                    s = "\u06d8\u06ec\u06d6\u06d8\u06e7\u06e0\u06db\u06e8\u06dc\u06e7\u06eb\u06eb\u06db\u06e1\u06e8\u06da\u06e2\u06e6\u06db\u06da\u06d8\u06d8\u06d9\u06db\u06d9\u06e1\u06e8\u06d8\u06e5\u06da\u06d6\u06ec\u06e1\u06da\u06e6\u06df\u06da\u06e6\u06e8\u06d8\u06d7\u06d7\u06e8\u06e2\u06d9\u06e6\u06e2\u06d8\u06e2";
            }
        }
    }
}
