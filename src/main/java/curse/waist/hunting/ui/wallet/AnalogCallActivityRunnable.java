/*
 * Packages AnalogCallActivity.handleRun as a Runnable bound to one activity, so it can go to any
 * API that accepts a Runnable. run() reaches the call through a loop that switches on the masked
 * hash of a local state string.
 */
package curse.waist.hunting.ui.wallet;

public final class AnalogCallActivityRunnable implements Runnable {
    /**
     * Captured at construction. Every run passes this same activity, so running the object several
     * times always targets one instance.
     */
    public final AnalogCallActivity activity;

    public AnalogCallActivityRunnable(AnalogCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06dc\u06ec\u06df\u06dc\u06d7\u06db\u06dc\u06d8\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06d9\u06dc\u06eb\u06da\u06e6\u06d8\u06e2\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8";
        while (true) {
            // A one-character edit to a state string, or a change to any of the four XOR
            // constants, breaks the match with its case label.
            switch (state.hashCode() ^ 0xee ^ 0x104 ^ 0x18f ^ 0x804ecd12) {
                // An exception thrown by handleRun escapes run() directly.
                case -2080527109:
                    AnalogCallActivity.handleRun(this.activity);
                    state = "\u06e8\u06e8\u06e2\u06da\u06d6\u06e1\u06e8\u06d8\u06dc\u06d6\u06e0\u06eb\u06ec\u06ec\u06dc\u06df\u06d9\u06e5\u06dc\u06e8\u06d8\u06d7\u06e7\u06dc\u06e4\u06ec\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06d9\u06d6\u06dc\u06d9\u06da\u06e5\u06d8";
                    continue;
                // The only exit from the loop.
                case -1154699066:
                    return;
                case -593656040:
                    state = "\u06e8\u06e1\u06e2\u06da\u06e6\u06ec\u06e7\u06db\u06e8\u06d8\u06e5\u06db\u06ec\u06df\u06dc\u06e7\u06e0\u06df\u06d9\u06d8\u06e0\u06ec\u06dc\u06ec\u06e1\u06d8\u06d8\u06e8\u06e1\u06e1\u06e2\u06ec\u06d6\u06d6\u06eb\u06e4\u06e6\u06da\u06e4\u06e5\u06e4\u06db\u06db\u06e8";
                    continue;
                default:
            }
        }
    }
}
