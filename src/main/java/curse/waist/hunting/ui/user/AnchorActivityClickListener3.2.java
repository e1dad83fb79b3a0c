/*
 * Connects a click to a third static helper on AnchorActivity, passing the stored activity and the
 * clicked view. As in the other listeners, the body is a loop whose switch key comes from a state
 * string's hash, and it ends only at the case that returns.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class AnchorActivityClickListener3 implements View.OnClickListener {
    /**
     * Supplied when the listener is created and never reassigned, since the field is final.
     */
    public final AnchorActivity activity;

    public AnchorActivityClickListener3(AnchorActivity anchorActivity) {
        this.activity = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to AnchorActivity once, then returns
        String state = "\u06d6\u06d9\u06e5\u06df\u06da\u06e2\u06d8\u06dc\u06d7\u06e8\u06ec\u06df\u06e6\u06d8\u06eb\u06e2\u06e8\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06eb\u06e2\u06e6\u06db\u06e4\u06e7\u06e7\u06dc\u06d8";
        while (true) {
            // The key depends on both the state string and this method's four XOR constants;
            // changing either one changes which case runs.
            switch (state.hashCode() ^ 0x31e ^ 0x1d ^ 0xa ^ 0x88915a17) {
                case 501298140:
                    return;
                // This case and the one at 1860807054 only move state to another string.
                case 1458949886:
                    state = "\u06d7\u06e6\u06e8\u06d8\u06eb\u06e0\u06ec\u06e0\u06d8\u06df\u06e2\u06df\u06dc\u06d8\u06da\u06e8\u06d6\u06e7\u06d7\u06d6\u06d8\u06e0\u06e0\u06e6\u06d7\u06e5\u06d7\u06e2\u06e1\u06d8\u06db\u06e4\u06df\u06eb\u06d8\u06da\u06d8\u06db\u06ec\u06e8\u06d7\u06df\u06d8\u06da\u06e4\u06e6\u06e4\u06e5\u06e0\u06e6\u06e6\u06e0\u06db\u06db\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case 1769829217:
                    // The helper gets the exact view that was clicked. The state string that
                    // follows sends the next pass away from this case.
                    AnchorActivity._lambda$VJLmucN9RVSIFB7W8uFG2qJbRwo(this.activity, view);
                    state = "\u06e5\u06e8\u06d8\u06d8\u06e7\u06e0\u06d6\u06e8\u06e0\u06db\u06d9\u06eb\u06e1\u06e2\u06e5\u06dc\u06da\u06d9\u06e2\u06dc\u06ec\u06d8\u06d8\u06e5\u06e8\u06e8\u06e1\u06d8\u06d7\u06e1\u06da\u06e5\u06e8\u06db\u06e8\u06d8\u06e5\u06d6\u06d8\u06e0\u06d6\u06eb";
                    continue;
                case 1860807054:
                    state = "\u06d9\u06e5\u06e7\u06ec\u06df\u06e7\u06eb\u06e5\u06d8\u06dc\u06e1\u06ec\u06da\u06d8\u06dc\u06df\u06da\u06d8\u06eb\u06e1\u06db\u06eb\u06ec\u06e0\u06e2\u06d9\u06d7\u06da\u06e6\u06df\u06e1\u06e0\u06d6\u06d8\u06e7\u06dc\u06ec\u06e2\u06e8\u06e6\u06ec\u06e5\u06e8\u06eb\u06db\u06eb\u06e0\u06dc\u06d8\u06d8";
                    continue;
                // An unmatched key leaves state unchanged, so the same key is computed again on
                // the next pass.
                default:
                    continue;
            }
        }
    }
}
