/*
 * Wraps a LiveFragment as a plain Runnable so its work can be scheduled by anything that accepts
 * one. run() forwards to the static LiveFragment.runTask with the captured fragment. Whatever
 * executes the Runnable decides its thread and timing, because this class adds no delay, check or
 * synchronisation.
 */
package curse.waist.hunting.ui.chat;

public final class LiveFragmentRunnable implements Runnable {
    /**
     * Final and assigned once, so each run targets the same fragment no matter how often the task
     * is posted.
     */
    public final LiveFragment fragment;

    public LiveFragmentRunnable(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override 
    public final void run() {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06eb\u06e4\u06e8\u06d8\u06e2\u06e4\u06d8\u06e0\u06e2\u06e4\u06ec\u06e1\u06ec\u06e7\u06e1\u06e7\u06ec\u06e2\u06e2\u06da\u06e7\u06e1\u06d8\u06e1\u06e5\u06ec\u06db\u06e4\u06dc\u06e1\u06da\u06d9\u06e5\u06da\u06e8\u06eb\u06dc\u06d8\u06da\u06e4\u06e0\u06dc\u06e5\u06da\u06ec\u06df\u06d9\u06dc\u06eb\u06dc\u06d8\u06e8\u06eb\u06e7\u06ec";
        while (true) {
            // The constants fold into the mask 0xc20272d8. Each case label equals a state string's
            // hashCode XORed with it.
            switch (s.hashCode() ^ 0x43 ^ 0x131 ^ 0x1b5 ^ 0xc202721f) {
                case -1977285489:
                    // This return is the only exit from the loop.
                    return;
                case -1645467774:
                    s = "\u06d8\u06d8\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e2\u06d6\u06df\u06d9\u06e7\u06e6\u06e5\u06dc\u06d8\u06da\u06e7\u06db\u06e0\u06e5\u06e4\u06d8\u06eb\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06ec\u06e7\u06e0\u06d7\u06d6\u06e0\u06d8\u06e1\u06d7\u06d9\u06e2\u06d9\u06e2\u06d6\u06e5\u06e5\u06e4\u06d8\u06d6\u06e7\u06df\u06ec\u06e6\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case 298054770:
                    // This is the only real work in run(). The state string is replaced afterwards
                    // so the next pass leaves this case.
                    LiveFragment.runTask(fragment);
                    s = "\u06e6\u06d9\u06d9\u06e2\u06e2\u06e1\u06e8\u06e2\u06e8\u06e1\u06d8\u06eb\u06e0\u06d7\u06e1\u06d8\u06e0\u06e8\u06dc\u06e6\u06df\u06dc\u06d8\u06d7\u06e7\u06e6\u06e1\u06d8\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06d8\u06e0\u06db\u06dc\u06e1\u06d8\u06da\u06d8\u06ec\u06e4\u06e8\u06e0\u06ec\u06e0\u06e5\u06e2\u06d6\u06d6\u06e7\u06d9\u06d8\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
