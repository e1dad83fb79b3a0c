/*
 * Adapts a Kotlin Function1 to the androidx lifecycle Observer interface. Each value the observed
 * source emits goes to onChanged, which passes the stored function and that value to
 * RankingFragment.onObservableChanged. Observer is used as a raw type, so the value arrives as
 * Object, and no cast happens here.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class RankingFragmentObserver implements Observer {
    /**
     * Callback supplied by the caller and passed on untouched with each emitted value.
     */
    public final Function1 function;

    public RankingFragmentObserver(Function1 function1) {
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Initial state; the switch key is derived from this string's hashCode.
        String str = "\u06da\u06d7\u06dc\u06e6\u06e5\u06da\u06dc\u06e2\u06e6\u06d8\u06d9\u06e4\u06e7\u06ec\u06e7\u06e2\u06d6\u06e6\u06e0\u06dc\u06ec\u06dc\u06e8\u06e0\u06e2\u06db\u06e5\u06d8\u06d9\u06e4\u06eb\u06eb\u06eb\u06da\u06e8\u06e4\u06e5\u06d8\u06e0\u06e1\u06e4\u06d9\u06d6\u06e7\u06dc\u06e4\u06dc\u06e8\u06e5\u06d8";
        while (true) {
            // Branches swap str, make the forwarding call, or return. Only the return branch ends
            // onChanged.
            switch ((((str.hashCode() ^ 0x2cf) ^ 0x1da) ^ 0x3ad) ^ 0x85e18014) {
                case -2092831942:
                    str = "\u06ec\u06e4\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06db\u06dc\u06df\u06e0\u06d9\u06db\u06e8\u06eb\u06df\u06d8\u06e0\u06e0\u06e2\u06d6\u06e1\u06eb\u06d8\u06e4\u06d6\u06e4\u06e4\u06d8\u06e6\u06e5\u06d8\u06e0\u06df\u06da\u06e6\u06eb\u06e1\u06d8\u06df\u06df\u06d9\u06e8\u06e4\u06e5\u06e8\u06e0\u06e2\u06eb\u06d7\u06e1\u06d8\u06e7\u06d7\u06e1";
                    break;
                case -1644728995:
                    str = "\u06d9\u06d6\u06e6\u06db\u06d8\u06db\u06e2\u06e5\u06e6\u06d6\u06e7\u06eb\u06d6\u06d8\u06e0\u06d6\u06d8\u06e6\u06e4\u06e7\u06e7\u06e8\u06e5\u06d8\u06e6\u06eb\u06d7\u06d9\u06d8\u06d7\u06eb\u06d7\u06e7\u06df";
                    break;
                case 737972639:
                    // The only effect of onChanged. Both the function and the raw value are
                    // forwarded, so any typing of obj happens in the fragment's static method.
                    RankingFragment.onObservableChanged(this.function, obj);
                    str = "\u06d9\u06df\u06eb\u06e7\u06eb\u06eb\u06e0\u06d6\u06da\u06eb\u06e5\u06e7\u06dc\u06e8\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06d8\u06dc\u06e6\u06d6\u06e8\u06db\u06eb\u06df\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8";
                    break;
                case 1178504029:
                    return;
            }
        }
    }
}
