/*
 * The observer of the photo deletion answer (deletePhotoSuccess), an Observer adapter like the
 * others: each emitted value, along with the Function1 given at construction, goes to the static
 * AuthenticationActivity.forwardDeletePhotoObserver, so the activity rather than this class decides
 * what to do with it. No field changes after construction.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class ForwardDeletePhotoObserver implements Observer {
    public final Function1 function;
    @Override
    public final void onChanged(Object object) {
        // String-hash state machine; one state hands the value to the activity
        String state = "\u06ec\u06d8\u06dc\u06ec\u06df\u06e0\u06e0\u06d9\u06e6\u06e8\u06d6\u06ec\u06da\u06d9\u06df\u06dc\u06d6\u06e4\u06db\u06dc\u06e4\u06e2\u06e0\u06d6\u06e4\u06df\u06ec\u06df\u06e6\u06e2\u06ec\u06db\u06e2\u06db\u06e7\u06e5\u06d6\u06d9\u06e1\u06d9\u06e0\u06d6";
        while (true){
            // Only the hash of the current state string chooses the branch. Cases that only
            // reassign state move the walk along, the case that calls the activity does the work,
            // and the case that returns ends onChanged.
            switch (state . hashCode () ^ 0x388 ^ 0x8b ^ 0x15b ^ 0xf40863fa){
                case -2027454033:
                    state = "\u06e1\u06d7\u06e6\u06d6\u06df\u06e7\u06e2\u06d9\u06eb\u06db\u06e8\u06d8\u06d7\u06e2\u06e7\u06df\u06e6\u06db\u06dc\u06e0\u06d7\u06da\u06e1\u06e6\u06e6\u06d7\u06e6\u06d7\u06e0\u06ec\u06e6\u06da\u06d8\u06d8\u06df\u06d7\u06d8\u06ec\u06ec\u06e5\u06d8\u06e4\u06e8\u06d7\u06e8\u06eb\u06d7\u06ec\u06eb";
                    break;
                case -1807527094:
                    // The value arrives untyped because the raw Observer interface gives Object,
                    // and it is forwarded without any cast or check.
                    AuthenticationActivity.forwardDeletePhotoObserver(function, object);
                    state = "\u06d7\u06dc\u06d6\u06d8\u06db\u06df\u06d8\u06df\u06e1\u06db\u06da\u06e5\u06ec\u06ec\u06d6\u06e7\u06df\u06df\u06e8\u06d8\u06e1\u06d7\u06eb\u06e6\u06e4\u06e0\u06d8\u06da\u06e4\u06d7\u06e4\u06e5";
                    break;
                case -1331716647:
                    return;
                case 2042996812:
                    state = "\u06d6\u06db\u06e6\u06e7\u06e6\u06eb\u06eb\u06e1\u06d8\u06eb\u06df\u06e0\u06e8\u06d7\u06d9\u06d6\u06e5\u06da\u06df\u06da\u06eb\u06e4\u06da\u06e1\u06e1\u06ec\u06e1\u06e7\u06e4\u06e2\u06df\u06e7\u06e1\u06d8\u06d9\u06e1\u06e4\u06e5\u06e7\u06e6\u06d8\u06d6\u06df\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public ForwardDeletePhotoObserver(Function1 function) {
        this.function = function;
    }
}
