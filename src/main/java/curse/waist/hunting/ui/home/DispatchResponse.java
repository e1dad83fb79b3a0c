/*
 * Passes each value an Observer receives to HomePageActivity.dispatchResponse, cast to BaseReson,
 * together with the activity stored at construction. onChanged drives a loop keyed on a state
 * string's hash, whose cases change state, forward or return. The observer holds only the activity
 * reference.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class DispatchResponse implements Observer {
    /**
     * Given as the first argument of each forwarded call, so the static handler acts on this
     * particular activity.
     */
    public final HomePageActivity activity;

    public DispatchResponse(HomePageActivity activity) {
        super();

        this.activity = activity;
    }

    @Override
    public final void onChanged(java.lang.Object value) {
        // The hash of the state string selects the next step.
        String state = "\u06d7\u06da\u06dc\u06d8\u06db\u06e2\u06eb\u06e5\u06da\u06e5\u06d9\u06e2\u06e0\u06ec\u06db\u06e0\u06e7\u06e7\u06e4\u06d7\u06e2\u06d7\u06e0\u06dc\u06e2\u06d8\u06e5\u06d8\u06d8\u06e7\u06db\u06d7\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06da\u06e1\u06d9\u06e4\u06df\u06e2\u06e7";

        while(true) {
            // Each pass XORs the state's hashCode with four constants to choose a case. Cases that
            // set a new state continue, and only the return case exits.
            switch (state.hashCode() ^ 0x146 ^ 0x2e9 ^ 0x2cb ^ 0x6aa40609) {
                case -1032134955:
                    return;
                case -607387031:
                    state = "\u06e7\u06dc\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e4\u06e1\u06e5\u06ec\u06e4\u06e8\u06da\u06e0\u06e2\u06ec\u06e7\u06d9\u06eb\u06e8\u06e6\u06dc\u06df\u06e7\u06dc\u06db\u06e6\u06d7\u06e2";
                    continue;
                case -563930837:
                    state = "\u06e5\u06da\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06df\u06e2\u06e7\u06e5\u06da\u06ec\u06eb\u06e7\u06e5\u06ec\u06db\u06d7\u06ec\u06e1\u06d6\u06e4\u06e2\u06e5\u06e5\u06e1\u06d6\u06d7\u06e2\u06e2\u06ec\u06e7\u06e4\u06d8\u06db\u06d9\u06d8\u06eb";
                    continue;
                case -98978155:
                    // The cast throws ClassCastException if a non-null value of another type
                    // arrives. A null value passes the cast and reaches the handler as null.
                    HomePageActivity.dispatchResponse(this.activity, (BaseReson) value);
                    state = "\u06d8\u06e2\u06dc\u06d8\u06e7\u06d8\u06da\u06da\u06ec\u06e6\u06d8\u06eb\u06db\u06ec\u06e4\u06e0\u06d6\u06d8\u06e4\u06da\u06e7\u06e8\u06ec\u06dc\u06df\u06ec\u06d6\u06e8\u06e1\u06d7\u06eb\u06e7\u06e4\u06e4\u06e5\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
    }
