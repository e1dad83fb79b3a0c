/*
 * Adapts a Kotlin Function1 to an androidx Observer. Each value delivered to onChanged is passed,
 * with the function, to AnchorCallFragment.dispatchObserver. The same string-hash switch used by
 * the click listeners sets the order of steps, and its return case is the only way out.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class AnchorCallObserver implements Observer {
    /**
     * The callback supplied at construction, held for the observer's whole lifetime and never
     * replaced.
     */
    public final Function1 function;

    public AnchorCallObserver(Function1 function1) {
        this.function = function1;
    }

    /**
     * The Observer is used without a type argument, so the value arrives as a raw Object and no
     * cast happens here.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Hash-driven state machine: one state forwards the value, another returns.
        String s = "\u06d9\u06da\u06e0\u06e1\u06ec\u06df\u06d7\u06e2\u06eb\u06e1\u06d6\u06e1\u06d8\u06e7\u06e1\u06d6\u06da\u06e1\u06e2\u06dc\u06da\u06e2\u06d6\u06db\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8";
        while (true) {
            // The mask folds to 0x66457bee: 0xf6 ^ 0x34a = 0x3bc, then ^ 0xac = 0x310, and 0x8fe ^
            // 0x310 = 0xbee in the low bits.
            switch (s.hashCode() ^ 0xf6 ^ 0x34a ^ 0xac ^ 0x664578fe) {
                // Hands the function and the delivered value on unchanged, null included, then
                // moves to a new state.
                case -1997776353:
                    AnchorCallFragment.dispatchObserver(this.function, obj);
                    s = "\u06e6\u06e8\u06e8\u06df\u06dc\u06d7\u06d6\u06eb\u06eb\u06db\u06d9\u06da\u06e6\u06ec\u06d6\u06d8\u06dc\u06eb\u06d7\u06d7\u06db\u06e5\u06e2\u06df\u06db\u06df\u06e0\u06e4\u06da\u06d6\u06e5\u06d8";
                    continue;
                case -451465951:
                    return;
                // Like the next case, this only swaps the string and does no work.
                case -410255650:
                    s = "\u06d6\u06e4\u06e1\u06d8\u06d8\u06e0\u06db\u06e4\u06ec\u06e6\u06d8\u06d9\u06d8\u06e6\u06db\u06d7\u06df\u06e1\u06e1\u06e4\u06e5\u06eb\u06ec\u06db\u06e8\u06d8\u06db\u06e0\u06e1\u06dc\u06eb\u06e1\u06d8\u06e7\u06e5\u06e4\u06e1\u06d8\u06e7\u06d8";
                    continue;
                case 139771384:
                    s = "\u06d6\u06ec\u06d6\u06da\u06e6\u06dc\u06d8\u06df\u06d8\u06e6\u06d6\u06eb\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06e4\u06e2\u06e5\u06df\u06d9\u06df\u06e2\u06ec\u06db\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06db\u06db\u06dc\u06e7\u06e4\u06d7\u06da\u06df";
                    continue;
                // A hash that matches no case keeps s unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
