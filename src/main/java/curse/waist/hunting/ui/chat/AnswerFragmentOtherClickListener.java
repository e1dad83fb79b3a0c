/*
 * Forwards a click to AnswerFragment.dispatchListener5 with the fragment and the clicked view. It
 * mirrors AnswerFragmentClickListener but targets the other dispatch method, so which listener a
 * view gets decides which handler runs. onClick walks a string-hash switch: one case forwards, two
 * only swap the string, and one returns.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class AnswerFragmentOtherClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and passed first to every dispatch.
     */
    public final AnswerFragment fragment;

    public AnswerFragmentOtherClickListener(AnswerFragment answerFragment) {
        this.fragment = answerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Hash-driven state machine: one state forwards the click, another returns.
        String s = "\u06da\u06dc\u06da\u06db\u06e4\u06e1\u06e0\u06e4\u06d6\u06ec\u06e0\u06e1\u06d9\u06df\u06e1\u06ec\u06e5\u06d8\u06d8\u06ec\u06eb\u06e4\u06db\u06da\u06e4\u06d9\u06e1\u06db\u06e8\u06e1\u06e5\u06d8\u06e2\u06e4\u06d7\u06e4\u06e7";
        while (true) {
            // The mask folds to 0xd47d45f7: 0x197 ^ 0x2db = 0x34c, then ^ 0x377 = 0x03b, and 0x5cc
            // ^ 0x03b = 0x5f7 in the low bits.
            switch (s.hashCode() ^ 0x197 ^ 0x2db ^ 0x377 ^ 0xd47d45cc) {
                // Like the next case, this state only swaps the string.
                case -2013221157:
                    s = "\u06e7\u06d6\u06d8\u06e4\u06d6\u06e5\u06eb\u06dc\u06e1\u06dc\u06e1\u06d6\u06d9\u06d7\u06e6\u06d9\u06d8\u06ec\u06ec\u06d7\u06d7\u06db\u06eb\u06da\u06eb\u06e5\u06e0\u06d7\u06e7\u06d6\u06e5\u06da\u06dc\u06d6";
                    continue;
                case -770127995:
                    s = "\u06df\u06d8\u06db\u06d9\u06dc\u06d9\u06d6\u06d6\u06d6\u06d8\u06e4\u06e4\u06d8\u06e4\u06da\u06e6\u06d8\u06e1\u06e5\u06e2\u06df\u06d8\u06eb\u06e1\u06e5\u06e6\u06db\u06eb\u06db\u06e5\u06df\u06e5\u06e8\u06da\u06da\u06e2\u06d7\u06df\u06ec\u06e5\u06e5\u06d8\u06d6\u06e1\u06df\u06e8\u06da\u06e1\u06df\u06db\u06d9\u06e7\u06e6\u06ec\u06da\u06d9\u06e8\u06d8";
                    continue;
                // This is the only exit from the loop.
                case 844684098:
                    return;
                // Passes the fragment and the view, then changes state.
                case 881851498:
                    AnswerFragment.dispatchListener5(this.fragment, view);
                    s = "\u06dc\u06e2\u06d6\u06d8\u06df\u06e1\u06e4\u06e6\u06db\u06e4\u06db\u06e7\u06e4\u06e5\u06d9\u06e8\u06e8\u06da\u06eb\u06da\u06e8\u06d9\u06e4\u06d6\u06dc\u06d7\u06d6\u06e2\u06e2\u06e6\u06e7\u06d6\u06e6\u06da\u06e1\u06db\u06da\u06dc\u06e1\u06da\u06e6\u06e6\u06d9\u06e2\u06e7\u06df\u06d6\u06ec\u06d6\u06db\u06ec\u06d8\u06d6\u06eb";
                    continue;
                // With no match, s stays the same and the loop repeats.
                default:
                    continue;
            }
        }
    }
}
