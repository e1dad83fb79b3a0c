/*
 * Turns a click on a view into a call to a static helper on AnchorActivity, passing the activity
 * captured at construction and the clicked view. onClick runs a loop that picks a switch case from
 * the current string's hash. The helper call is the listener's only side effect, so what a click
 * does is decided in AnchorActivity.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class AnchorActivityClickListener1 implements View.OnClickListener {
    /**
     * Set once by the constructor and passed as the helper's first argument; the listener keeps
     * this activity reachable for as long as a view holds the listener.
     */
    public final AnchorActivity activity;

    public AnchorActivityClickListener1(AnchorActivity anchorActivity) {
        this.activity = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to AnchorActivity once, then returns
        String state = "\u06dc\u06dc\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06e6\u06d9\u06db\u06d6\u06e7\u06d8\u06e5\u06dc\u06e1\u06e5\u06e6\u06db\u06d7\u06d9\u06da\u06e6\u06d9\u06dc\u06dc\u06dc\u06dc\u06d8\u06e1\u06d7\u06dc\u06e6\u06e8\u06dc\u06d8\u06e6\u06e2\u06da\u06d6\u06e5\u06e8\u06d8\u06db\u06e8\u06df\u06d7\u06e0\u06df\u06dc\u06df\u06d7\u06ec\u06d8\u06d8";
        // Each pass hashes the current state string and XORs the result with four fixed constants
        // to choose a case; only the case that returns ends the loop.
        while (true) {
            switch (state.hashCode() ^ 0x2ca ^ 0x12a ^ 0x157 ^ 0xdae3a8d2) {
                // Cases that only reassign state cause no side effects; they just send the next
                // pass to another case.
                case -1804678885:
                    state = "\u06d7\u06e1\u06e6\u06d8\u06e1\u06e5\u06d8\u06d9\u06da\u06e0\u06eb\u06e2\u06d7\u06d8\u06e6\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06d6\u06eb\u06e1\u06da\u06d7\u06d6\u06d6\u06db\u06dc\u06e1\u06d6\u06e7\u06d8\u06df\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case -247152181:
                    state = "\u06db\u06dc\u06e6\u06da\u06da\u06d7\u06d9\u06d6\u06e1\u06dc\u06e7\u06e5\u06e5\u06e4\u06d8\u06e8\u06df\u06e5\u06d8\u06db\u06e5\u06e2\u06d8\u06e0\u06dc\u06d6\u06e2\u06d9\u06d7\u06d6\u06e1\u06d8\u06d6\u06e4\u06eb\u06e2\u06ec\u06d8\u06d8\u06df\u06d7\u06e1\u06da\u06e2\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e4\u06db\u06e2\u06e2\u06e1\u06d8\u06e4\u06d8\u06d6";
                    continue;
                case 124378708:
                    return;
                case 1117203022:
                    // The clicked view is passed through unchanged. State is reassigned right
                    // after the call so that the next pass picks a different case.
                    AnchorActivity._lambda$KikV7W79DDgNqx6SUonGtK3XXCE(this.activity, view);
                    state = "\u06e2\u06df\u06e2\u06da\u06e2\u06da\u06e6\u06eb\u06e4\u06e1\u06e2\u06d9\u06eb\u06e4\u06d7\u06ec\u06df\u06e2\u06df\u06d9\u06eb\u06d9\u06e7\u06e6\u06d8\u06ec\u06e4\u06db\u06dc\u06e7\u06d8\u06e1\u06df\u06eb\u06dc\u06e2\u06d6\u06d8";
                    continue;
                // The default case does not change state, so a string whose mixed hash matches no
                // case would land on default again on every pass.
                default:
                    continue;
            }
        }
    }
}
