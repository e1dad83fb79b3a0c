/*
 * Relays lifecycle Observer changes to FollowsFragment through the static
 * FollowsFragment.onStateChanged, alongside FollowsFragmentObserver, which targets onDataChanged.
 * The stored Function1 and each incoming value travel together through one call site inside a loop
 * driven by the hash of a local state string.
 */
package curse.waist.hunting.ui.data;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class FollowsFragmentDataObserver implements Observer {
    /**
     * Final and public; the constructor is its only writer.
     */
    public final Function1 function;

    public FollowsFragmentDataObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State machine that forwards the value to the fragment once
        String state = "\u06e1\u06e2\u06e8\u06dc\u06e4\u06e8\u06e8\u06e6\u06e7\u06e0\u06d6\u06df\u06db\u06da\u06e1\u06d8\u06eb\u06d7\u06ec\u06d8\u06da\u06dc\u06e2\u06d7\u06df\u06e7\u06e7\u06d6\u06e2\u06db\u06e5\u06d9\u06dc\u06ec\u06eb\u06e8\u06e5\u06dc\u06e0\u06da\u06e6\u06d6\u06e7\u06da\u06e7\u06ec\u06e7\u06e6";
        // Each iteration recomputes the key from the current string. Reassigning the string and
        // continuing is the only way one case leads to the next.
        while (true){
            switch (state.hashCode()^ 0x5b ^ 0x118 ^ 0x3d2 ^ 0xbcc03752){
                case -846210434:
                    // The function and the value are handed over as a pair, with no filtering or
                    // conversion in this class.
                    FollowsFragment.onStateChanged(function,value);
                    state="\u06dc\u06d6\u06d9\u06ec\u06e6\u06eb\u06eb\u06eb\u06e6\u06d8\u06d8\u06e0\u06e2\u06ec\u06d6\u06d6\u06d8\u06da\u06e8\u06e5\u06d9\u06df\u06db\u06e6\u06df\u06d7\u06e4\u06e6\u06d8\u06e5\u06d9\u06e1\u06db\u06e1\u06d8\u06db\u06d9\u06e6\u06d8";
                    continue;
                case -798986066:
                    return;
                case 991407664:
                    state="\u06df\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06e8\u06da\u06eb\u06e1\u06d9\u06e7\u06e5\u06e5\u06db\u06e5\u06e2\u06d6\u06e5\u06e5\u06e8\u06e5\u06d6\u06d6\u06df\u06d7\u06d8\u06d8\u06ec\u06e2\u06e5\u06da\u06e1\u06ec\u06da\u06e8\u06df";
                    continue;
                case 1522369252:
                    state="\u06da\u06d7\u06e5\u06d8\u06e4\u06e6\u06e6\u06e7\u06e7\u06da\u06e4\u06df\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06df\u06e8\u06e1\u06e6\u06e7\u06e2\u06e4\u06e6\u06da\u06ec\u06db\u06d9\u06df\u06e2\u06d8\u06d8";
                    continue;
                // A key that matches no case leaves the state unchanged.
                default:
                    continue;
            }
        }
    }
}
