/*
 * Forwards a click to AnswerFragment.dispatchListener4 with the fragment and the clicked view. Its
 * shape matches AnswerFragmentOtherClickListener but it routes to a different dispatch method, so
 * the view a listener is attached to decides which handler runs. onClick walks a string-hash
 * switch: one case forwards, two only swap the string, and one returns.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class AnswerFragmentClickListener implements View.OnClickListener {
    /**
     * Captured once by the constructor and passed as the first argument to every dispatch.
     */
    public final AnswerFragment fragment;

    public AnswerFragmentClickListener(AnswerFragment answerFragment) {
        this.fragment = answerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Hash-driven state machine: one state forwards the click, another returns.
        String s = "\u06e8\u06e5\u06ec\u06dc\u06d8\u06e0\u06d7\u06e1\u06e7\u06d8\u06eb\u06db\u06e6\u06eb\u06e5\u06e1\u06d8\u06d6\u06db\u06dc\u06e1\u06da\u06e7\u06d6\u06e8\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06e6\u06e0\u06d9\u06df\u06e1\u06d8\u06db\u06e6\u06e7\u06db\u06da\u06d9\u06e8\u06e0\u06e6\u06d8\u06d6\u06d9\u06df\u06e8\u06d6\u06d6\u06d8\u06e5\u06dc\u06df";
        while (true) {
            // The mask folds to 0xd5af1efb: 0x390 ^ 0x3fc = 0x06c, then ^ 0x110 = 0x17c, and 0xf87
            // ^ 0x17c = 0xefb in the low bits.
            switch (s.hashCode() ^ 0x390 ^ 0x3fc ^ 0x110 ^ 0xd5af1f87) {
                // This is the sole exit from the loop.
                case -1538371966:
                    return;
                // Swaps the string only and does no work.
                case -44796768:
                    s = "\u06db\u06d7\u06d7\u06e6\u06da\u06da\u06dc\u06e1\u06d9\u06d7\u06e4\u06d8\u06d8\u06e1\u06ec\u06e1\u06dc\u06e7\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06e7\u06e5\u06db\u06e4\u06df\u06df\u06e4\u06e4\u06e0\u06e7\u06df\u06d8\u06e2\u06e7\u06dc\u06e0\u06e6\u06ec\u06d9\u06e7\u06dc\u06d8\u06d7\u06e2\u06e7\u06db\u06e6\u06e7\u06d8";
                    continue;
                // Passes the fragment first and the view second, then changes state.
                case 346422202:
                    AnswerFragment.dispatchListener4(this.fragment, view);
                    s = "\u06d8\u06e2\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06e8\u06e4\u06eb\u06dc\u06da\u06df\u06d9\u06e8\u06e2\u06e2\u06d6\u06d8\u06e2\u06e7\u06d6\u06dc\u06d9\u06e8\u06d8\u06e0\u06e6\u06d6\u06d9\u06df";
                    continue;
                case 1395953183:
                    s = "\u06d8\u06da\u06d8\u06d8\u06ec\u06dc\u06e0\u06e6\u06e7\u06d8\u06e0\u06df\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06db\u06d8\u06ec\u06d8\u06d8\u06e7\u06e6\u06e2\u06e7\u06e2\u06e6\u06d8\u06d8\u06e1\u06eb";
                    continue;
                // No match leaves s as it is, so this would spin forever.
                default:
                    continue;
            }
        }
    }
}
