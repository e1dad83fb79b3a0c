/*
 * Observer that relays each notified value to the static
 * GameListFragment.relayViewObservableSecond, passing the Function1 supplied at construction as
 * the first argument. It mirrors GameListFragmentRelayFirstObserver, so a change in how one relays
 * values may need the same change in the other. onChanged loops over a switch keyed on the hash of
 * a local string: some cases only reassign the string, one makes the relay call, and one returns.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class GameListFragmentRelaySecondObserver implements Observer {
    /**
     * Function handed on with every value; this class stores it but never calls it.
     */
    public final Function1 function;

    public GameListFragmentRelaySecondObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object t) {
        // String-keyed state machine that ends up calling GameListFragment.relayViewObservableSecond once.
        String s = "\u06e7\u06d9\u06dc\u06d8\u06db\u06d9\u06ec\u06d8\u06e0\u06e7\u06e0\u06e2\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06ec\u06ec\u06e8\u06e1\u06e8\u06e7\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06db\u06e7\u06d6\u06e1\u06d6\u06df\u06d8\u06d9\u06e6\u06e8\u06e1\u06d8\u06ec\u06e0";
        // Every notification starts from the same initial s, so each one follows the same fixed
        // sequence of cases.
        while (true) {
            // The XOR chain folds to a constant, so the hash of s alone picks the case.
            switch (s.hashCode() ^ 0x1f3 ^ 0x193 ^ 0x18e ^ 0x3484d4fd) {
                case -790259905:
                    s = "\u06dc\u06e5\u06e1\u06d8\u06db\u06e6\u06e1\u06e1\u06d8\u06e7\u06d9\u06e4\u06d6\u06d9\u06e2\u06db\u06d7\u06e0\u06e5\u06d6\u06e5\u06e6\u06d6\u06e6\u06d8\u06d8\u06eb\u06da\u06dc\u06e1\u06dc\u06dc\u06da\u06d9\u06d7\u06d6\u06df\u06d6\u06d8\u06e0\u06e5\u06d8\u06e4\u06db\u06e2\u06e7\u06e1\u06da\u06e2\u06e7\u06e6";
                    break;
                case -107801903:
                    // The only normal way out of the loop.
                    return;
                case 818650107:
                    // The value goes on uncast as a plain Object, since the observer is untyped.
                    GameListFragment.relayViewObservableSecond(this.function, t);
                    s = "\u06e1\u06d7\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e6\u06d7\u06ec\u06db\u06df\u06da\u06d6\u06df\u06db\u06d8\u06ec\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06e8\u06e6\u06d8";
                    break;
                case 1421269583:
                    s = "\u06e8\u06d7\u06d6\u06dc\u06d7\u06e8\u06e5\u06e8\u06db\u06d7\u06eb\u06e8\u06ec\u06d7\u06e6\u06e2\u06dc\u06e5\u06e7\u06d7\u06e2\u06d6\u06e2\u06ec\u06ec\u06e4\u06d8\u06eb\u06dc\u06e2\u06d8\u06e8\u06e7\u06d8\u06d7\u06d8\u06d6\u06e5\u06eb\u06d9\u06e2\u06e8\u06d6\u06d8\u06db\u06e7\u06dc\u06e1\u06da\u06d9";
                    break;
            }
        }
    }
}
