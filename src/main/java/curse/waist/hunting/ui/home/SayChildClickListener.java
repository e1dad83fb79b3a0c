/*
 * Passes a click on a view to SayChildFragment.onSayChildClick, with the fragment stored at
 * construction and the clicked view as arguments. onClick steps through a loop of state strings
 * until it reaches the return case. The delegating case is the only one that does anything besides
 * replacing the state, and because the strings are fixed, the sequence of steps is the same on
 * every click.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class SayChildClickListener implements View.OnClickListener {
    /**
     * The target fragment, fixed at construction; the listener keeps a strong reference to it for
     * as long as a view holds the listener.
     */
    public final SayChildFragment fragment;

    public SayChildClickListener(SayChildFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d9\u06e5\u06e7\u06e2\u06ec\u06d6\u06dc\u06db\u06e6\u06d6\u06e4\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06d7\u06df\u06dc\u06d9\u06da\u06da\u06d8\u06e2\u06d7\u06e0\u06e2\u06d9\u06e8\u06e1\u06d8\u06e4\u06d7\u06eb\u06dc\u06e1\u06e6\u06e1\u06da\u06e7\u06df\u06e7\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06d7\u06e6\u06da\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // The XOR terms combine into a single mask, so only the hash of s decides the case;
            // changing any string or constant changes the path through the cases.
            switch (s.hashCode() ^ 0x381 ^ 0x3e ^ 0x209 ^ 0x75d36522) {
                case 1352048802:
                    s = "\u06d6\u06dc\u06da\u06e6\u06e2\u06d6\u06d8\u06e7\u06da\u06e0\u06e2\u06e5\u06d8\u06d8\u06e2\u06e7\u06db\u06e0\u06d9\u06da\u06da\u06e2\u06df\u06df\u06d8\u06e1\u06d9\u06e8\u06e6\u06d8\u06e0\u06e5\u06e1\u06e4\u06e6\u06d6\u06d8\u06e5\u06ec\u06e1\u06e1\u06eb\u06e1\u06e1\u06e8\u06e6\u06e8\u06d8\u06d7\u06d7\u06e7";
                    break;
                case 881749032:
                    s = "\u06d8\u06df\u06e1\u06e5\u06d7\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06dc\u06e8\u06e7\u06dc\u06ec\u06e8\u06e0\u06dc\u06dc\u06e2\u06d9\u06e6\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e4\u06e8\u06e4\u06e0\u06d9\u06df\u06da\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06e2\u06e4\u06d9\u06da";
                    break;
                case -441913074:
                    // Both arguments are passed through as received, and the view is the one
                    // Android reported the click on.
                    SayChildFragment.onSayChildClick(fragment, view);
                    s = "\u06d7\u06d9\u06e7\u06eb\u06ec\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06d7\u06ec\u06d6\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06d6\u06d6\u06eb\u06ec\u06d9\u06d8\u06da\u06da\u06eb\u06e8\u06d8\u06df\u06dc\u06e7\u06e5\u06e4\u06eb\u06d7\u06d8\u06d9";
                    break;
                case 634753047:
                    // The only way out of the loop; the other cases replace s and go around again.
                    return;
            }
        }
    }
}
