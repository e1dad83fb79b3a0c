/*
 * Wraps a call to FuRenderInitCallback.onFuRenderReady(activity) in a Runnable, so it can be
 * handed to a thread or handler and run later. The only state is the activity reference captured
 * at construction. Unlike the sibling runnables, the call goes to FuRenderInitCallback, not to
 * StartLiveActivity.
 */
package curse.waist.hunting.ui.chat;

public final class FuRenderRunnable implements Runnable {
    /**
     * The only argument onFuRenderReady receives; fixed once constructed.
     */
    public final StartLiveActivity activity;

    public FuRenderRunnable(StartLiveActivity startLiveActivity) {
        this.activity = startLiveActivity;
    }

    @Override
    public final void run() {
        // Control flow runs through a string-hash state machine until the return case is reached.
        String s = "\u06e8\u06db\u06e4\u06e7\u06e1\u06d7\u06dc\u06e1\u06d9\u06e2\u06e1\u06d9\u06dc\u06db\u06e1\u06e8\u06e6\u06d8\u06d8\u06db\u06da\u06df\u06da\u06db\u06d8\u06d9\u06d6\u06eb\u06e1\u06e0\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06e0\u06e6";
        while (true) {
            // The switch value comes only from the hash of s and fixed constants, so nothing
            // outside the method changes the route.
            switch (s.hashCode() ^ 0x15f ^ 0x3cd ^ 0x38d ^ 0x2bdbf8bb) {
                case 1418095448:
                    s = "\u06da\u06d8\u06e7\u06d8\u06d9\u06da\u06eb\u06e0\u06d9\u06d8\u06df\u06d6\u06e1\u06eb\u06d9\u06e0\u06db\u06e0\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06db\u06e1\u06e2\u06e7\u06e5\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06ec\u06db\u06df\u06e0\u06dc\u06d8\u06e2\u06d9\u06df\u06da\u06e2\u06e1\u06d8";
                    continue;
                case 1825218914:
                    // Each execution of run() makes this call again; nothing here records that it
                    // already ran.
                    FuRenderInitCallback.onFuRenderReady(activity);
                    s = "\u06eb\u06e0\u06d9\u06e7\u06eb\u06e6\u06e6\u06e2\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06d6\u06e6\u06e2\u06db\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e1\u06eb\u06df\u06d9\u06d7\u06d8\u06db\u06d6\u06db";
                    continue;
                case 1889774576:
                    return;
                default:
                    continue;
            }
        }
    }
}
