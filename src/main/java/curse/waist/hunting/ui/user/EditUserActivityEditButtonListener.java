/*
 * Click listener that passes every click on its view, with the EditUserActivity captured at
 * construction, to the static EditUserActivity.onEditButtonClick. The onClick body drives a local
 * string s through a loop whose switch keys on the hash of s. Each case does one of three things:
 * it moves s to another state, makes the forwarding call, or returns.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class EditUserActivityEditButtonListener implements View.OnClickListener {
    /**
     * Activity passed as the first argument of every forwarded click; it is set only in the
     * constructor.
     */
    public final EditUserActivity activity;

    /**
     * Stores the activity without a null check, so a null here reaches onEditButtonClick
     * unchanged.
     */
    public EditUserActivityEditButtonListener(EditUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // String-keyed state machine that ends up calling EditUserActivity.onEditButtonClick once.
        String s = "\u06d7\u06d8\u06e8\u06e7\u06d7\u06d7\u06ec\u06e0\u06e6\u06d9\u06e4\u06dc\u06d8\u06e2\u06df\u06e2\u06d7\u06d6\u06e5\u06d8\u06e7\u06e2\u06d7\u06d7\u06e2\u06d9\u06e0\u06ec\u06e5\u06e4\u06e8\u06d9\u06dc\u06d8\u06e6\u06d8\u06ec\u06d8\u06da";
        // The loop exits normally only through the return case, and s starts from the same value
        // on every click, so each click replays the same walk.
        while (true) {
            // The XOR chain is constant, so the case picked depends only on the current value of
            // s.
            switch (s.hashCode() ^ 0x12d ^ 0x163 ^ 0x208 ^ 0xb987448) {
                case -2133001542:
                    s = "\u06d9\u06eb\u06e8\u06d9\u06e6\u06e0\u06e8\u06e8\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06d9\u06d9\u06e5\u06dc\u06e6\u06e5\u06e2\u06e7\u06d8\u06ec\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06eb\u06ec\u06d6\u06e6\u06eb\u06e8\u06da\u06e7\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06d9\u06e1\u06e5\u06dc\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8";
                    break;
                case -1750473266:
                    s = "\u06e0\u06d9\u06da\u06ec\u06e8\u06db\u06d7\u06e7\u06e1\u06d8\u06e7\u06d8\u06e8\u06dc\u06db\u06d9\u06e6\u06d6\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06e5\u06e2";
                    break;
                case -465719874:
                    // Forwards the activity and the clicked view unchanged, then moves s on so a
                    // later pass can reach the return.
                    EditUserActivity.onEditButtonClick(this.activity, view);
                    s = "\u06e8\u06d8\u06db\u06e6\u06e1\u06eb\u06eb\u06d9\u06e8\u06e5\u06e8\u06da\u06e7\u06e5\u06d6\u06d8\u06da\u06d9\u06eb\u06d8\u06e2\u06eb\u06d8\u06eb\u06db\u06d8\u06d8\u06d8\u06db\u06e6\u06e5\u06da\u06dc\u06db\u06d9\u06d9\u06dc\u06d8\u06e4\u06d7\u06e1\u06e6\u06db\u06e1\u06d8";
                    break;
                // Ends the walk; onClick produces no value.
                case 183014358:
                    return;
            }
        }
    }
}
