/*
 * Routes clicks from a View to MobileNumActivity. The activity captured at construction is passed,
 * with the clicked view, to MobileNumActivity.handleClick. The click callback runs a string-keyed
 * state loop: one branch calls the handler, some branches only step str to its next value, and one
 * branch returns.
 */
package curse.waist.hunting.ui.login;

import android.view.View;

public final class MobileNumClickListener implements View.OnClickListener {
    /**
     * The listener holds this reference strongly, so the activity stays reachable for as long as a
     * view keeps the listener attached.
     */
    public final MobileNumActivity activity;

    public MobileNumClickListener(MobileNumActivity mobileNumActivity) {
        super();
        activity = mobileNumActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Dispatch loop: forwards the click once, then returns.
        String str = "\u06d7\u06eb\u06e1\u06e1\u06e1\u06e2\u06e7\u06e6\u06db\u06e1\u06d9\u06e5\u06df\u06d6\u06e6\u06db\u06db\u06d8\u06e4\u06d6\u06db\u06e5\u06e1\u06e0\u06df\u06e8\u06e5\u06d8\u06e0\u06d7\u06db\u06eb\u06e8\u06dc\u06e0\u06e2\u06e7\u06d8\u06e8\u06e5\u06e2\u06d8\u06d7";
        while (true) {
            // On each pass the selector is str's hashCode XORed with fixed constants. A case
            // either reassigns str and breaks back to the loop, calls handleClick, or returns.
            switch (str.hashCode() ^ 0xc9 ^ 0x29 ^ 0x156 ^ 0x356a6843) {
                case -1193475978:
                    return;
                case -93118619:
                    str = "\u06e6\u06e1\u06d6\u06df\u06eb\u06e1\u06ec\u06ec\u06e8\u06da\u06e2\u06d8\u06d6\u06df\u06dc\u06e7\u06e2\u06d7\u06df\u06d9\u06dc\u06d8\u06dc\u06d9\u06da\u06e6\u06ec\u06e5\u06d6\u06df\u06d9\u06e5\u06e7\u06e5\u06d8\u06e6\u06e7\u06df\u06e7\u06db\u06e0\u06d8\u06e1\u06ec";
                    break;
                case 92362140:
                    // The view is passed as received, so a single listener can serve several views
                    // and the handler can tell them apart by the view argument.
                    MobileNumActivity.handleClick(activity, view);
                    str = "\u06d8\u06eb\u06e5\u06d9\u06e4\u06e5\u06d8\u06e6\u06ec\u06eb\u06ec\u06d9\u06eb\u06e5\u06da\u06e1\u06d8\u06df\u06e4\u06dc\u06dc\u06da\u06d8\u06e7\u06e1\u06d7\u06e1\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06df\u06d8\u06d9\u06e0\u06e1\u06e4\u06d8\u06d6\u06dc\u06d8\u06e5\u06ec\u06df\u06db\u06dc\u06e4\u06ec\u06e4\u06e1\u06d7\u06d7\u06e8\u06eb\u06e8\u06ec";
                    break;
                case 135433382:
                    str = "\u06e1\u06e6\u06e6\u06d8\u06ec\u06d6\u06ec\u06db\u06eb\u06e7\u06dc\u06da\u06e0\u06d6\u06eb\u06d8\u06db\u06da\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06d9\u06df\u06e5\u06d8\u06d9\u06db\u06dc\u06d7\u06eb\u06d7\u06dc\u06e4\u06e1\u06d9\u06db\u06e6\u06d8\u06db\u06d8\u06e6\u06df\u06d9\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8";
                    break;
            }
        }
    }
}
