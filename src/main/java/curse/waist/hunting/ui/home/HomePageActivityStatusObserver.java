/*
 * Relays status events from the messaging SDK to the home screen: the SDK calls onEvent with a
 * StatusCode, and onEvent passes it, with the activity stored at construction, to a static method
 * on HomePageActivity. The only state is that activity reference, and which step runs next is
 * chosen by a switch over string hash values.
 */
package curse.waist.hunting.ui.home;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.io.Serializable;

public final class HomePageActivityStatusObserver implements Observer<StatusCode>, Serializable {

    /**
     * Set once in the constructor and handed to every forwarded call; the observer keeps no other
     * state of its own.
     */
    public final HomePageActivity activity;

    public HomePageActivityStatusObserver(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEvent(StatusCode status) {
        // Flattened control flow: forwards the status once, then returns.
        String key = "\u06e4\u06e6\u06d6\u06d8\u06e6\u06e2\u06dc\u06e4\u06d9\u06d9\u06da\u06eb\u06dc\u06d8\u06d7\u06e0\u06e2\u06d8\u06dc\u06da\u06d9\u06eb\u06d6\u06d8\u06db\u06da\u06ec\u06eb\u06e1\u06e8\u06da\u06e0";
        while (true) {
            // The key's hashCode is XORed with fixed constants, which combine into one mask, and
            // the result picks the branch; a value matching no label falls to default, which loops
            // again with the key unchanged.
            switch (key.hashCode() ^ 0xed ^ 0x11f ^ 0x26b ^ 0xaf3b69aa) {
                case -700552368:
                    return;
                case -544535838:
                    key = "\u06d8\u06e4\u06e1\u06d9\u06d9\u06df\u06eb\u06db\u06e5\u06e5\u06e0\u06e7\u06e0\u06e8\u06d9\u06e7\u06ec\u06d7\u06d9\u06d8\u06e6\u06dc\u06e2\u06e4\u06df\u06e1\u06eb\u06d9\u06db\u06ec\u06d7\u06e2\u06db\u06df\u06da\u06e8";
                    continue;
                case 874387844:
                    key = "\u06d9\u06e2\u06e7\u06dc\u06d7\u06dc\u06e0\u06da\u06e7\u06db\u06da\u06e8\u06d8\u06e8\u06e4\u06e0\u06ec\u06d6\u06e6\u06d6\u06e6\u06e1\u06d8\u06dc\u06d6\u06e6\u06e0\u06e0\u06dc\u06d8\u06db\u06d8\u06d9\u06d6\u06ec\u06d7\u06e4\u06dc\u06ec\u06da\u06dc\u06dc\u06e6\u06e4\u06db\u06dc\u06d8\u06e7\u06da\u06e6\u06da\u06d9\u06eb\u06d6\u06d8";
                    continue;
                case 1850309706:
                    HomePageActivity.invokeUserStatusObserver(this.activity, status);
                    key = "\u06e0\u06e0\u06d9\u06e4\u06d8\u06dc\u06d8\u06e7\u06da\u06db\u06d8\u06d7\u06e5\u06da\u06e5\u06da\u06db\u06e1\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06d7\u06da\u06eb\u06dc\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
