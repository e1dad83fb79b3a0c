/*
 * A Runnable that calls AnchorListFragment's static initEditPopup for a stored fragment. Popup
 * setup can then be put off by posting this object instead of calling the method directly. It
 * holds no state apart from the fragment.
 */
package curse.waist.hunting.ui.home;

public final class AnchorListFragmentRunnable implements Runnable {
    /**
     * Final and set only by the constructor; passed as the sole argument to initEditPopup.
     */
    public final AnchorListFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d9\u06e7\u06d7\u06e6\u06e2\u06d8\u06d8\u06e4\u06ec\u06eb\u06d8\u06dc\u06dc\u06e8\u06ec\u06e8\u06e5\u06d8\u06d8\u06dc\u06e5\u06db\u06df\u06e1\u06d6\u06df\u06e8\u06e8\u06d8\u06e0\u06e0\u06d9\u06d8\u06e7\u06d8\u06d8\u06d9\u06da\u06e1\u06db\u06eb\u06df\u06eb\u06e8\u06e6\u06e1\u06d8\u06ec\u06da\u06e7\u06e0\u06e7\u06dc\u06d8\u06df\u06e5\u06d8";
        while (true) {
            // Switching on the string's hash runs one case per pass. The cases that do not return
            // swap in a new string, and there is no default branch.
            switch (str.hashCode() ^ 0x4f ^ 0x37f ^ 0x214 ^ 0x6ca2d538) {
                case -1842149028:
                    return;
                case -1383933160:
                    AnchorListFragment.initEditPopup(this.fragment);
                    str = "\u06e5\u06eb\u06e2\u06e4\u06d8\u06e7\u06e0\u06e2\u06e1\u06d8\u06dc\u06eb\u06d9\u06d9\u06eb\u06e6\u06d8\u06d9\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06e1\u06db\u06e8\u06e0\u06d7\u06d7\u06ec\u06e8\u06e1\u06e7\u06d6\u06d8\u06d8\u06df\u06eb\u06d9";
                    break;
                case 305092649:
                    str = "\u06e7\u06e6\u06da\u06e7\u06df\u06e2\u06e8\u06e8\u06e4\u06ec\u06e7\u06e6\u06e1\u06ec\u06e5\u06d8\u06dc\u06e6\u06e6\u06e4\u06d9\u06d8\u06d7\u06d6\u06e5\u06db\u06e0\u06d6\u06eb\u06e4\u06eb\u06d7\u06d6\u06e8\u06d8\u06eb\u06e7\u06e7\u06ec\u06d6\u06d7\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06d6\u06df\u06d9\u06e6\u06e7\u06e2";
                    break;
            }
        }
    }

    /**
     * Each runnable serves one fragment, chosen here.
     */
    public AnchorListFragmentRunnable(AnchorListFragment anchorListFragment) {
        this.fragment = anchorListFragment;
    }
}
