/*
 * Sends clicks on a view to an AnchorFragment. The listener keeps the fragment given to its
 * constructor. Inside a switch loop keyed on a string's hash, it passes that fragment and the
 * clicked view to the static handleClick method, and it leaves the loop through the returning
 * case.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class AnchorFragmentClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; it is the first argument to handleClick on every click.
     */
    public final AnchorFragment fragment;

    /**
     * The view Android reports as clicked goes on to handleClick. One listener instance can
     * therefore be set on several views, and handleClick receives which one was clicked.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06d8\u06db\u06dc\u06d8\u06d8\u06e0\u06e4\u06dc\u06d6\u06dc\u06d7\u06e6\u06da\u06e8\u06eb\u06e5\u06e5\u06e4\u06d8\u06d8\u06eb\u06dc\u06dc\u06d9\u06dc\u06e0\u06da\u06d6\u06d8\u06d8\u06e8\u06e5\u06e7\u06e2\u06dc\u06df\u06e7\u06e7\u06e4\u06ec\u06e6\u06e1\u06d8\u06eb\u06e0\u06d9\u06da\u06e6\u06ec\u06e1\u06e7\u06e0";
        while (true) {
            // Every case except the return replaces str, so the loop keeps choosing cases until
            // the returning one comes up. With no default branch, each new string must hash to a
            // listed case.
            switch (str.hashCode() ^ 0x1c8 ^ 0x3d2 ^ 0x1b3 ^ 0x9e93f0e3) {
                case -1182505869:
                    AnchorFragment.handleClick(this.fragment, view);
                    str = "\u06d6\u06d9\u06e1\u06d7\u06eb\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06eb\u06e2\u06df\u06d9\u06db\u06d8\u06e6\u06e7\u06df\u06e1\u06dc\u06e1\u06e0\u06e0\u06d6\u06ec\u06df\u06d6\u06d8\u06da\u06dc\u06e6\u06e0\u06d9\u06db\u06e6\u06dc\u06e5\u06e5\u06e4\u06d6\u06d8\u06ec\u06e4\u06d7\u06e1\u06df\u06d9\u06d8\u06e8\u06e6\u06db\u06e5\u06d8\u06d8";
                    break;
                case 221890885:
                    str = "\u06d7\u06e1\u06dc\u06d8\u06ec\u06da\u06e8\u06e0\u06db\u06d9\u06ec\u06d6\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06db\u06ec\u06d9\u06e5\u06e7\u06e6\u06df\u06e4\u06dc\u06d8\u06e6\u06eb\u06da\u06e1\u06e5\u06e1\u06d8\u06db\u06db\u06d9\u06e2\u06e7\u06dc";
                    break;
                case 529713402:
                    return;
                case 1497451687:
                    str = "\u06e7\u06e5\u06e1\u06db\u06e1\u06d8\u06e0\u06e4\u06ec\u06d7\u06d7\u06d9\u06db\u06ec\u06d9\u06e5\u06d8\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06e0\u06d6\u06ec\u06e6\u06e7\u06db\u06d8\u06e2\u06d9\u06e5\u06dc\u06d7\u06da\u06d8\u06e2\u06df\u06d8\u06d8\u06dc\u06df\u06e2\u06d6\u06e5\u06e6\u06df\u06eb\u06d6";
                    break;
            }
        }
    }

    /**
     * Ties the listener to a single fragment; a listener that must act for another fragment needs
     * its own instance.
     */
    public AnchorFragmentClickListener(AnchorFragment anchorFragment) {
        this.fragment = anchorFragment;
    }
}
