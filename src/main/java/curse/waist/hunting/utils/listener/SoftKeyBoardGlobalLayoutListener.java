/*
 * Relays every global layout pass of a view tree to SoftKeyBoardListener.onGlobalLayoutChanged,
 * passing the listener given at construction. It keeps no state of its own, so any soft keyboard
 * decision is made in that static method.
 */
package curse.waist.hunting.utils.listener;

import android.view.ViewTreeObserver;

public final class SoftKeyBoardGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * The target handed to the static handler on each layout pass; fixed once constructed.
     */
    public final SoftKeyBoardListener listener;

    public SoftKeyBoardGlobalLayoutListener(SoftKeyBoardListener listener) {
        this.listener = listener;
    }

    /**
     * ViewTreeObserver calls this on every layout pass, so work reached from here runs often. The
     * method switches on s.hashCode() XORed with four constants, and only the forwarding case and
     * the return case have effect.
     */
    @Override
    public final void onGlobalLayout() {
        // Flattened control flow: the state string's hash selects the next step.
        String s = "\u06da\u06ec\u06d9\u06e0\u06d6\u06d7\u06df\u06ec\u06d8\u06d8\u06e7\u06ec\u06dc\u06eb\u06eb\u06e7\u06e8\u06ec\u06db\u06dc\u06d6\u06e7\u06e1\u06e5\u06d9\u06d9\u06d6\u06d8\u06db\u06e7\u06e4\u06e0\u06da\u06e1\u06d6\u06dc\u06e1\u06ec\u06e8\u06d8\u06da\u06e7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2a5 ^ 9 ^ 0x189 ^ 0xf5c44a9e) {
                case -778221465: {
                    // After forwarding, s is replaced instead of returning, so the method ends
                    // only when a later state reaches the return case.
                    SoftKeyBoardListener.onGlobalLayoutChanged(listener);
                    s = "\u06df\u06d7\u06da\u06e1\u06df\u06e7\u06da\u06dc\u06e8\u06dc\u06db\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06e0\u06eb\u06da\u06e5\u06e5\u06e2\u06e1\u06d7\u06da\u06e1\u06d6\u06df\u06e5\u06e7\u06e7\u06d8\u06e6\u06d8\u06ec\u06df\u06e8\u06eb\u06da\u06e7\u06df\u06d6\u06d9";
                    continue;
                }
                case -685898981: {
                    return;
                }
                case -289373653: {
                    s = "\u06d6\u06eb\u06e1\u06e5\u06dc\u06df\u06d8\u06e6\u06dc\u06e1\u06d7\u06dc\u06d8\u06dc\u06d6\u06e7\u06e2\u06dc\u06d8\u06db\u06db\u06eb\u06e5\u06e7\u06e0\u06d6\u06dc\u06d7\u06ec\u06df\u06d8";
                    continue;
                }
                // A hash matching no case repeats the loop with s unchanged.
                default: {
                    continue;
                }
            }
        }
    }
}
