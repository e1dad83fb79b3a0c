/*
 * Wraps a VideoCallActivity in a Runnable so that running it hands the activity to the static
 * VideoCallActivity.runDeferredTask. The call sits inside a loop whose current string selects the
 * next step, and the loop ends only through its return case.
 */
package curse.waist.hunting.ui.chat;

public final class VideoCallRunnable implements Runnable {

    /**
     * Set once by the constructor and passed unchanged to runDeferredTask each time run executes.
     */
    public final VideoCallActivity activity;

    public VideoCallRunnable(VideoCallActivity videoCallActivity) {
        this.activity = videoCallActivity;
    }

    @Override
    public final void run() {
        // Starting state of the loop; its hash, mixed with the constants below, picks the first
        // case.
        String str = "\u06da\u06d6\u06dc\u06d8\u06df\u06db\u06e7\u06e0\u06da\u06df\u06e0\u06e2\u06da\u06e0\u06db\u06e7\u06e4\u06eb\u06ec\u06d9\u06e6\u06e8\u06d8\u06e5\u06ec\u06df\u06ec\u06d9\u06d7\u06e4\u06e0\u06e5\u06df\u06eb\u06dc\u06e5\u06dc\u06d8\u06d8\u06e0\u06e7\u06e6\u06d6\u06df\u06e6\u06da\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06d9\u06d7";
        while (true) {
            // The selector is recomputed from str on every pass, so assigning a new string inside
            // a case is what moves control to the next step.
            switch (str.hashCode() ^ 0x15f ^ 0x17a ^ 0x183 ^ 0xfe032f19) {
                case -2141352705:
                    return;
                case 1116699786:
                    // This is run's only side effect; str is then replaced so the next pass lands
                    // on a different case.
                    VideoCallActivity.runDeferredTask(this.activity);
                    str = "\u06ec\u06dc\u06e5\u06df\u06db\u06d8\u06e8\u06e2\u06d9\u06d7\u06d8\u06e8\u06d8\u06ec\u06eb\u06e1\u06d7\u06e1\u06e5\u06da\u06e4\u06e7\u06dc\u06ec\u06e4\u06d6\u06e5\u06e0\u06df\u06d9\u06d6\u06d8\u06da\u06db\u06d8\u06e0\u06db\u06e1\u06e7\u06e0\u06d7\u06e7\u06d9\u06e5\u06d8";
                    continue;
                case 1489648719:
                    str = "\u06e2\u06e1\u06df\u06df\u06db\u06e8\u06d8\u06d6\u06d9\u06dc\u06e5\u06e1\u06d7\u06e8\u06dc\u06e5\u06d6\u06e1\u06d8\u06d8\u06df\u06e2\u06eb\u06d8\u06ec\u06dc\u06eb\u06e6\u06e8\u06d6\u06e6\u06e1\u06d8\u06eb\u06e8\u06e0\u06e7\u06db\u06e5\u06db\u06df\u06da\u06d6\u06df\u06e7\u06db\u06db\u06e1\u06e8\u06d8";
                    continue;
                // A selector that matches no case repeats the loop with str unchanged.
                default:
                    continue;
            }
        }
    }
}
