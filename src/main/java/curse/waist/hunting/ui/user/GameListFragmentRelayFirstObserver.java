/*
 * Observer that relays each value it receives to the static
 * GameListFragment.relayViewObservableFirst, passing the Function1 captured at construction as the
 * first argument. GameListFragmentRelaySecondObserver has the same structure and differs only in
 * its target method and state strings. Neither observer holds any state besides its function, so
 * the two can be registered separately. Control runs through a loop whose switch keys on the hash
 * of a local string and leaves only through the return case.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class GameListFragmentRelayFirstObserver implements Observer {
    /**
     * Function forwarded unchanged with every value; it is assigned once and never invoked here.
     */
    public final Function1 function;

    /**
     * Accepts null without a check; a null reaches the relay call as is.
     */
    public GameListFragmentRelayFirstObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object t) {
        // String-keyed state machine that ends up calling GameListFragment.relayViewObservableFirst once.
        String s = "\u06d7\u06e4\u06d7\u06db\u06e8\u06d9\u06d9\u06e5\u06ec\u06e7\u06e6\u06d6\u06d8\u06e8\u06e6\u06db\u06da\u06dc\u06da\u06eb\u06d8\u06e5\u06e8\u06e8\u06d7\u06eb\u06e7\u06d7\u06e2\u06e7\u06d7\u06e0\u06d8\u06e6\u06e6\u06e0\u06e0\u06d6\u06da\u06dc\u06db\u06db\u06d7";
        while (true) {
            // The XOR constants do not change between iterations, so only s decides the branch.
            switch (s.hashCode() ^ 0xd1 ^ 0x345 ^ 0x269 ^ 0x9dbc6845) {
                case -2077288841:
                    s = "\u06dc\u06d7\u06da\u06e5\u06ec\u06eb\u06d6\u06e4\u06db\u06e0\u06dc\u06dc\u06d8\u06e7\u06e6\u06e4\u06d9\u06dc\u06e5\u06da\u06df\u06d7\u06e2\u06d7\u06e2\u06e2\u06d7\u06d6\u06eb\u06da";
                    break;
                case 61979775:
                    s = "\u06d9\u06e6\u06db\u06ec\u06ec\u06db\u06d9\u06d7\u06e0\u06e7\u06e0\u06ec\u06da\u06e7\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d7\u06e6\u06e1\u06e7\u06e4\u06d7\u06df\u06dc\u06e8\u06d8\u06e2\u06e6\u06e4\u06d8\u06e7\u06d6\u06d8\u06d9\u06d9\u06d6\u06e0\u06d7\u06e4\u06e0\u06e1\u06e6\u06d8\u06d8\u06d9\u06da\u06db\u06df\u06e6\u06d8";
                    break;
                case 567068480:
                    // Passes the raw notified value with no cast, then moves s to the next state.
                    GameListFragment.relayViewObservableFirst(this.function, t);
                    s = "\u06e0\u06d8\u06eb\u06d8\u06db\u06d9\u06d8\u06e2\u06dc\u06dc\u06e6\u06df\u06e8\u06ec\u06e1\u06d8\u06e1\u06e0\u06e7\u06e1\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06ec\u06d8\u06e5\u06ec\u06d7\u06e1\u06e4\u06eb\u06eb\u06df\u06eb\u06dc\u06eb\u06d9\u06da\u06e6\u06d8";
                    break;
                // Reached after the relay call has run; nothing is returned to the observable.
                case 1430739622:
                    return;
            }
        }
    }
}
