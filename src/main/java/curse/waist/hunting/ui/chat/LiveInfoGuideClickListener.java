/*
 * Click listener that hands the clicked View and its captured fragment to
 * LiveInfoFragment.onGuideClick. It mirrors LiveInfoBottomBarClickListener except for the target helper
 * and its state values.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class LiveInfoGuideClickListener implements View.OnClickListener {
    /**
     * Captured once. While the listener is attached, it keeps the fragment reachable.
     */
    public final LiveInfoFragment fragment; // : curse.waist.hunting.ui.chat.LiveInfoFragment

    public LiveInfoGuideClickListener(LiveInfoFragment liveInfoFragment) {
        this.fragment = liveInfoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting state, read only through hashCode.
        String state = "\u06db\u06d6\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e0\u06e2\u06db\u06da\u06d6\u06e1\u06e4\u06d8\u06d8\u06d8\u06df\u06db\u06d8\u06df\u06e4\u06d6\u06db\u06e0\u06d6\u06d8\u06e8\u06d9\u06d7\u06dc\u06eb\u06db";
        // State machine: each step is picked by the hash of the current state string
        while (true) {
            // The hash XORed with the constants gives the case key, so labels and strings must be
            // edited together.
            switch (state.hashCode() ^ 0x125 ^ 0x1bd ^ 0x2fc ^ 0x30badfb4) {
                case -120956744:
                    // Ends onClick.
                    return;
                case -75911805:
                    state = "\u06e4\u06e1\u06da\u06d7\u06e5\u06e7\u06d8\u06eb\u06e6\u06ec\u06e2\u06db\u06d6\u06d8\u06e0\u06eb\u06e6\u06e6\u06d7\u06e5\u06e8\u06e1\u06df\u06d7\u06d9\u06e2\u06dc\u06d8\u06d7\u06e1\u06dc\u06e1\u06d8\u06e8\u06da\u06da\u06da\u06e6\u06da\u06d8\u06df\u06d8\u06e5\u06dc";
                    break;
                case -27338296:
                    state = "\u06e0\u06e6\u06db\u06e1\u06d9\u06d6\u06d6\u06e5\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06dc\u06e8\u06e0\u06e1\u06e8\u06e6\u06d8\u06dc\u06e6\u06d8\u06da\u06df\u06e0\u06e8\u06e4\u06e0\u06eb\u06df\u06df\u06e0\u06e2";
                    break;
                case 476402231:
                    // The delegate call. It runs on the thread Android dispatches clicks on, which
                    // is the main thread.
                    LiveInfoFragment.onGuideClick(this.fragment, view);
                    state = "\u06d9\u06d6\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06e1\u06dc\u06d6\u06e6\u06e2\u06e1\u06eb\u06d7\u06da\u06db\u06e8\u06d6\u06ec\u06d7\u06d7\u06ec\u06d8\u06e0\u06e8\u06e8\u06d9\u06e0\u06e1\u06d7\u06dc\u06e4\u06d9\u06e0\u06e6\u06d8\u06e2\u06df\u06e2\u06da\u06df\u06d7\u06e5\u06d7\u06e5\u06d9\u06e8\u06e2\u06d8\u06d6\u06e7\u06e5\u06e4";
                    break;
            }
        }
    }
}
