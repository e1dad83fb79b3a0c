/*
 * Forwards clicks on a view to LiveFragment.onViewClick, passing along the fragment captured when
 * the listener was created. The listener holds no other state, so one instance can serve several
 * views. Each click is told apart only by the View argument handed through. All behaviour lives in
 * the fragment's static method; this class only carries the fragment reference to it.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class LiveFragmentClickListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so every click is routed to the same fragment.
     */
    public final LiveFragment fragment;

    public LiveFragmentClickListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override 
    public final void onClick(View it) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06df\u06e1\u06e2\u06e4\u06eb\u06e5\u06d8\u06e5\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06d7\u06da\u06eb\u06e7\u06e7\u06ec\u06da\u06eb\u06eb\u06d8\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06e2\u06d6\u06e6\u06d8\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06e1\u06d7\u06e8\u06d6\u06e7\u06d8\u06d7\u06e8\u06e5";
        while (true) {
            // The three small constants and the large one XOR to a single mask, 0x2e5da0cc. Each
            // case label equals a state string's hashCode XORed with that mask.
            switch (s.hashCode() ^ 0x2b7 ^ 0x125 ^ 0x305 ^ 0x2e5da05b) {
                case -966405669:
                    // This return is the loop's sole exit. No other case leaves the while loop.
                    return;
                case -248452837:
                    // Cases that only assign a new string do no work. They are intermediate states
                    // between entry, the forwarding call and the exit.
                    s = "\u06e2\u06d9\u06dc\u06d6\u06e0\u06d8\u06d8\u06db\u06dc\u06e2\u06d7\u06d6\u06e5\u06ec\u06df\u06d8\u06d8\u06e0\u06e8\u06e7\u06df\u06d8\u06ec\u06d8\u06e1\u06e2\u06e2\u06e6\u06d7\u06db\u06d9\u06d8\u06eb\u06d7\u06d7\u06dc\u06eb\u06eb\u06e4\u06d6\u06e7\u06d7\u06e1\u06d8\u06e1\u06e0\u06d9\u06df\u06d8\u06e5\u06d8";
                    continue;
                case 782329979:
                    // The view that was clicked is passed through unchanged together with the
                    // fragment.
                    LiveFragment.onViewClick(fragment, it);
                    s = "\u06d9\u06d8\u06e4\u06d6\u06e7\u06e4\u06da\u06d9\u06e4\u06dc\u06e6\u06eb\u06df\u06d8\u06e1\u06d8\u06e0\u06e7\u06d8\u06e5\u06e8\u06d8\u06d8\u06e0\u06e1\u06d7\u06e8\u06e5\u06e4\u06d9\u06e8\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06eb\u06eb\u06da\u06dc\u06e8\u06d8\u06e7\u06eb\u06e7\u06d6\u06dc\u06e4";
                    continue;
                case 1381301014:
                    s = "\u06db\u06e6\u06d6\u06d8\u06da\u06df\u06eb\u06da\u06eb\u06d8\u06d6\u06e7\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06d7\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06e2\u06d9\u06d6\u06d7\u06e4\u06da\u06e4\u06db\u06e1\u06d6\u06eb\u06d8\u06e2\u06e6\u06e0\u06e6\u06e1\u06d8\u06eb\u06e0\u06e2\u06d9\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
