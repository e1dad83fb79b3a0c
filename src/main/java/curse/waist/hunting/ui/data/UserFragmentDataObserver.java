/*
 * Feeds androidx.lifecycle updates to UserFragment through the static UserFragment.onDataUpdate,
 * separate from UserFragmentObserver, which calls onObservableUpdate. The Function1 set at
 * construction and each incoming value pass together through one call site inside a loop that
 * switches on the masked hash of a local state string.
 */
package curse.waist.hunting.ui.data;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class UserFragmentDataObserver implements Observer {
    /**
     * The function paired with every value this observer passes on; never reassigned.
     */
    public final Function1 function;

    public UserFragmentDataObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State machine that forwards the value to the fragment once
        String state = "\u06db\u06e7\u06e8\u06d8\u06e0\u06e2\u06e5\u06eb\u06e6\u06d6\u06d8\u06e4\u06dc\u06e8\u06dc\u06e0\u06e1\u06ec\u06e0\u06d9\u06e5\u06e1\u06e1\u06d8\u06da\u06e0\u06d8\u06d9\u06e0\u06e7\u06e8\u06df\u06dc\u06d8\u06d9\u06e4\u06d7\u06d6\u06e8\u06e7\u06d8\u06e5\u06e7\u06dc\u06d8\u06e2\u06d8\u06dc\u06e0\u06d8\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e6\u06dc\u06df\u06e2\u06ec\u06e4";
        // Exit happens only through the return case. A chain of state strings that never reaches
        // it keeps onChanged from returning.
        while (true){
            // The four XOR constants here are specific to this class, so its labels do not line up
            // with those of UserFragmentObserver.
            switch (state.hashCode()^ 0x289 ^ 0x3f1 ^ 0x150 ^ 0x7d564cb7){
                case -1402248851:
                    return;
                case 423343918:
                    state="\u06e0\u06e8\u06e4\u06ec\u06e4\u06e0\u06e1\u06e1\u06db\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06e6\u06d6\u06dc\u06e5\u06d8\u06ec\u06e4\u06e8\u06db\u06dc\u06e5\u06d8\u06d9\u06d9\u06eb\u06d9\u06ec\u06e8\u06da\u06dc\u06ec\u06e8\u06e6\u06e5\u06dc\u06d8\u06e1\u06e2\u06d6\u06e8\u06e5\u06e6\u06d8\u06eb\u06ec\u06e8\u06d9\u06e2\u06d9\u06e8\u06e8\u06ec";
                    continue;
                case 1682870824:
                    // The function comes first and the value second, in the same order the other
                    // observers in this package use.
                    UserFragment.onDataUpdate(function,value);
                    state="\u06d6\u06e2\u06e5\u06d8\u06e1\u06d6\u06e2\u06eb\u06e2\u06e8\u06e7\u06dc\u06d6\u06d8\u06e0\u06ec\u06d9\u06e1\u06e1\u06d7\u06eb\u06e5\u06e5\u06dc\u06e6\u06dc\u06da\u06e1\u06df\u06e0\u06e2\u06e1";
                    continue;
                case 1744670094:
                    state="\u06e4\u06da\u06e7\u06db\u06e7\u06eb\u06e1\u06e7\u06e7\u06e2\u06d8\u06d9\u06dc\u06e6\u06d9\u06e2\u06db\u06e8\u06d8\u06e2\u06e1\u06ec\u06d9\u06df\u06d8\u06d8\u06e0\u06e6\u06d7\u06d8\u06e6\u06dc\u06d8\u06e5\u06d8\u06d9\u06d9\u06ec\u06da";
                    continue;
                // Unmatched keys continue on the same string.
                default:
                    continue;
            }
        }
    }
}
