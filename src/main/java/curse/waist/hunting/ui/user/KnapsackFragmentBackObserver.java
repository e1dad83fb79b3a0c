/*
 * Observer that passes each notified value to the static KnapsackFragment.forwardSendBack,
 * together with the fragment captured at construction. The value is cast to rxretrofit's BaseReson
 * on the way through. onChanged runs a loop whose switch keys on the hash of a local string. Cases
 * that do not return either move the string to another state or make the call.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class KnapsackFragmentBackObserver implements Observer {
    /**
     * Fragment passed as the first argument of forwardSendBack on every notification.
     */
    public final KnapsackFragment fragment;

    /**
     * Stores the fragment as given; a null is not rejected here.
     */
    public KnapsackFragmentBackObserver(KnapsackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        // String-keyed state machine that ends up calling KnapsackFragment.forwardSendBack once.
        String s = "\u06df\u06e7\u06db\u06df\u06e0\u06d6\u06db\u06e7\u06e6\u06eb\u06ec\u06e8\u06d8\u06ec\u06d8\u06eb\u06dc\u06d6\u06e2\u06da\u06e0\u06e4\u06e8\u06e4\u06e1\u06e1\u06e8\u06df\u06e2\u06ec\u06e4\u06d8\u06eb\u06e7\u06eb\u06db\u06e4\u06e6\u06e4\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8";
        while (true) {
            // Because the XOR mask is constant, only the current s selects a case.
            switch (s.hashCode() ^ 0x192 ^ 0x3c9 ^ 0x52 ^ 0x2578f2e8) {
                case -1444650028:
                    s = "\u06e8\u06e6\u06ec\u06e7\u06e1\u06e0\u06db\u06ec\u06e5\u06d8\u06d8\u06e8\u06e7\u06d6\u06e0\u06d9\u06da\u06d6\u06db\u06da\u06d9\u06e7\u06db\u06e6\u06dc\u06d8\u06ec\u06d7\u06e0\u06d7\u06da\u06d6\u06d7\u06e4\u06e2\u06e8\u06e6\u06dc\u06db\u06e4\u06e4\u06e0\u06e6\u06d6\u06d8\u06e0\u06df\u06df\u06d8\u06e1\u06da";
                    break;
                case -808947429:
                    // The cast lets a null value through. A value of any other type throws
                    // ClassCastException before forwardSendBack runs, and the exception leaves
                    // onChanged.
                    KnapsackFragment.forwardSendBack(this.fragment, (BaseReson) t);
                    s = "\u06d9\u06db\u06ec\u06d8\u06d7\u06e1\u06d8\u06e8\u06d6\u06e1\u06e4\u06eb\u06d6\u06d8\u06da\u06e2\u06d9\u06dc\u06d6\u06d7\u06d9\u06db\u06d6\u06d8\u06e4\u06d8\u06d9\u06e6\u06d8\u06e7\u06d8\u06d7\u06d6\u06da";
                    break;
                case -762045464:
                    s = "\u06d9\u06e2\u06d8\u06d7\u06e1\u06d6\u06d8\u06e1\u06e0\u06d6\u06df\u06e6\u06dc\u06d8\u06d7\u06e4\u06e7\u06e4\u06e8\u06e2\u06dc\u06e6\u06ec\u06e0\u06ec\u06e1\u06e2\u06eb\u06e2\u06e4\u06ec\u06e0\u06ec\u06d7\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06df\u06d8\u06e0\u06d8\u06d7\u06d9";
                    break;
                case 1600855678:
                    // Normal exit, reached only after the forwarding case has moved s on.
                    return;
            }
        }
    }
}
