/*
 * Adapts a Kotlin one-argument function to an AndroidX Observer: each value the observed LiveData
 * emits is passed, with the stored function, to ContactsFragment.observeViewModel. onChanged walks
 * a hash-keyed state loop whose only work is that static call, while the other cases just replace
 * the state string until the return case ends it.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class ContactsFragmentObserver implements Observer {

    /**
     * Captured once by the constructor and only handed on, never invoked here.
     */
    public final Function1 callback;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Flattened control flow: each case is one step, picked by the hash of the current state string.
        String str = "\u06df\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06d6\u06e1\u06d6\u06e2\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06eb\u06e7\u06e5\u06d8\u06d7\u06e8\u06db\u06d7\u06e6\u06ec\u06e1\u06e5\u06e4";
        while (true) {
            // The four XOR constants fold into one fixed mask, so every case label depends on all
            // of them and on the exact state strings.
            switch ((((str.hashCode() ^ 0x2ad) ^ 0x210) ^ 0x1b9) ^ 0x39768d7e) {
                case -1093768666:
                    // The value is forwarded uncast, exactly as the LiveData delivered it.
                    ContactsFragment.observeViewModel(this.callback, obj);
                    str = "\u06e6\u06da\u06d6\u06e2\u06db\u06e4\u06d9\u06e1\u06e7\u06e1\u06d8\u06e4\u06e1\u06e2\u06e8\u06da\u06e5\u06d8\u06e8\u06e6\u06d8\u06d6\u06df\u06d9\u06df\u06e4\u06e6\u06d8\u06db\u06e0\u06d8\u06e1\u06d6\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06e2\u06e7\u06e2\u06e6";
                    continue;
                case 1020679964:
                    str = "\u06e5\u06d7\u06da\u06dc\u06d8\u06e0\u06e4\u06df\u06da\u06d7\u06e4\u06e1\u06db\u06d7\u06dc\u06d8\u06e4\u06e4\u06db\u06da\u06ec\u06db\u06d9\u06eb\u06dc\u06d8\u06d7\u06e0\u06df\u06d8\u06e2\u06e2\u06d9\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8";
                    continue;
                case 1692434364:
                    str = "\u06e0\u06db\u06df\u06e7\u06d8\u06d6\u06e4\u06da\u06e6\u06e1\u06e5\u06e6\u06d8\u06da\u06e2\u06d9\u06dc\u06df\u06e1\u06d8\u06e0\u06d7\u06e2\u06e7\u06d6\u06e6\u06d8\u06d6\u06db\u06e5\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 2057482868:
                    return;
                default:
                    continue;
            }
        }
    }

    public ContactsFragmentObserver(Function1 function) {
        this.callback = function;
    }
}
