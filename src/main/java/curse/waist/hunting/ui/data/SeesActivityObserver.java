/*
 * Relays androidx.lifecycle changes to SeesActivity. The Function1 given at construction is kept,
 * and each onChanged runs a switch over the masked hash of a state string whose single call site
 * passes the function and the value to the static SeesActivity.onObservableChanged.
 */
package curse.waist.hunting.ui.data;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class SeesActivityObserver implements Observer {
    /**
     * Stored by the constructor and never changed; it goes out with every notification.
     */
    public final Function1 function;

    public SeesActivityObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State machine that forwards the value to the activity once
        String state = "\u06d6\u06eb\u06da\u06d8\u06db\u06e8\u06d8\u06e1\u06df\u06d6\u06e0\u06d8\u06e5\u06e8\u06d8\u06dc\u06e2\u06e8\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06e7\u06d7\u06e7\u06da\u06dc";
        // The loop has no bound of its own; the return case is its only exit.
        while (true){
            switch (state.hashCode()^ 0x397 ^ 0x3d1 ^ 0x1a2 ^ 0x7c4c7e4e){
                case 1048152851:
                    state="\u06da\u06d7\u06e7\u06e0\u06e6\u06db\u06d7\u06da\u06e7\u06db\u06d9\u06e0\u06e5\u06e5\u06db\u06da\u06db\u06d7\u06e0\u06e5\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06d7\u06dc\u06d7";
                    continue;
                case 1180783192:
                    return;
                case 1313818683:
                    state="\u06db\u06e2\u06e1\u06dc\u06eb\u06df\u06da\u06da\u06e8\u06d8\u06d6\u06d9\u06e4\u06e4\u06eb\u06e7\u06eb\u06eb\u06e1\u06db\u06e5\u06e8\u06d8\u06da\u06dc\u06dc\u06d6\u06d7\u06dc\u06e2\u06e0\u06e4\u06e0\u06e5\u06e5\u06ec\u06e2\u06e6\u06d8";
                    continue;
                case 1381257681:
                    // Both arguments are passed exactly as held: the stored function and the raw
                    // incoming value.
                    SeesActivity.onObservableChanged(function,value);
                    state="\u06d6\u06df\u06e1\u06e7\u06db\u06d9\u06eb\u06e1\u06e0\u06d6\u06e8\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06df\u06e6\u06da\u06eb\u06e1\u06d8\u06eb\u06da\u06e0\u06db\u06d8\u06da\u06ec\u06da\u06d9";
                    continue;
                // A miss loops on the same string.
                default:
                    continue;
            }
        }
    }
}
