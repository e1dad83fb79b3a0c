/*
 * Connects a LiveData-style status stream to MobileNumActivity. The activity captured at
 * construction and each emitted value are passed to MobileNumActivity.handleStatus. The observer
 * uses the same string-keyed state loop as its siblings, with a handler branch and a return
 * branch.
 */
package curse.waist.hunting.ui.login;

import androidx.lifecycle.Observer;

public final class MobileNumStatusObserver implements Observer {
    /**
     * This field is set once in the constructor. Registering the observer keeps the activity
     * reachable until the observer is removed.
     */
    public final MobileNumActivity activity;

    public MobileNumStatusObserver(MobileNumActivity mobileNumActivity) {
        super();
        activity = mobileNumActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Dispatch loop: forwards the value once, then returns.
        String str = "\u06db\u06e7\u06db\u06db\u06dc\u06d9\u06db\u06e6\u06d6\u06db\u06e5\u06da\u06e5\u06e7\u06d8\u06e5\u06d6\u06eb\u06eb\u06d8\u06d8\u06d9\u06e5\u06ec\u06e6\u06e5\u06e6\u06d8\u06da\u06e7\u06e2";
        while (true) {
            // The selector is str's hashCode XORed with constants that include the small literal
            // 6. Reassigning branches break back to the top of the loop, and only the return case
            // exits.
            switch (str.hashCode() ^ 0x229 ^ 6 ^ 0x383 ^ 0xb9fd0684) {
                case -1993759835:
                    return;
                case -972853547:
                    str = "\u06e2\u06e4\u06e0\u06db\u06df\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e5\u06d7\u06e1\u06d8\u06eb\u06da\u06e8\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06df\u06eb\u06db\u06d8\u06e4\u06ec\u06d9\u06e5\u06e8\u06db\u06ec\u06eb\u06e6\u06d7\u06d9\u06ec\u06df\u06df\u06d8";
                    break;
                case -927692301:
                    str = "\u06d8\u06db\u06d7\u06e5\u06e4\u06d6\u06e5\u06e4\u06d9\u06e8\u06e1\u06d8\u06d8\u06db\u06eb\u06e0\u06e6\u06e7\u06ec\u06e4\u06d7\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06d8\u06d6\u06e5\u06e1\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8";
                    break;
                case 504768629:
                    // The value goes through untyped, so interpreting the status and handling null
                    // are left to handleStatus.
                    MobileNumActivity.handleStatus(activity, obj);
                    str = "\u06e4\u06e2\u06e0\u06d9\u06db\u06d6\u06d8\u06e0\u06db\u06d7\u06d6\u06e8\u06df\u06ec\u06db\u06dc\u06d8\u06df\u06e0\u06e4\u06dc\u06d9\u06ec\u06dc\u06d6\u06d6\u06e0\u06e7\u06e6\u06ec\u06e2\u06e4\u06e7\u06e4\u06d6\u06da\u06e5\u06e8\u06e2\u06da\u06e1\u06e2\u06e4\u06d9\u06eb\u06df\u06e2\u06d9\u06d8\u06d8\u06e7\u06dc\u06e1\u06e0\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }
}
