/*
 * Wraps a LiveListFragment as a Runnable whose run() calls the static
 * LiveListFragment.runPendingAction with that fragment. The reference is fixed at construction and
 * is the runnable's only state, so reposting the same instance always targets the same fragment.
 */
package curse.waist.hunting.ui.chat;

public final class LiveListPendingRunnable implements Runnable {
    /**
     * Holds the fragment strongly while this runnable sits in any queue.
     */
    public final LiveListFragment fragment;

    public LiveListPendingRunnable(LiveListFragment liveListFragment) {
        this.fragment = liveListFragment;
    }

    // Flattened control flow: the string's hash selects the next step until return.
    @Override
    public final void run() {
        String str = "\u06e4\u06e1\u06db\u06e4\u06e7\u06d7\u06dc\u06e5\u06d8\u06e1\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e1\u06e4\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06e8\u06d8\u06e5\u06dc\u06d9\u06df\u06db\u06d9\u06db\u06d6\u06e6\u06d8\u06e8\u06da\u06dc\u06d8";
        while (true) {
            // A string whose hash matches no case loops through default with str unchanged and
            // never returns.
            switch (str.hashCode() ^ 0x23 ^ 0x174 ^ 0x349 ^ 0x1a7d4631) {
                case -59681516:
                    str = "\u06dc\u06d7\u06eb\u06e0\u06d8\u06df\u06e1\u06e0\u06e4\u06d8\u06db\u06d6\u06e7\u06e4\u06e5\u06dc\u06d6\u06e7\u06d8\u06d9\u06dc\u06d9\u06df\u06df\u06d8\u06d8\u06e6\u06eb\u06e2\u06db\u06da\u06e1\u06da\u06e7\u06e2\u06df\u06da\u06e6\u06d6\u06d6\u06e7\u06d8\u06e6\u06dc\u06e5";
                    continue;
                case 498765300:
                    // Only call with an effect; exceptions from runPendingAction propagate out of
                    // run().
                    LiveListFragment.runPendingAction(this.fragment);
                    str = "\u06e8\u06e2\u06e6\u06e2\u06e2\u06e6\u06d8\u06db\u06eb\u06d7\u06e4\u06d6\u06dc\u06d7\u06e1\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06da\u06e8\u06df\u06e5\u06d7\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06d6\u06da\u06d6\u06db\u06ec\u06df\u06d9\u06e7";
                    continue;
                case 643851951:
                    // Sole exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
