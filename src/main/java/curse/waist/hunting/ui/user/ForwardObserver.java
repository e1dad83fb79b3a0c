/*
 * Adapts an Observer callback into a call on AuthenticationActivity: onChanged hands the stored
 * Function1 and the emitted value to the static AuthenticationActivity.forwardObserver. The
 * constructor fixes the function once, and onChanged keeps nothing between calls, since its state
 * string is a local that starts from the same literal each time.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class ForwardObserver implements Observer {
    public final Function1 function;
    @Override
    public final void onChanged(Object object) {
        // String-hash state machine; one state hands the value to the activity
        String state = "\u06e4\u06d6\u06eb\u06e4\u06e1\u06da\u06e6\u06ec\u06d9\u06d6\u06eb\u06e6\u06e8\u06e4\u06dc\u06eb\u06d7\u06e1\u06d8\u06da\u06e6\u06d9\u06e4\u06e0\u06dc\u06d8\u06e0\u06ec\u06e0\u06e7\u06df\u06ec\u06df\u06d7\u06d9\u06d9\u06d6\u06d8\u06e1\u06e5\u06e2\u06e0\u06d7\u06df\u06e8\u06e8\u06e7\u06dc\u06e7\u06e5\u06d8";
        while (true){
            // The three small constants and the large one XOR into one fixed mask, and
            // String.hashCode is defined by the Java language, so each state string maps to the
            // same label on every call and the walk through the cases is the same every time.
            switch (state . hashCode () ^ 0x2f0 ^ 0x230 ^ 0x296 ^ 0x74a724e5){
                case 68094245:
                    return;
                case 1197770574:
                    state = "\u06d6\u06e2\u06d6\u06df\u06d7\u06d9\u06e2\u06db\u06d7\u06e0\u06eb\u06e8\u06e6\u06d7\u06d8\u06e0\u06d6\u06d9\u06dc\u06d9\u06dc\u06d8\u06e0\u06e7\u06e8\u06e7\u06df\u06e5\u06e4\u06d6\u06d6\u06e4\u06e5\u06e4\u06df\u06da\u06e2\u06df\u06e8\u06e5\u06ec\u06e0\u06ec";
                    break;
                case 1236879970:
                    // The function and the value are passed on unchanged, and nothing is cast
                    // here, because the raw Observer interface delivers the value as Object.
                    AuthenticationActivity.forwardObserver(function, object);
                    state = "\u06d8\u06e2\u06d9\u06ec\u06d8\u06d9\u06e6\u06d8\u06e6\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e1\u06da\u06e2\u06e2\u06e6\u06d8\u06d8\u06df\u06e8\u06ec\u06e6\u06db\u06d8\u06d8\u06e1\u06d9\u06df\u06df\u06e4\u06d8\u06db\u06e1\u06e5\u06e8\u06e5\u06e5\u06d8";
                    break;
                case 1850768254:
                    state = "\u06e4\u06e4\u06dc\u06da\u06dc\u06e1\u06eb\u06e4\u06e1\u06e7\u06da\u06db\u06df\u06dc\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06db\u06df\u06e4\u06e7\u06e8\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e1\u06dc\u06dc\u06ec\u06dc\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06df\u06e2\u06db\u06eb\u06e7\u06e6\u06e4\u06e1\u06d6\u06e0\u06e4\u06d7\u06db\u06db\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public ForwardObserver(Function1 function) {
        this.function = function;
    }
}
