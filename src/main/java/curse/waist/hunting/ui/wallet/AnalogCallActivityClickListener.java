/*
 * Routes clicks on a view to AnalogCallActivity.handleClick, passing the activity stored at
 * construction together with the clicked view. onClick decides its steps by hashing a local state
 * string, applying a fixed XOR mask and switching on the result. The string starts fresh on every
 * click.
 */
package curse.waist.hunting.ui.wallet;

import android.view.View;

public final class AnalogCallActivityClickListener implements View.OnClickListener {
    /**
     * Set once and passed first to the handler. One listener instance stays tied to one activity.
     */
    public final AnalogCallActivity activity;

    public AnalogCallActivityClickListener(AnalogCallActivity activity) {
        this.activity = activity;
    }

    /**
     * Android calls this on the UI thread with the view that was clicked. That view goes straight
     * to the handler, so one listener can serve several views and the handler can tell them apart.
     */
    @Override
    public final void onClick(View view) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06eb\u06e6\u06e6\u06d8\u06e6\u06d7\u06e6\u06d6\u06eb\u06dc\u06dc\u06df\u06eb\u06e4\u06ec\u06e4\u06e6\u06d7\u06dc\u06d8\u06e2\u06e2\u06d6\u06d6\u06e6\u06ec\u06e8\u06e7\u06dc\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06df\u06d6\u06eb\u06e8\u06e2\u06e1\u06dc\u06d6\u06d9\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8";
        while (true) {
            // Four constants make up one mask over String.hashCode, whose value is defined by the
            // Java spec, so every case label is a fixed number.
            switch (state.hashCode() ^ 0x1dd ^ 0x38b ^ 0x2e3 ^ 0xdaeaf4d8) {
                // Only this case leaves the loop.
                case -1860326904:
                    return;
                case -1033458730:
                    state = "\u06d8\u06e6\u06d8\u06d8\u06d9\u06db\u06db\u06e0\u06e7\u06e1\u06e1\u06d8\u06eb\u06d6\u06d8\u06e6\u06d8\u06eb\u06dc\u06d7\u06e8\u06d6\u06da\u06db\u06ec\u06e6\u06d8\u06df\u06d7\u06e0\u06e7\u06e5\u06e7\u06d8";
                    continue;
                case -286303891:
                    state = "\u06e2\u06dc\u06dc\u06d6\u06d7\u06e7\u06e5\u06d6\u06d8\u06d8\u06d9\u06d9\u06d6\u06e2\u06e8\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06e6\u06e0\u06e6\u06e4\u06e0\u06e8\u06e1\u06d8\u06e0\u06e0\u06e1\u06e1\u06e5\u06e4\u06d8\u06e8\u06e4\u06db\u06eb\u06d8\u06d8\u06ec\u06d7\u06da\u06e7\u06e2\u06e2\u06e0\u06e5\u06e5\u06d8\u06eb\u06dc\u06db";
                    continue;
                // This is the only step with an effect. Throwing from the handler ends onClick
                // immediately.
                case 2144631576:
                    AnalogCallActivity.handleClick(this.activity, view);
                    state = "\u06ec\u06db\u06e1\u06e6\u06e0\u06db\u06ec\u06d6\u06d9\u06d7\u06e1\u06e1\u06e8\u06e6\u06d8\u06e8\u06e4\u06e8\u06e4\u06e8\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e4\u06e2\u06db\u06e0\u06e5\u06da\u06e5\u06dc\u06db\u06d6\u06e2\u06e8\u06d7\u06e6\u06d8\u06e5\u06d7\u06d9\u06d9\u06d8\u06d8\u06d8\u06d6\u06d8";
                    continue;
                default:
            }
        }
    }
}
