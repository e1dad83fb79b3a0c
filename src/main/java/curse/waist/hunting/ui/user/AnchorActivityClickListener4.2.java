/*
 * Routes a click to a fourth static helper on AnchorActivity, passing the activity captured at
 * construction and the clicked view. onClick repeatedly hashes a state string, mixes the hash with
 * constants, and dispatches on the result. The helper call is its only side effect before the
 * return case is reached.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class AnchorActivityClickListener4 implements View.OnClickListener {
    /**
     * Final and set by the constructor; it is the first argument on every click.
     */
    public final AnchorActivity activity;

    public AnchorActivityClickListener4(AnchorActivity anchorActivity) {
        this.activity = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards the click to AnchorActivity once, then returns
        String state = "\u06d9\u06d9\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e2\u06eb\u06da\u06e8\u06e8\u06e7\u06d8\u06e7\u06eb\u06e5\u06e7\u06e6\u06d8\u06d8\u06e8\u06da\u06e6\u06eb\u06d9\u06df\u06db\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06d8\u06dc\u06e2\u06e5\u06d9\u06e2\u06e5\u06e1\u06d8\u06e6\u06e6\u06d7\u06db\u06e0\u06da\u06ec\u06eb\u06d9\u06e5\u06d9";
        while (true) {
            // This method's XOR constants differ from those of the other classes, so its case
            // labels are valid only for its own state strings.
            switch (state.hashCode() ^ 0x200 ^ 0x186 ^ 0x3d3 ^ 0x215485dd) {
                case -1140309544:
                    state = "\u06e5\u06e0\u06e8\u06e4\u06d9\u06eb\u06e6\u06d6\u06da\u06e1\u06d8\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06e0\u06d7\u06e1\u06e8\u06e6\u06e0\u06e8\u06e1\u06d8\u06d8\u06e8\u06d7\u06e1\u06eb\u06e5\u06ec\u06d7";
                    continue;
                case -433946440:
                    // The activity and the view are passed straight through. State is replaced
                    // right after the call, so a single pass makes the call once.
                    AnchorActivity._lambda$Wp7LwnUxG7co7_D8vLExnUEbUps(this.activity, view);
                    state = "\u06e1\u06d6\u06d7\u06d7\u06ec\u06e2\u06d7\u06e6\u06d8\u06e1\u06e8\u06e2\u06d9\u06e8\u06e5\u06e0\u06d6\u06d7\u06d8\u06d9\u06d6\u06e2\u06d6\u06da\u06d6\u06e6\u06ec\u06e2\u06dc\u06e1\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case -134719077:
                    return;
                case 165968530:
                    state = "\u06e4\u06da\u06d8\u06d8\u06e5\u06e6\u06db\u06da\u06d6\u06e5\u06d8\u06d8\u06e0\u06e1\u06e6\u06e0\u06d6\u06d9\u06e0\u06e0\u06eb\u06e2\u06e2\u06dc\u06eb\u06da\u06ec\u06d8\u06e1\u06e2\u06d7\u06d7";
                    continue;
                // The default case does not change state.
                default:
                    continue;
            }
        }
    }
}
