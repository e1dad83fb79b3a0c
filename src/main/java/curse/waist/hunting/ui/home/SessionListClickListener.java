/*
 * Passes a view click to SessionListFragment.onSessionListClick, with the fragment captured by the
 * constructor and the clicked view as arguments. onClick walks a loop of state strings, making
 * that call in one case and returning in another. The other cases only replace the state.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class SessionListClickListener implements View.OnClickListener {
    /**
     * Fixed when the listener is created and handed to the static handler on every click.
     */
    public final SessionListFragment fragment;

    public SessionListClickListener(SessionListFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06eb\u06e2\u06e5\u06d8\u06e8\u06e5\u06d8\u06eb\u06dc\u06e1\u06d6\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06dc\u06db\u06e6\u06e5\u06dc\u06df\u06da\u06d7\u06e7\u06e6\u06d8\u06df\u06e5\u06d9\u06df\u06e5\u06d8\u06db\u06da\u06ec\u06e1\u06e1\u06e6\u06d8\u06d9\u06e0\u06d6";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // One combined XOR mask over String.hashCode selects the case, so any change to a
            // string or constant changes the order of steps.
            switch (s.hashCode() ^ 0x29 ^ 0x151 ^ 0x3b ^ 0x17ca584f) {
                case 1824217793:
                    // Both arguments are passed through unchanged, and the static method decides
                    // what the click means.
                    SessionListFragment.onSessionListClick(fragment, view);
                    s = "\u06eb\u06d6\u06e4\u06eb\u06e5\u06d8\u06d9\u06eb\u06eb\u06e7\u06df\u06e7\u06d7\u06e6\u06ec\u06eb\u06e0\u06d6\u06da\u06e1\u06ec\u06eb\u06dc\u06df\u06e7\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06d6\u06dc\u06d8\u06d6\u06d6\u06ec\u06e7\u06ec\u06e6\u06d6\u06dc\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06e8\u06e0";
                    break;
                case -1606401910:
                    return;
                case -254878277:
                    s = "\u06ec\u06d9\u06eb\u06e0\u06ec\u06e5\u06d8\u06d8\u06da\u06ec\u06d6\u06d9\u06e6\u06e4\u06e0\u06ec\u06e8\u06dc\u06d6\u06da\u06e2\u06e6\u06eb\u06e1\u06e8\u06d8\u06df\u06d8\u06e8\u06e1\u06e5\u06db";
                    break;
                // The last case falls out of the switch without a break, so the loop re-evaluates
                // with the replaced s.
                case -1418402296:
                    s = "\u06e7\u06db\u06d6\u06d9\u06dc\u06db\u06db\u06e5\u06d8\u06e2\u06da\u06db\u06e2\u06e8\u06eb\u06eb\u06e5\u06eb\u06db\u06db\u06dc\u06d8\u06e0\u06ec\u06e4\u06da\u06eb\u06e5\u06e4\u06e7\u06df";
            }
        }
    }
}
