/*
 * Packages a task on AnchorActivity as a Runnable that can be handed to anything that accepts one.
 * run takes no arguments, so it passes only the stored activity to a static helper. It uses the
 * same hash-keyed state loop as the listeners and exits through its return case.
 */
package curse.waist.hunting.ui.user;

public final class AnchorActivityRunnable implements Runnable {
    /**
     * The only input to the task; it is captured when the runnable is built, not when it runs.
     */
    public final AnchorActivity activity;

    public AnchorActivityRunnable(AnchorActivity anchorActivity) {
        this.activity = anchorActivity;
    }

    @Override
    public final void run() {
        // State loop keyed on string hashes; runs AnchorActivity's task once, then returns
        String state = "\u06df\u06db\u06ec\u06db\u06e5\u06e2\u06eb\u06dc\u06db\u06ec\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06eb\u06e1\u06e6\u06e2\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06e6\u06e6\u06dc\u06e6\u06e6\u06e6\u06da\u06e7\u06e4\u06db\u06e8\u06d8";
        while (true) {
            // The key is the state string's hash XORed with this method's own four constants.
            switch (state.hashCode() ^ 0x2c1 ^ 0x14d ^ 0x165 ^ 0xa42cddb8) {
                case -1867321799:
                    // The helper receives only the activity. State is then reassigned so the
                    // following pass moves toward the return.
                    AnchorActivity.hideTipCard(this.activity);
                    state = "\u06e7\u06d8\u06ec\u06e6\u06d8\u06e8\u06d8\u06e8\u06d9\u06db\u06d6\u06d9\u06e5\u06e2\u06e1\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06e4\u06e6\u06dc\u06e5\u06e2\u06e1\u06e1\u06e8\u06d7\u06e4\u06dc\u06e1\u06db\u06d7\u06e6\u06d8\u06df\u06ec\u06ec\u06e7\u06d9\u06e8\u06d8\u06e6\u06d9\u06d8\u06d7\u06dc\u06d8";
                    continue;
                case -1590966990:
                    return;
                case 1293725897:
                    state = "\u06dc\u06e4\u06d8\u06e0\u06e0\u06e6\u06d6\u06e4\u06d6\u06d6\u06d9\u06e8\u06d8\u06e2\u06e8\u06e2\u06e4\u06d7\u06d8\u06d8\u06ec\u06e7\u06db\u06e1\u06eb\u06e0\u06e7\u06e1\u06e5\u06eb\u06eb\u06d8\u06d8\u06e2\u06d8\u06da\u06db\u06e7\u06d6\u06ec\u06e0\u06e6\u06d8\u06eb\u06ec\u06e0";
                    continue;
                // An unmatched key leaves state unchanged.
                default:
                    continue;
            }
        }
    }
}
