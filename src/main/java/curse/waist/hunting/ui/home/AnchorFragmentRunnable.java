/*
 * A Runnable that asks an AnchorFragment to refresh its anchor list by calling the static
 * refreshAnchorList with the stored fragment. Wrapping the call this way lets it be posted for
 * later; the refresh then runs on whichever thread calls run().
 */
package curse.waist.hunting.ui.home;

public final class AnchorFragmentRunnable implements Runnable {
    /**
     * This is the only state the runnable holds, and refreshAnchorList receives it directly.
     */
    public final AnchorFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e8\u06e2\u06df\u06df\u06e1\u06d9\u06df\u06e7\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06e8\u06e2\u06d9\u06da\u06da\u06d9\u06df\u06d8\u06e4\u06eb\u06da\u06e5\u06db\u06d7\u06e6\u06e0\u06dc\u06d8\u06da\u06e8\u06e5\u06df\u06e6\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06e1\u06eb\u06da\u06e0\u06e2\u06e1\u06e4\u06e4\u06d8";
        while (true) {
            // The string's hash picks the case; the cases that do not return assign the next
            // string, and the loop ends only at the returning case.
            switch (str.hashCode() ^ 0x47 ^ 7 ^ 0x307 ^ 0xce4729f6) {
                case -1621550487:
                    str = "\u06df\u06ec\u06e1\u06e1\u06d8\u06e8\u06d8\u06e8\u06e4\u06e1\u06d6\u06e8\u06da\u06e2\u06db\u06e1\u06e7\u06df\u06e6\u06d7\u06e6\u06d8\u06e5\u06e0\u06ec\u06e0\u06d7\u06e6\u06e8\u06d7\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06e0\u06da\u06d7\u06d8\u06e8\u06e0\u06e1\u06e7\u06e6\u06e2\u06d9\u06e7\u06dc\u06e2\u06db\u06d7\u06e4\u06e2\u06ec\u06e4";
                    break;
                case 585406035:
                    AnchorFragment.refreshAnchorList(this.fragment);
                    str = "\u06e2\u06da\u06ec\u06d8\u06e5\u06e7\u06e4\u06e4\u06df\u06e4\u06e5\u06e4\u06d7\u06e1\u06d6\u06d8\u06e4\u06dc\u06da\u06d9\u06d7\u06db\u06d6\u06da\u06dc\u06d8\u06d6\u06da\u06db\u06e0\u06dc\u06e2\u06d8\u06e2\u06d6\u06df\u06da";
                    break;
                case 1454948054:
                    return;
            }
        }
    }

    /**
     * The fragment is captured when the runnable is made, so a run posted for later acts on that
     * instance even if other fragments exist by then.
     */
    public AnchorFragmentRunnable(AnchorFragment anchorFragment) {
        this.fragment = anchorFragment;
    }
}
