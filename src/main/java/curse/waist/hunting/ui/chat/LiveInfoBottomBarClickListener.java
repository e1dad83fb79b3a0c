/*
 * Turns clicks on a view into a call to LiveInfoFragment.onBottomBarClick, passing the fragment
 * captured at construction and the clicked View. Android invokes onClick on the main thread, so
 * the delegate runs there too. The listener keeps no mutable state between clicks.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class LiveInfoBottomBarClickListener implements View.OnClickListener {
    /**
     * A strong reference, held for as long as the listener stays attached to a view. This keeps
     * the fragment reachable from that view.
     */
    public final LiveInfoFragment fragment; // : curse.waist.hunting.ui.chat.LiveInfoFragment

    public LiveInfoBottomBarClickListener(LiveInfoFragment liveInfoFragment) {
        this.fragment = liveInfoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Seed state. Only its String hashCode matters, and that is deterministic, so each click
        // walks the same steps.
        String state = "\u06e4\u06d7\u06dc\u06dc\u06d7\u06d6\u06ec\u06dc\u06ec\u06e2\u06dc\u06d7\u06d7\u06e8\u06da\u06da\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06dc\u06e0\u06e8\u06e1\u06df\u06ec\u06e2\u06e6\u06ec\u06e5\u06df\u06e7\u06e6\u06e8\u06d8";
        // State machine: each step is picked by the hash of the current state string
        while (true) {
            // The key comes from the hash XORed with constants, and the four labels match only
            // these exact inputs.
            switch (state.hashCode() ^ 0x20 ^ 0x175 ^ 0x2d8 ^ 0x2d447ff) {
                case -1143709345:
                    // The only exit. onClick returns void, so nothing reports whether the click
                    // was handled.
                    return;
                case -826367478:
                    state = "\u06d7\u06eb\u06e6\u06df\u06d6\u06e5\u06d8\u06e0\u06dc\u06e6\u06e1\u06e6\u06dc\u06d6\u06e7\u06db\u06e2\u06e7\u06d8\u06d8\u06e8\u06e0\u06e7\u06da\u06d6\u06ec\u06dc\u06e2\u06e1\u06eb\u06e6\u06e6\u06d8\u06e1\u06df\u06ec\u06e7\u06e1\u06db\u06d7\u06d6\u06e5\u06d8\u06e2\u06e4\u06d9";
                    break;
                case 2026299320:
                    state = "\u06e7\u06dc\u06db\u06e4\u06d6\u06d8\u06d8\u06d9\u06e6\u06e4\u06e2\u06da\u06da\u06e0\u06e6\u06e5\u06db\u06e4\u06e0\u06ec\u06da\u06e0\u06ec\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e5\u06e1\u06e7\u06d7\u06e1\u06e6\u06e4\u06e1\u06d9\u06e2\u06db\u06d7\u06e7\u06e7\u06d6\u06d8\u06e6\u06e2\u06d6\u06e8\u06d7\u06d7\u06e6\u06e6\u06dc\u06e1\u06e5\u06d6";
                    break;
                case 2068364963:
                    // The one call with an effect. The View received from Android is passed on
                    // unchanged.
                    LiveInfoFragment.onBottomBarClick(this.fragment, view);
                    state = "\u06ec\u06d9\u06e8\u06db\u06dc\u06e7\u06d6\u06ec\u06e5\u06e7\u06e0\u06d8\u06d8\u06e5\u06e1\u06db\u06d9\u06e5\u06e4\u06db\u06e0\u06df\u06e2\u06d7\u06e7\u06e8\u06ec\u06d8\u06d6\u06d9\u06d7\u06eb\u06e7\u06e8\u06d8\u06d6\u06e2\u06e6\u06dc\u06e0\u06d6\u06d8\u06da\u06e1\u06da";
                    break;
            }
        }
    }
}
