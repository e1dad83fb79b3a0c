/*
 * Provides one shared Runnable that calls the static UserFragment.onRunnableRun with no arguments.
 * The private constructor and the static initializer make INSTANCE the only object of this class,
 * and run steps through a hashed-string switch loop until that call has run and a return case ends
 * it.
 */
package curse.waist.hunting.ui.data;

public final class UserFragmentRunnable implements Runnable {
    /**
     * Assigned once by the static initializer when the class is first initialized, so every reader
     * gets the same object.
     */
    public static final UserFragmentRunnable INSTANCE;

    private UserFragmentRunnable() {
    }

    /**
     * Holds no fields, so running the shared instance from any number of posts or threads uses no
     * per-instance state.
     */
    public final void run() {
        // State machine that calls the fragment's handler once
        String state = "\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06db\u06e8\u06d8\u06d7\u06e0\u06e4\u06d9\u06e8\u06e5\u06da\u06d9\u06dc\u06d8\u06eb\u06d7\u06e6\u06e5\u06db\u06db\u06e5\u06eb\u06e1\u06ec\u06d9\u06e8\u06db\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06d7\u06e0\u06e8\u06e5\u06e4\u06d9\u06d6\u06e2\u06e5\u06d7";
        while (true){
            // The loop exits only through the return case.
            switch (state.hashCode()^ 0x198 ^ 0x290 ^ 0x398 ^ 0x705d5ce0){
                case -1645700058:
                    state="\u06eb\u06e7\u06e5\u06d8\u06db\u06e2\u06ec\u06eb\u06d9\u06da\u06da\u06d8\u06d7\u06e7\u06e6\u06db\u06db\u06e8\u06d6\u06da\u06da\u06d6\u06d8\u06db\u06db\u06df\u06d6\u06dc\u06e7\u06d8\u06e0\u06e5\u06e8";
                    continue;
                case -1462039006:
                    return;
                case -859420721:
                    // No fragment or argument is passed, so whatever state the handler uses must
                    // come from outside this class.
                    UserFragment.onRunnableRun();
                    state="\u06ec\u06db\u06e2\u06d9\u06e1\u06e4\u06e7\u06ec\u06ec\u06e6\u06e6\u06e2\u06d6\u06e7\u06db\u06e2\u06e4\u06eb\u06d7\u06e4\u06d8\u06e5\u06df\u06da\u06ec\u06db\u06e5\u06d8\u06e0\u06ec\u06e2\u06d8\u06d8\u06e2\u06da\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }
    static {

        // Runs once at class initialization, before any code can read INSTANCE.
        INSTANCE = new UserFragmentRunnable();
    }

}
