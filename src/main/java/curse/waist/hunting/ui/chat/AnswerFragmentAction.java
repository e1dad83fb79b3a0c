/*
 * Turns an AnswerFragment into an RxJava Action: when the Rx chain it is given calls run(), the
 * fragment is passed to the static AnswerFragment.dispatchAction0. A string-hash switch orders the
 * steps, and only its return case leaves the loop.
 */
package curse.waist.hunting.ui.chat;

import io.reactivex.rxjava3.functions.Action;

public final class AnswerFragmentAction implements Action {
    /**
     * The single input to the dispatch. It is fixed at construction and kept alive for as long as
     * the Rx chain keeps this Action.
     */
    public final AnswerFragment fragment;

    public AnswerFragmentAction(AnswerFragment answerFragment) {
        this.fragment = answerFragment;
    }

    /**
     * This override declares no checked exceptions, so only unchecked ones can leave run().
     */
    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        // Hash-driven state machine: one state runs the action, another returns.
        String s = "\u06dc\u06ec\u06e8\u06d8\u06eb\u06d7\u06d7\u06e8\u06ec\u06d6\u06d8\u06d7\u06d8\u06d7\u06e1\u06e5\u06e1\u06e4\u06e1\u06da\u06d8\u06e0\u06e0\u06d8\u06e8\u06e5\u06d9\u06e7\u06e8\u06d8\u06df\u06d6\u06dc\u06d7\u06d9\u06df\u06d8\u06da\u06d7\u06d9\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06ec\u06e6\u06e5\u06e4\u06e8\u06d8";
        while (true) {
            // The mask folds to 0xec121334: 0xc8 ^ 0x113 = 0x1db, then ^ 0x32 = 0x1e9, and 0x2dd ^
            // 0x1e9 = 0x334 in the low bits.
            switch (s.hashCode() ^ 0xc8 ^ 0x113 ^ 0x32 ^ 0xec1212dd) {
                // Calls the fragment's action, then moves on to a new string.
                case -872522901:
                    AnswerFragment.dispatchAction0(this.fragment);
                    s = "\u06e0\u06e0\u06e7\u06d8\u06d8\u06e5\u06d8\u06dc\u06da\u06ec\u06e6\u06d7\u06d6\u06da\u06d7\u06e1\u06d8\u06d6\u06d8\u06ec\u06d7\u06d8\u06e1\u06d6\u06e1\u06dc\u06d8\u06e5\u06e6\u06db\u06e0\u06e6\u06e8\u06d8\u06d6\u06e1\u06d9\u06d7\u06e6\u06d7\u06e5\u06d7\u06e0\u06eb\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e8\u06e8\u06e7";
                    continue;
                // Only replaces the string.
                case -775331894:
                    s = "\u06e1\u06ec\u06e7\u06e5\u06ec\u06e8\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06e2\u06e5\u06df\u06e2\u06e2\u06df\u06eb\u06e0\u06e7\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06eb\u06d9\u06e5\u06e8\u06e6\u06db\u06e6\u06da\u06d7\u06e1\u06e5\u06dc\u06e1\u06d8\u06d8\u06d8\u06e0\u06e5\u06eb\u06e1\u06d8\u06e7\u06e4\u06e0\u06ec\u06e6\u06e7\u06d8";
                    continue;
                case 50596958:
                    return;
                // An unmatched hash loops again with s unchanged.
                default:
                    continue;
            }
        }
    }
}
