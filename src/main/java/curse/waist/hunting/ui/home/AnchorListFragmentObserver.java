/*
 * Wraps a Kotlin Function1 as a LiveData Observer. Each observed value, along with the stored
 * function, goes to AnchorListFragment.initViewObservableAccept. This class does not call the
 * function itself, so any return value it produces is not seen here.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class AnchorListFragmentObserver implements Observer {
    /**
     * The function handed on with every observed value; it is set once in the constructor.
     */
    public final Function1 function;

    public AnchorListFragmentObserver(Function1 function) {
        this.function = function;
    }

    /**
     * The Observer has no type argument, so obj arrives untyped, and it is null whenever the
     * LiveData holds null; both are passed on without a check.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String str = "\u06e7\u06db\u06e5\u06d9\u06e8\u06db\u06ec\u06e7\u06eb\u06e4\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06e4\u06d8\u06dc\u06ec\u06e4\u06e4\u06dc\u06e4\u06e7\u06e1\u06da\u06e8\u06d8\u06db\u06e0\u06ec\u06d7\u06e4\u06ec\u06eb\u06d9\u06e6\u06d8\u06eb\u06e7\u06df\u06dc\u06ec\u06dc";
        while (true) {
            // Each pass switches on the hash of str. The non-returning cases set the next string,
            // and there is no default branch, so every assigned string must match a case.
            switch (str.hashCode() ^ 0x125 ^ 0x303 ^ 0x394 ^ 0x46aa3079) {
                case -1875421258:
                    str = "\u06e0\u06d8\u06dc\u06e5\u06e6\u06e1\u06d8\u06da\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06d9\u06d9\u06e0\u06e6\u06dc\u06da\u06eb\u06da\u06eb\u06d9\u06e5";
                    break;
                case -925084907:
                    return;
                case 832135318:
                    AnchorListFragment.initViewObservableAccept(this.function, obj);
                    str = "\u06dc\u06e1\u06d9\u06d8\u06e6\u06e6\u06e0\u06e4\u06e1\u06e5\u06e1\u06d8\u06d8\u06df\u06e4\u06d7\u06dc\u06da\u06e6\u06d8\u06e4\u06df\u06e2\u06db\u06e8\u06e2\u06d9\u06e0\u06e5\u06e7\u06e8\u06e1\u06e4\u06eb\u06eb\u06e7\u06e2\u06d8\u06e1\u06eb\u06d6\u06d7\u06eb\u06e8";
                    break;
                case 1635345087:
                    str = "\u06e7\u06da\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06e5\u06d6\u06e4\u06da\u06dc\u06d8\u06d9\u06e8\u06e1\u06da\u06da\u06eb\u06e7\u06dc\u06ec\u06d9\u06e6\u06dc\u06e2\u06e0\u06db\u06e4\u06e2\u06d9\u06d8\u06e1\u06d8\u06e5";
                    break;
            }
        }
    }
}
