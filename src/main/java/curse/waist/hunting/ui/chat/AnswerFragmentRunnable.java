/*
 * Wraps an AnswerFragment so that running this Runnable calls the static
 * AnswerFragment.dispatchRunnable0 with it. run() steps through a string-hash switch until it
 * reaches its return case. The forwarding case is the only one with an effect.
 */
package curse.waist.hunting.ui.chat;

public final class AnswerFragmentRunnable implements Runnable {
    /**
     * The only input to the dispatch call. It is captured at construction and never replaced.
     */
    public final AnswerFragment fragment;

    public AnswerFragmentRunnable(AnswerFragment answerFragment) {
        this.fragment = answerFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Hash-driven state machine: one state runs the callback, another returns.
        String s = "\u06d9\u06df\u06d6\u06d8\u06df\u06ec\u06db\u06da\u06eb\u06dc\u06d8\u06df\u06ec\u06ec\u06ec\u06d8\u06eb\u06e5\u06e7\u06e6\u06d8\u06d9\u06eb\u06e0\u06d7\u06d7\u06eb\u06ec\u06e5\u06d8\u06db\u06e0\u06e6\u06e7\u06e0\u06e5\u06ec\u06db\u06e5\u06eb\u06db\u06e8\u06e0\u06d8\u06e5\u06d8";
        while (true) {
            // The mask folds to 0x1195025f: 0x15 ^ 0x319 = 0x30c, then ^ 0x2eb = 0x1e7, and 0x3b8
            // ^ 0x1e7 = 0x25f in the low bits.
            switch (s.hashCode() ^ 0x15 ^ 0x319 ^ 0x2eb ^ 0x119503b8) {
                case 140041931:
                    return;
                // Runs the fragment's callback, then moves on to a new string.
                case 1521298441:
                    AnswerFragment.dispatchRunnable0(this.fragment);
                    s = "\u06d6\u06e5\u06d9\u06d7\u06ec\u06e5\u06d8\u06e7\u06e2\u06e0\u06e1\u06eb\u06dc\u06d7\u06df\u06da\u06e2\u06d6\u06dc\u06d8\u06e1\u06d6\u06e2\u06d9\u06e8\u06e4\u06d9\u06e4\u06dc\u06db\u06df\u06e5\u06da\u06e2\u06eb\u06e6\u06dc\u06d8\u06d7\u06e8\u06eb\u06eb\u06e2\u06e1\u06d8\u06e5\u06e0\u06df\u06e0\u06ec\u06d6";
                    continue;
                // Does no work and only swaps the string.
                case 2109963148:
                    s = "\u06e7\u06e8\u06e1\u06da\u06e8\u06e1\u06e0\u06d7\u06e6\u06df\u06e6\u06e5\u06db\u06d8\u06e8\u06e7\u06e2\u06e2\u06db\u06e6\u06e1\u06d8\u06db\u06d7\u06e8\u06dc\u06d7\u06e1\u06db\u06ec\u06d9\u06e0\u06da\u06e5\u06ec\u06df\u06e6\u06d8\u06e0\u06da\u06e1\u06e8\u06d8\u06e2\u06e4\u06d8\u06e2\u06e6\u06db\u06d8\u06d8";
                    continue;
                // Unmatched hashes loop again with s unchanged.
                default:
                    continue;
            }
        }
    }
}
