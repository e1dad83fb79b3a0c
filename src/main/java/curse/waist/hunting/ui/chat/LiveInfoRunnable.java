/*
 * Runnable that, when run, calls LiveInfoFragment.runRefreshLastMsg8 with the fragment it
 * captured. Whoever posts it decides the timing and the thread. run keeps no state, so the same
 * instance can be posted repeatedly.
 */
package curse.waist.hunting.ui.chat;

public final class LiveInfoRunnable implements Runnable {
    /**
     * Held strongly until the runnable is discarded, so a pending post keeps the fragment alive.
     */
    public final LiveInfoFragment fragment; // : curse.waist.hunting.ui.chat.LiveInfoFragment

    public LiveInfoRunnable(LiveInfoFragment liveInfoFragment) {
        this.fragment = liveInfoFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Seed state for the loop.
        String state = "\u06ec\u06d6\u06e4\u06e6\u06d6\u06e8\u06d7\u06df\u06e0\u06e6\u06eb\u06d6\u06d8\u06ec\u06e7\u06e8\u06e4\u06df\u06e5\u06e8\u06ec\u06d8\u06d8\u06e6\u06d9\u06e1\u06eb\u06e8\u06e5\u06d6\u06e1\u06e2\u06e6\u06d9\u06d8\u06d8\u06e5\u06d9\u06e8\u06ec\u06eb\u06ec\u06da\u06e6\u06eb\u06d6\u06db\u06e5\u06d8\u06e4\u06e2\u06eb";
        // State machine: each step is picked by the hash of the current state string
        while (true) {
            // Unlike the listeners, this switch has only three labels: one step with an effect,
            // one state change and the exit.
            switch (state.hashCode() ^ 0x86 ^ 0x39d ^ 0x1bc ^ 0xdad544f6) {
                case 55283882:
                    // The only call with an effect. The fragment is passed with no other argument.
                    LiveInfoFragment.runRefreshLastMsg8(this.fragment);
                    state = "\u06d6\u06e6\u06d8\u06e2\u06e0\u06d8\u06e1\u06d8\u06e7\u06eb\u06df\u06df\u06e0\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06d6\u06da\u06d9\u06d8\u06e8\u06d9\u06e0\u06d9";
                    break;
                case 1220517676:
                    state = "\u06dc\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e5\u06e4\u06e7\u06db\u06e1\u06e0\u06e1\u06e2\u06e2\u06e0\u06dc\u06d8\u06d9\u06e2\u06e5\u06e5\u06dc\u06da\u06da\u06dc\u06eb\u06e4\u06e1\u06eb\u06e1\u06db\u06e0\u06e6\u06e8\u06eb\u06d8\u06e2\u06db\u06e2\u06e6\u06d8\u06d7\u06db\u06e4";
                    break;
                case 2005711511:
                    // Exit. run has no result and throws nothing of its own.
                    return;
            }
        }
    }
}
