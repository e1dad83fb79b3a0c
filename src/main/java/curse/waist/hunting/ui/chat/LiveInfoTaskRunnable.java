/*
 * Wraps a LiveInfoFragment as a Runnable whose run() calls the static
 * LiveInfoFragment.runLiveInfoTask with that fragment. It holds no state besides the reference, so
 * the same instance can be posted repeatedly and each run targets the same fragment.
 */
package curse.waist.hunting.ui.chat;

public final class LiveInfoTaskRunnable implements Runnable {
    /**
     * Kept for the runnable's whole lifetime, so queued instances hold the fragment reachable
     * until they run or are removed.
     */
    public final LiveInfoFragment fragment;

    public LiveInfoTaskRunnable(LiveInfoFragment liveInfoFragment) {
        this.fragment = liveInfoFragment;
    }

    // Flattened control flow: the string's hash selects the next step until return.
    @Override
    public final void run() {
        String str = "\u06d8\u06e2\u06df\u06e7\u06e5\u06d8\u06d8\u06d6\u06e4\u06d9\u06e8\u06d7\u06e5\u06d7\u06e7\u06d8\u06d8\u06df\u06dc\u06e8\u06e5\u06e5\u06d7\u06e5\u06e4\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06da\u06e5\u06e1\u06e4\u06e5\u06e7\u06dc\u06d8";
        while (true) {
            // Each string always maps to one fixed value here; default keeps str unchanged, so an
            // unmatched value loops without end.
            switch (str.hashCode() ^ 0x3b0 ^ 0x259 ^ 0x20 ^ 0x7c1055e2) {
                case -1499944889:
                    // The only call made; whatever runLiveInfoTask throws propagates out of run().
                    LiveInfoFragment.runLiveInfoTask(this.fragment);
                    str = "\u06ec\u06db\u06e0\u06db\u06dc\u06e6\u06d8\u06df\u06dc\u06d9\u06df\u06dc\u06e8\u06d8\u06da\u06dc\u06eb\u06e6\u06d9\u06e8\u06d8\u06e1\u06ec\u06d6\u06e2\u06ec\u06e1\u06d7\u06e0\u06e4\u06dc\u06d7\u06dc\u06d8";
                    continue;
                case -475641804:
                    // Only way out of the loop.
                    return;
                case -344703431:
                    str = "\u06e6\u06ec\u06df\u06df\u06da\u06dc\u06e8\u06db\u06e8\u06d8\u06db\u06e8\u06d6\u06ec\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e6\u06d8\u06db\u06e8\u06d9\u06db\u06dc\u06e8\u06d8\u06d8\u06d6\u06e6\u06e8\u06e6\u06e8\u06e8\u06ec\u06db\u06dc\u06ec\u06e8\u06d8\u06e1\u06df\u06db\u06da\u06d6\u06e8\u06e0\u06df\u06d7\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
