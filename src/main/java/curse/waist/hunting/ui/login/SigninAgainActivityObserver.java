/*
 * A single shared Observer that passes each received value to the static
 * SigninAgainActivity.handleObservedEvent. It mirrors MobileNumActivityObserver. A private
 * constructor means the static initializer creates the only instance and stores it in INSTANCE.
 * Both the initializer and onChanged use a loop that switches on a local string's hash XORed with
 * constants, reassigning the string to move between steps. With no instance fields, the observer
 * keeps no state between calls.
 */
package curse.waist.hunting.ui.login;

import androidx.lifecycle.Observer;

public final class SigninAgainActivityObserver implements Observer {
    /**
     * Written by the static initializer. It is public and non-final, so other code can replace it
     * after class loading.
     */
    public static SigninAgainActivityObserver INSTANCE;

    static {
        String string = "\u06d7\u06da\u06e6\u06d8\u06d8\u06dc\u06da\u06d6\u06e2\u06da\u06d7\u06d9\u06d6\u06dc\u06d9\u06e5\u06d7\u06e8\u06d8\u06d7\u06d7\u06e1\u06d9\u06e2\u06d6\u06db\u06d9\u06e7\u06e6\u06d8\u06d8";
        // State machine keyed on the string's hash
        while (true) {
            // After the instance is created, the string changes so a later pass reaches the break
            // case.
            switch (string.hashCode() ^ 0x2fc ^ 0x2a9 ^ 0xeb ^ 0x408745ab) {
                case -2073587206:
                    INSTANCE = new SigninAgainActivityObserver();
                    string = "\u06df\u06eb\u06e2\u06d6\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06df\u06eb\u06ec\u06eb\u06d9\u06df\u06e2\u06d9\u06d7\u06e1\u06db\u06db\u06e1\u06e4\u06d7\u06e4\u06e7\u06d6\u06e4\u06d7\u06eb";
                    continue;
                case -1621717963:
                    // This break leaves the switch, and the break after it ends the loop and the
                    // initializer.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Private, so INSTANCE is the only instance the class creates itself.
     */
    private SigninAgainActivityObserver() {
    }

    @Override
    public final void onChanged(Object value) {
        String string = "\u06dc\u06e5\u06e5\u06e1\u06e0\u06dc\u06d8\u06e6\u06e5\u06db\u06d9\u06e5\u06dc\u06d8\u06dc\u06dc\u06d8\u06e1\u06e6\u06d6\u06e8\u06e8\u06d6\u06e6\u06e5\u06d7\u06d7\u06e0\u06e4\u06e2\u06eb\u06e4\u06dc\u06e2\u06e8\u06db\u06e6\u06da\u06d6\u06d8\u06e1\u06d8\u06e4\u06d8\u06db\u06d6\u06d8\u06d6\u06d7\u06eb\u06e2\u06d9\u06df\u06d7\u06d7\u06ec\u06d8";
        // State machine keyed on the string's hash
        while (true) {
            // Each pass maps the current string to a case. Two cases only swap strings, one calls
            // the handler, and one returns.
            switch (string.hashCode() ^ 0x43 ^ 0x1e4 ^ 0x79 ^ 0x66d796a3) {
                case -1708532821:
                    string = "\u06e5\u06e6\u06e0\u06e0\u06e1\u06dc\u06e8\u06eb\u06d7\u06d9\u06d7\u06e1\u06d8\u06e7\u06d6\u06e1\u06e4\u06ec\u06e6\u06e8\u06eb\u06d8\u06e5\u06dc\u06df\u06d6\u06e5\u06e7\u06db\u06e4\u06d8\u06d8\u06ec\u06da\u06e0\u06e2\u06db\u06dc\u06d8\u06ec\u06d7\u06e5\u06e2\u06e6\u06e7\u06da\u06df\u06e5\u06d8\u06e8\u06e8\u06db";
                    continue;
                case -742985768:
                    string = "\u06d6\u06d6\u06d6\u06d8\u06e2\u06da\u06e4\u06d6\u06db\u06e1\u06dc\u06d6\u06e6\u06d8\u06e1\u06d9\u06da\u06e8\u06db\u06e8\u06d8\u06d7\u06ec\u06d9\u06ec\u06e7\u06dc\u06e0\u06eb\u06d8\u06d8\u06e0\u06db\u06d6\u06df\u06eb\u06e1\u06e8\u06e0\u06e1\u06e6\u06e8\u06dc\u06d8\u06da\u06e6\u06ec\u06e6\u06d7\u06e6\u06e5\u06d8\u06dc";
                    continue;
                case -671393007:
                    // Return is the only way out of the loop.
                    return;
                case 1285892661:
                    // The value is forwarded as received, with no cast or null check here.
                    SigninAgainActivity.handleObservedEvent(value);
                    string = "\u06da\u06da\u06e6\u06d8\u06e7\u06e7\u06db\u06db\u06e0\u06dc\u06d8\u06eb\u06d7\u06da\u06d8\u06e4\u06e1\u06d8\u06e0\u06d8\u06e0\u06e4\u06d8\u06e1\u06d8\u06e4\u06e0\u06d9\u06ec\u06eb\u06dc\u06e0\u06e2\u06db\u06da\u06e7\u06e7\u06e6\u06d7\u06e5\u06da\u06e1\u06e6\u06d8\u06e1\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
