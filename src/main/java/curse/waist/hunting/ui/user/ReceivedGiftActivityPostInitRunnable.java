/*
 * Runnable that delivers a piece of text to a ReceivedGiftActivity by calling the static
 * ReceivedGiftActivity.postInitDataText with the activity and text captured at construction. Both
 * values are fixed when the runnable is created, so the text delivered is the one given then, even
 * if run executes later.
 */
package curse.waist.hunting.ui.user;

public final class ReceivedGiftActivityPostInitRunnable implements Runnable {
    public final ReceivedGiftActivity activity;
    /**
     * Text handed to postInitDataText. It is passed on as given, with no check in the shown code.
     */
    public final String text;

    public ReceivedGiftActivityPostInitRunnable(ReceivedGiftActivity receivedGiftActivity, String str) {
        this.activity = receivedGiftActivity;
        this.text = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Starting state for the loop; its hashCode selects the branch.
        String str = "\u06e4\u06e6\u06e2\u06ec\u06e1\u06d9\u06df\u06eb\u06da\u06dc\u06d9\u06e4\u06df\u06e5\u06d7\u06e6\u06e7\u06e7\u06da\u06dc\u06d6\u06d8\u06db\u06df\u06e5\u06e1\u06e5\u06d6\u06d7\u06e5\u06d9";
        while (true) {
            // Branches reassign str, make the call, or return. Only the return branch ends run.
            switch ((((str.hashCode() ^ 0x295) ^ 0xe3) ^ 0x3b5) ^ 0x3e1bb72b) {
                case -1033308656:
                    return;
                case 591659436:
                    str = "\u06e6\u06d6\u06e7\u06d8\u06d7\u06d8\u06e1\u06e0\u06d6\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06e4\u06e7\u06e0\u06d9\u06e8\u06d8\u06e8\u06d8\u06d8\u06e7\u06eb\u06d7\u06db\u06e6\u06d8\u06df\u06e7\u06ec\u06dc\u06e1\u06db\u06ec\u06dc\u06e5\u06d9\u06e6\u06dc\u06e1\u06dc\u06e7\u06d8";
                    break;
                case 1166146735:
                    // The runnable's only effect: the stored activity and text go to the static
                    // method in that order.
                    ReceivedGiftActivity.postInitDataText(this.activity, this.text);
                    str = "\u06e2\u06e0\u06e6\u06db\u06d9\u06e8\u06d8\u06eb\u06db\u06e4\u06da\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06e4\u06e1\u06e6\u06d8\u06d9\u06d9\u06e6\u06ec\u06e6\u06e1\u06d6\u06d8\u06eb\u06e7\u06d6\u06df\u06ec\u06df\u06e0\u06e1\u06d6\u06d8";
                    break;
            }
        }
    }
}
