/*
 * The observer of the answers to the page's actions (actionModel's addAuthSuccess and
 * approveSuccess). Sends each emitted value, together with the Function1 captured at construction,
 * to the static AuthenticationActivity.forwardActionResultObserver. It has the same shape as
 * ForwardObserver but targets a different activity method, so the two observers reach different
 * handlers.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class ForwardActionResultObserver implements Observer {
    /**
     * It is passed along with every value rather than invoked here; onChanged never calls it
     * directly.
     */
    public final Function1 function;
    @Override
    public final void onChanged(Object object) {
        // String-hash state machine; one state hands the value to the activity
        String state = "\u06e7\u06e7\u06d8\u06d6\u06d8\u06df\u06e8\u06e0\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d6\u06d6\u06e1\u06d9\u06e1\u06ec\u06db\u06dc\u06d6\u06e4\u06e1\u06d6\u06d6\u06db\u06e7\u06d7\u06db\u06db\u06e0\u06e0\u06e5\u06d8\u06d9\u06da\u06d7\u06df\u06d8\u06e1\u06dc\u06da\u06eb\u06db\u06e4\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e8\u06da\u06da\u06e0\u06d8\u06d8";
        while (true){
            // The XORed constants form one fixed mask over the string hash, so a given state
            // literal always lands on the same label. Reassigning state is the only way the loop
            // advances, and the return case is its only exit.
            switch (state . hashCode () ^ 0x1f ^ 0x15c ^ 0x1f5 ^ 0xa9e9c83f){
                case -1829185051:
                    return;
                case -47731114:
                    state = "\u06e1\u06db\u06e5\u06eb\u06d8\u06e0\u06d8\u06db\u06e1\u06e1\u06e6\u06db\u06ec\u06df\u06d8\u06d8\u06e7\u06d8\u06eb\u06e0\u06e5\u06da\u06e4\u06e8\u06eb\u06d7\u06d8\u06e8\u06da\u06ec\u06d8\u06e2\u06df\u06dc\u06e6\u06eb\u06e8\u06d8\u06e5\u06e5\u06df\u06dc\u06e2\u06dc\u06d8\u06d8\u06db\u06ec\u06db\u06e6\u06e7\u06d8\u06db\u06e8\u06e6\u06ec\u06e7\u06da";
                    break;
                case 275690511:
                    state = "\u06dc\u06d7\u06d6\u06dc\u06e7\u06df\u06e4\u06d8\u06ec\u06e5\u06dc\u06e1\u06e7\u06e7\u06e8\u06dc\u06da\u06e2\u06e1\u06d6\u06e7\u06d8\u06d9\u06d9\u06e0\u06ec\u06e1\u06dc\u06df\u06e7\u06e4\u06ec\u06eb\u06e0\u06e7\u06e1\u06e5\u06d8\u06d9\u06d8\u06d8\u06eb\u06d7\u06da\u06dc\u06d6\u06e1\u06d8\u06df";
                    break;
                case 719428794:
                    AuthenticationActivity.forwardActionResultObserver(function, object);
                    state = "\u06df\u06e0\u06e1\u06d8\u06e0\u06db\u06dc\u06df\u06d7\u06e6\u06d8\u06db\u06e0\u06e1\u06e0\u06d9\u06e7\u06e5\u06e7\u06ec\u06e8\u06d6\u06eb\u06e2\u06d7\u06da\u06d6\u06e2\u06ec\u06d8\u06e1\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public ForwardActionResultObserver(Function1 function) {
        this.function = function;
    }
}
