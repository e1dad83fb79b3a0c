/*
 * Listens for NIM SDK status events and passes each one, cast to StatusCode, to the static
 * HomeActivity.handleStatusCode together with the activity captured at construction. It implements
 * Serializable as well as the SDK Observer. onEvent runs a hash-keyed state loop in which only one
 * case does work and one case returns.
 */
package curse.waist.hunting.ui.home;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.io.Serializable;

public final class HomeActivityStatusObserver implements Observer, Serializable {

    /**
     * The field is not transient, so serializing this observer also serializes the activity
     * reference.
     */
    public final HomeActivity activity;

    @Override // com.netease.nimlib.sdk.Observer
    public final void onEvent(Object obj) {
        // Flattened control flow: each case is one step, picked by the hash of the current state string.
        String str = "\u06db\u06db\u06dc\u06d8\u06ec\u06e2\u06e4\u06d7\u06e8\u06dc\u06e0\u06e0\u06d9\u06e2\u06d9\u06da\u06e8\u06e4\u06e5\u06d8\u06d8\u06d6\u06e7\u06d7\u06e2\u06df\u06db\u06e1\u06e6\u06df\u06e8\u06eb\u06df\u06d6\u06d7\u06d8\u06e1\u06df\u06e5\u06dc\u06e6\u06da\u06d7\u06dc\u06d8";
        while (true) {
            // As in the other handlers, the four constants combine into a single XOR mask applied
            // to the string hash.
            switch ((((str.hashCode() ^ 0x80) ^ 0xab) ^ 0x5d) ^ 0xb6c16a74) {
                case -2053974686:
                    return;
                case 356149375:
                    // The cast expects StatusCode values: any other non-null type throws
                    // ClassCastException before the handler runs, while null passes through to it.
                    HomeActivity.handleStatusCode(this.activity, (StatusCode) obj);
                    str = "\u06df\u06e6\u06e7\u06ec\u06d8\u06e5\u06e4\u06e7\u06e4\u06df\u06da\u06e8\u06eb\u06e6\u06dc\u06d8\u06df\u06e5\u06e1\u06e6\u06e5\u06d8\u06e6\u06df\u06db\u06d7\u06e6\u06e1\u06d8\u06e7\u06df\u06e6";
                    continue;
                case 437078193:
                    str = "\u06e2\u06da\u06d7\u06e0\u06e5\u06d8\u06d8\u06eb\u06e4\u06ec\u06d8\u06e4\u06e6\u06e7\u06d7\u06eb\u06ec\u06d6\u06e4\u06ec\u06dc\u06e7\u06e1\u06d9\u06e8\u06e8\u06e6\u06df\u06df\u06e0\u06e0\u06d9\u06da\u06e6\u06d9\u06e1\u06d7\u06dc\u06db\u06e2\u06e6\u06da\u06ec\u06e1\u06e7\u06e4\u06e8\u06d8";
                    continue;
                case 629694060:
                    str = "\u06e5\u06e0\u06e6\u06d8\u06df\u06e6\u06e4\u06da\u06e0\u06d6\u06e7\u06e4\u06e0\u06d9\u06e1\u06d8\u06e5\u06e0\u06e8\u06d6\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06dc\u06ec\u06dc\u06e1\u06e1\u06d8\u06d8\u06ec\u06e0\u06dc\u06da\u06e7\u06e2\u06e2\u06e8\u06e4\u06e6\u06ec\u06e1\u06e8\u06e7\u06ec\u06e8\u06e2\u06dc\u06da\u06d6\u06e5\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public HomeActivityStatusObserver(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
