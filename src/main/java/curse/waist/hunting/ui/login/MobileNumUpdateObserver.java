/*
 * Wraps a Kotlin Function1 as a LiveData-style Observer for the mobile-number screen. Each emitted
 * value is forwarded, with the stored function, to MobileNumActivity.handleUpdate. The callback
 * uses the same string-keyed state loop as the other observers: one branch runs the handler and
 * another returns.
 */
package curse.waist.hunting.ui.login;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class MobileNumUpdateObserver implements Observer {
    /**
     * The raw Function1 is kept for the observer's lifetime. Any closure it holds, such as an
     * activity, stays reachable while the observer is registered.
     */
    public final Function1 function;

    public MobileNumUpdateObserver(Function1 function1) {
        super();
        function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Dispatch loop: forwards the value once, then returns.
        String str = "\u06e0\u06d8\u06df\u06e8\u06eb\u06e1\u06e0\u06d8\u06ec\u06e4\u06d6\u06e1\u06d8\u06d8\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06df\u06e0\u06db\u06eb\u06d6\u06d8\u06e8\u06e4\u06da\u06d6\u06e2\u06d9\u06d7\u06d7\u06e8\u06d7\u06d8\u06eb\u06d8\u06d9\u06df\u06d7\u06df\u06ec\u06e0\u06d6\u06e1\u06d8";
        while (true) {
            // The selector is str's hashCode XORed with four constants. The branches that only
            // reassign str send control back to the top of the loop.
            switch (str.hashCode() ^ 0x318 ^ 0x1a3 ^ 0x28e ^ 0x7ca9556a) {
                case -1170231880:
                    str = "\u06d6\u06e0\u06e8\u06d8\u06da\u06e1\u06da\u06e2\u06e1\u06df\u06db\u06db\u06df\u06e0\u06e5\u06d8\u06df\u06e8\u06d7\u06da\u06e4\u06e5\u06e4\u06e5\u06ec\u06d9\u06eb\u06ec\u06e1\u06e4\u06db";
                    break;
                case -1089876354:
                    str = "\u06dc\u06e6\u06d8\u06e8\u06e7\u06e2\u06e5\u06df\u06e1\u06e8\u06df\u06e6\u06ec\u06e5\u06d8\u06eb\u06d8\u06e2\u06eb\u06e6\u06e8\u06d8\u06eb\u06e6\u06e8\u06d6\u06e0\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e4\u06d6\u06d9\u06dc\u06e6\u06eb\u06e2\u06e4\u06eb\u06d9\u06e4\u06e6\u06e7\u06d7\u06e0\u06e4\u06d8\u06eb";
                    break;
                case -446863184:
                    return;
                case 2137620720:
                    // Neither the function nor the value is inspected here. Type checks and null
                    // handling, if any, belong to handleUpdate.
                    MobileNumActivity.handleUpdate(function, obj);
                    str = "\u06e8\u06e8\u06e2\u06e2\u06d7\u06dc\u06dc\u06d9\u06df\u06d7\u06e2\u06dc\u06d8\u06e2\u06e6\u06d8\u06df\u06dc\u06e0\u06df\u06e7\u06dc\u06d8\u06db\u06e7\u06e0\u06ec\u06da\u06d9\u06e7\u06e2\u06d6\u06d8\u06da\u06eb\u06da\u06e0\u06e5\u06e5\u06e4\u06e8\u06e5\u06d8\u06e0\u06d6";
                    break;
            }
        }
    }
}
