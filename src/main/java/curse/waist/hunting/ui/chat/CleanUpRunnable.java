/*
 * Wraps StartLiveActivity.releaseResources(activity) in a Runnable, so teardown can be posted or
 * scheduled and run later. The activity reference captured at construction is the only state.
 * run() keeps no record of having run, so each execution calls releaseResources again for the same
 * activity.
 */
package curse.waist.hunting.ui.chat;

public final class CleanUpRunnable implements Runnable {
    /**
     * Passed unchanged to releaseResources. It is held by this runnable until the runnable itself
     * is dropped.
     */
    public final StartLiveActivity activity;

    public CleanUpRunnable(StartLiveActivity startLiveActivity) {
        this.activity = startLiveActivity;
    }

    @Override
    public final void run() {
        // Control flow runs through a string-hash state machine until the return case is reached.
        String s = "\u06dc\u06e1\u06e7\u06d8\u06d8\u06ec\u06d7\u06da\u06ec\u06e5\u06da\u06ec\u06eb\u06da\u06d8\u06da\u06d6\u06ec\u06e5\u06e2\u06e6\u06e8\u06d8\u06e1\u06ec\u06e6\u06e1\u06df\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8";
        while (true) {
            // The key depends only on s, which is only set from literals, so every run follows the
            // same case sequence.
            switch (s.hashCode() ^ 0x1f8 ^ 0x3b6 ^ 0x276 ^ 0xe804c2a2) {
                case -1333320738:
                    return;
                case -1104040182:
                    // This is the only call the runnable makes. Any error thrown by
                    // releaseResources propagates out of run().
                    StartLiveActivity.releaseResources(activity);
                    s = "\u06e2\u06e6\u06df\u06e2\u06dc\u06e0\u06df\u06e8\u06e6\u06e4\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06db\u06eb\u06db\u06da\u06e7\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06eb\u06e7\u06e8\u06da\u06dc\u06d8\u06e6\u06e1\u06eb\u06dc\u06e7\u06d6\u06e6\u06e4\u06e4\u06eb\u06eb\u06e1\u06e4\u06e8\u06eb";
                    continue;
                case -484775340:
                    s = "\u06ec\u06e4\u06d9\u06dc\u06e0\u06e2\u06da\u06e1\u06e4\u06d8\u06e4\u06e4\u06e6\u06eb\u06e8\u06e4\u06e4\u06e1\u06d8\u06e6\u06e4\u06d7\u06d6\u06dc\u06dc\u06d8\u06e4\u06ec\u06d6\u06e6\u06d7\u06e5\u06e1\u06d8\u06e1\u06d8\u06e4\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
