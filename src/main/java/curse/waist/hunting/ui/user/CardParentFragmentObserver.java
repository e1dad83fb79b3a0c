/*
 * Adapts a Kotlin Function1 to an androidx.lifecycle Observer for CardParentFragment. Every value
 * it receives goes, together with the stored function, to the static
 * CardParentFragment.onDataChanged. The body has the same loop-and-switch shape as StateObserver,
 * with its own mask and state strings, and it leaves only through the returning case.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class CardParentFragmentObserver implements Observer {
    /**
     * Function1 is raw here, so the type the function expects is not checked when the observed
     * Object is handed on.
     */
    public final Function1 function;

    public CardParentFragmentObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object object) {
        // String-hash state machine; only one state forwards to the fragment
        String state = "\u06df\u06df\u06e6\u06d8\u06da\u06e1\u06d8\u06d6\u06eb\u06d9\u06d9\u06e5\u06db\u06d8\u06da\u06d8\u06d8\u06eb\u06d8\u06ec\u06e7\u06d8\u06e8\u06e5\u06d6\u06e7\u06db\u06d6\u06dc\u06d8\u06ec\u06d9\u06e7\u06e6\u06e7\u06ec\u06e1\u06ec\u06dc";
        while (true) {
            // Mask arithmetic: 0x2cc ^ 0xf8 ^ 0x2c7 = 0xf3, and 0xf3 ^ 0xf94f2ce2 = 0xf94f2c11.
            switch (state.hashCode() ^ 0x2cc ^ 0xf8 ^ 0x2c7 ^ 0xf94f2ce2) {
                case 551232006: {
                    state = "\u06e8\u06e7\u06d6\u06eb\u06df\u06eb\u06ec\u06eb\u06e5\u06d6\u06e6\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06ec\u06eb\u06e8\u06dc\u06d8\u06d6\u06e8\u06dc\u06e0\u06e7\u06e5\u06e6\u06d7\u06dc\u06db\u06d6\u06d6\u06e1\u06df\u06d9";
                    continue;
                }
                case 800564922: {
                    state = "\u06da\u06e4\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e8\u06eb\u06ec\u06e8\u06df\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06ec\u06ec\u06e0\u06da\u06dc\u06e7\u06d8\u06e1\u06da\u06d8\u06e1\u06e2\u06e7\u06da\u06e1\u06d6\u06d8\u06e6\u06db\u06d9\u06eb\u06e1\u06db\u06e4\u06eb\u06ec\u06e0\u06e7\u06d9";
                    continue;
                }
                case 942218452: {
                    // The value is forwarded exactly as received, null included. Any exception
                    // from onDataChanged escapes onChanged uncaught.
                    CardParentFragment.onDataChanged(this.function, object);
                    state = "\u06e8\u06e8\u06e6\u06e6\u06e1\u06e5\u06d8\u06d7\u06e1\u06d8\u06d9\u06ec\u06d8\u06dc\u06d7\u06dc\u06d8\u06e2\u06e0\u06eb\u06d7\u06e1\u06dc\u06d8\u06e8\u06e4\u06e6\u06dc\u06da\u06d6\u06d8\u06d6\u06d8\u06e4\u06da\u06e6\u06d6\u06d8\u06e7\u06d6\u06dc";
                    continue;
                }
                case -521772057: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
