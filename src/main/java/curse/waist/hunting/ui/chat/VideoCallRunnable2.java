/*
 * A Runnable holding a VideoCallActivity that, when executed, calls the static
 * VideoCallActivity.runPendingTask with it. A loop selecting cases by a string's hash surrounds
 * the call and returns only from its return case.
 */
package curse.waist.hunting.ui.chat;

public final class VideoCallRunnable2 implements Runnable {
    /**
     * Fixed at construction and never reassigned.
     */
    public final VideoCallActivity activity;

    public VideoCallRunnable2(VideoCallActivity videoCallActivity) {
        this.activity = videoCallActivity;
    }

    @Override
    public final void run() {
        // Starting state for the loop.
        String str = "\u06e0\u06e8\u06e0\u06d9\u06db\u06d8\u06dc\u06d8\u06e7\u06d9\u06da\u06ec\u06e4\u06e5\u06d8\u06e8\u06e8\u06e0\u06da\u06ec\u06d7\u06e7\u06df\u06ec\u06ec\u06e0\u06e1\u06e1\u06dc\u06e1\u06d8";
        while (true) {
            // str is rehashed on every pass, so each case changes str to reach the next step.
            switch (str.hashCode() ^ 0x196 ^ 0x46 ^ 0x33b ^ 0xc9b34aa3) {
                case -275875679:
                    str = "\u06eb\u06dc\u06dc\u06e7\u06db\u06e8\u06e4\u06db\u06e6\u06d8\u06e5\u06da\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06d8\u06d9\u06e6\u06dc\u06e7\u06d8\u06d7\u06d9\u06e5\u06e5\u06d7\u06d6\u06df\u06d7";
                    continue;
                case 180927290:
                    return;
                case 1575103807:
                    // The only work run performs; str changes afterwards so a later pass can hit
                    // the return case.
                    VideoCallActivity.runPendingTask(this.activity);
                    str = "\u06d6\u06e0\u06d8\u06d8\u06d7\u06e2\u06e4\u06d9\u06e5\u06db\u06d8\u06d7\u06e8\u06e1\u06df\u06e0\u06e5\u06e0\u06e0\u06da\u06e5\u06d7\u06e5\u06d8\u06d6\u06d6\u06df\u06e6\u06e7\u06da\u06e4\u06d9\u06df\u06db\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
