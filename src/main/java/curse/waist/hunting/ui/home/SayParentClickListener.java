/*
 * Passes clicks to SayParentFragment.onSayParentClick, with the fragment captured in the
 * constructor and the clicked view as arguments. onClick runs a loop in which each state string's
 * hash picks the next case. One case makes the call and moves to a new state, and another returns.
 * The strings are constants, so every click follows the same sequence.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class SayParentClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and passed unchanged to the static handler on every click.
     */
    public final SayParentFragment fragment;

    public SayParentClickListener(SayParentFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06dc\u06d7\u06d9\u06dc\u06ec\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e8\u06e8\u06da\u06e8\u06e2\u06e2\u06e0\u06d6\u06da\u06e7\u06e1\u06d6\u06d8\u06ec\u06e0\u06e1\u06d6\u06eb\u06e7\u06dc\u06e8\u06e6\u06d9\u06d8\u06d7\u06dc\u06d6\u06e8\u06d7\u06e2\u06eb\u06e8\u06d8";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // The constants reduce to one XOR mask applied to String.hashCode, whose value Java
            // defines, so the matching case depends only on the literal assigned to s.
            switch (s.hashCode() ^ 0x21b ^ 0x67 ^ 0xa3 ^ 0x7db19750) {
                case -1482350242:
                    s = "\u06da\u06d6\u06e8\u06d8\u06ec\u06da\u06e6\u06e6\u06db\u06e4\u06d7\u06e6\u06e2\u06d6\u06e5\u06e0\u06d9\u06e6\u06e7\u06d8\u06d8\u06d9\u06e6\u06e4\u06d7\u06d6\u06e7\u06dc\u06db\u06df\u06df";
                    break;
                case -1468704405:
                    // The fragment and the view go through untouched; this class reads neither of
                    // them.
                    SayParentFragment.onSayParentClick(fragment, view);
                    s = "\u06dc\u06e6\u06d9\u06e6\u06d8\u06e5\u06d8\u06e0\u06eb\u06db\u06d8\u06ec\u06e5\u06da\u06da\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e4\u06e6\u06e7\u06e2\u06e1\u06d8\u06e2\u06d7\u06dc\u06df\u06e7\u06d7\u06d8\u06e2\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06e2\u06e8\u06dc\u06e1\u06e5\u06d8";
                    break;
                case -1371689093:
                    return;
                // Being the last case, it needs no break: after s is replaced, control leaves the
                // switch and the loop evaluates the new hash.
                case -148310970:
                    s = "\u06ec\u06d9\u06eb\u06e5\u06e8\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e8\u06eb\u06e8\u06ec\u06e7\u06e5\u06d7\u06e2\u06d9\u06db\u06eb\u06e7\u06e0\u06d7\u06e5\u06e7\u06dc\u06da\u06eb\u06df\u06ec\u06eb\u06eb\u06e2\u06e6\u06dc\u06d8\u06df\u06e6\u06e4\u06d7\u06e1\u06e1\u06e4\u06e8\u06dc\u06d8\u06d8\u06e2\u06dc\u06d7\u06dc\u06df\u06e7\u06d6\u06dc\u06d8";
            }
        }
    }
}
