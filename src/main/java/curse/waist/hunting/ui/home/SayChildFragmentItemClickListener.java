/*
 * Click listener for items inside SayChildFragment: onClick passes the clicked View and the
 * fragment captured at construction to a static method on SayChildFragment. The listener adds no
 * logic and keeps no state beyond the fragment reference, and a switch loop over string hash
 * values orders the call and the return.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class SayChildFragmentItemClickListener implements View.OnClickListener {

    /**
     * Assigned once in the constructor; every click is routed to this same fragment.
     */
    public final SayChildFragment fragment;

    public SayChildFragmentItemClickListener(SayChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click once, then returns.
        String key = "\u06dc\u06df\u06ec\u06e6\u06e6\u06d6\u06e0\u06e2\u06db\u06e5\u06d9\u06d8\u06ec\u06e8\u06d7\u06e7\u06d7\u06e6\u06d6\u06d8\u06dc\u06d6\u06e1\u06e7\u06d8\u06eb\u06e8\u06e5\u06d9\u06e7\u06d6\u06d8\u06e1\u06eb\u06e1\u06eb\u06e7\u06ec\u06ec\u06e1\u06ec\u06d6\u06e1\u06e7\u06e1\u06e6\u06e1\u06d9";
        while (true) {
            // The key's hash XORed with fixed constants picks a case; the two cases that only
            // reassign the key advance the loop without side effects, and the default repeats with
            // the key unchanged.
            switch (key.hashCode() ^ 0x1ab ^ 0x180 ^ 0x14d ^ 0x3a375aea) {
                case -1734654821:
                    key = "\u06e8\u06eb\u06e1\u06da\u06d8\u06e7\u06d6\u06e1\u06eb\u06df\u06e8\u06df\u06d6\u06df\u06da\u06e4\u06eb\u06e5\u06d8\u06e2\u06d6\u06ec\u06d9\u06dc\u06e4\u06d9\u06d7\u06e0\u06e2\u06df\u06d9\u06dc\u06d7\u06e8\u06e1\u06d8\u06da\u06eb\u06e5\u06e2\u06db\u06d8\u06e0\u06e6\u06d6\u06e2\u06da\u06df\u06da\u06ec\u06d8\u06dc\u06d8\u06d6\u06df\u06d7";
                    continue;
                case -550836932:
                    key = "\u06d8\u06db\u06e5\u06dc\u06e2\u06e1\u06d8\u06eb\u06d7\u06d9\u06eb\u06da\u06e5\u06e1\u06eb\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e0\u06e6\u06ec\u06e8\u06e5\u06e8\u06e1\u06e0\u06e0\u06e0\u06d8\u06da\u06e8\u06d9\u06d8\u06ec\u06e8\u06d8\u06eb\u06e6\u06e2\u06e4\u06e5\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06d7\u06e1\u06e2\u06e5\u06ec\u06df\u06d6\u06d7\u06e8\u06d8";
                    continue;
                case 1078234505:
                    // Any exception thrown by dispatchItemClick leaves the loop and propagates to
                    // the click dispatcher, since nothing here catches it.
                    SayChildFragment.dispatchItemClick(this.fragment, view);
                    key = "\u06d7\u06e8\u06e5\u06d8\u06d8\u06d7\u06e0\u06db\u06e5\u06db\u06e5\u06e4\u06e8\u06ec\u06d6\u06e6\u06e1\u06e2\u06db\u06e6\u06dc\u06e5\u06e7\u06d9\u06d8\u06db\u06e4\u06d6\u06eb\u06d8\u06e0";
                    continue;
                case 1377773116:
                    return;
                default:
                    continue;
            }
        }
    }
}
