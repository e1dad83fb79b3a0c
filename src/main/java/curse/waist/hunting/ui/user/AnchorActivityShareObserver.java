/*
 * The observer of the share link answer (loadShareSuccess). Like AnchorActivityObserver1, it hands
 * each changed value and a stored Function1 to a static helper on AnchorActivity. It differs from
 * that observer only in which helper it calls and in its own state strings and XOR constants.
 * Because of this, two observers can be registered with different Function1 callbacks without
 * sharing any state. onChanged's loop keeps switching on the mixed hash of a state string until it
 * reaches the case that returns.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class AnchorActivityShareObserver implements Observer {
    /**
     * Fixed at construction and passed, along with each value, to the helper; the observer keeps
     * no other state.
     */
    public final Function1 function;

    public AnchorActivityShareObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object value) {
        // State loop keyed on string hashes; forwards the value to AnchorActivity once, then returns
        String state = "\u06e5\u06e2\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06db\u06eb\u06e0\u06dc\u06e5\u06d8\u06e1\u06d7\u06da\u06e4\u06e6\u06e2\u06d7\u06ec\u06dc\u06d6\u06d7\u06e8\u06db\u06ec\u06e6\u06d7\u06e0\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06d6\u06e4\u06e2\u06e7\u06e7\u06e4\u06ec\u06e6\u06db\u06e6\u06e2\u06e5\u06d8\u06e0\u06d6";
        while (true) {
            // The four constants here belong to this method only, and its case labels must match
            // them; copying a state string from another class would not select the same case here.
            switch (state.hashCode() ^ 0x1a4 ^ 0x36e ^ 0x371 ^ 0x9cd2367b) {
                case -1977849173:
                    // This is the only case with a side effect. The value is passed as it was
                    // received, without a cast, so any type check happens inside the helper.
                    AnchorActivity.invokeForShareObserver(this.function, value);
                    state = "\u06e0\u06db\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06e5\u06e0\u06e2\u06df\u06d9\u06da\u06e7\u06d8\u06ec\u06d9\u06e5\u06dc\u06e1\u06e6\u06d8\u06e6\u06e5\u06e8\u06d6\u06e8\u06eb\u06df\u06e2\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06e2\u06e0\u06e7\u06e1\u06d8";
                    continue;
                case -934668502:
                    state = "\u06ec\u06e7\u06d7\u06e0\u06d9\u06e2\u06df\u06e6\u06eb\u06da\u06d6\u06eb\u06e1\u06e6\u06da\u06e5\u06e1\u06e2\u06d6\u06d6\u06d8\u06e6\u06d8\u06e2\u06e5\u06e2\u06da\u06e2\u06e0\u06d6\u06d8\u06da\u06d6\u06e1\u06e4\u06d8\u06e1\u06d8\u06db\u06e0\u06d7\u06ec\u06e6\u06e5\u06d8";
                    continue;
                case -864899045:
                    return;
                case 527232519:
                    state = "\u06d6\u06e6\u06e5\u06d8\u06e6\u06e1\u06d6\u06eb\u06e6\u06e6\u06d8\u06d7\u06e2\u06df\u06d8\u06d9\u06da\u06e2\u06eb\u06da\u06dc\u06df\u06d6\u06dc\u06ec\u06da\u06e8\u06e2\u06e1\u06d8\u06d9\u06d7\u06ec\u06d9\u06e1\u06e6\u06d8\u06d9\u06e5\u06dc\u06dc\u06dc\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06e7\u06df";
                    continue;
                // If no case matches, state stays the same and the loop continues.
                default:
                    continue;
            }
        }
    }
}
