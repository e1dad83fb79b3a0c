/*
 * Defers StartLiveActivity.setLiveState(activity, live) as a Runnable. The activity and the
 * boolean are captured when the object is built, and run() applies them later on whatever thread
 * executes it. Because both fields are final, one instance always applies the same state. A
 * different state needs a new instance.
 */
package curse.waist.hunting.ui.chat;

public final class LiveStateRunnable implements Runnable {
    /**
     * First argument to setLiveState; fixed for the life of the runnable.
     */
    public final StartLiveActivity activity;
    /**
     * The state value applied by every run() of this instance.
     */
    public final boolean live;

    /**
     * The parameter z is stored as live unchanged.
     */
    public LiveStateRunnable(StartLiveActivity startLiveActivity, boolean z) {
        this.activity = startLiveActivity;
        this.live = z;
    }

    @Override
    public final void run() {
        // Control flow runs through a string-hash state machine until the return case is reached.
        String s = "\u06e2\u06e1\u06e7\u06d8\u06e1\u06e6\u06d8\u06db\u06df\u06e0\u06e7\u06e4\u06ec\u06dc\u06e6\u06e2\u06e0\u06e0\u06d9\u06e1\u06d9\u06e8\u06e5\u06df\u06dc\u06e2\u06e1\u06d8\u06d7\u06e4\u06d9\u06e2\u06e4\u06e8\u06d8\u06d7\u06e8\u06ec\u06e5\u06d6\u06e4\u06ec\u06e8\u06d9\u06df\u06e0\u06e8\u06d7\u06dc";
        while (true) {
            // The key is derived only from s, which is only reassigned to literals, so each run
            // takes the same route regardless of live.
            switch (s.hashCode() ^ 0x1f1 ^ 0x1b ^ 0x5b ^ 0x11ec8ef6) {
                case -755939367:
                    // The one call this runnable makes; the stored boolean is passed through as
                    // is.
                    StartLiveActivity.setLiveState(activity, live);
                    s = "\u06e1\u06dc\u06e5\u06d8\u06d7\u06ec\u06dc\u06e6\u06e2\u06da\u06e8\u06dc\u06d8\u06eb\u06e8\u06e6\u06df\u06eb\u06e0\u06d9\u06d6\u06d7\u06da\u06dc\u06d8\u06e5\u06e4\u06d7\u06e4\u06da\u06db\u06eb\u06ec\u06e6\u06eb\u06eb\u06d7\u06db\u06e5\u06e7\u06d8\u06d7\u06d8\u06e6\u06db\u06eb\u06e4\u06db\u06e8\u06d8";
                    continue;
                case -181558190:
                    s = "\u06e7\u06e8\u06e6\u06d8\u06d6\u06e8\u06d7\u06e8\u06e5\u06e6\u06d8\u06df\u06dc\u06e1\u06da\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06e4\u06da\u06db\u06d6\u06eb\u06da\u06e5\u06d8\u06d8\u06e2\u06e8\u06e8\u06e7\u06e2\u06dc\u06d8\u06e4\u06eb\u06da\u06e0\u06d9\u06ec\u06db\u06d9\u06da\u06d8\u06e0\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06da\u06d7";
                    continue;
                case 2076986043:
                    return;
                default:
                    continue;
            }
        }
    }
}
