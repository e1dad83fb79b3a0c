/*
 * Routes clicks to the static EditDataActivity.onViewClicked, passing the held activity and the
 * clicked View. One listener can therefore be shared across views, and the target can tell which
 * one fired. The handler walks a loop that switches on a hash of a reassigned local string until
 * its returning case ends it.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class EditDataClickListener implements View.OnClickListener {
    /**
     * This is a strong reference to the activity, kept for as long as a view holds this listener.
     */
    public final EditDataActivity activity;

    public EditDataClickListener(EditDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // String-hash state machine; only one state forwards to the activity
        String state = "\u06dc\u06db\u06da\u06ec\u06eb\u06df\u06e4\u06d8\u06db\u06d8\u06d9\u06d8\u06e7\u06e4\u06db\u06e6\u06d8\u06e5\u06e6\u06e2\u06e4\u06e8\u06db\u06e1\u06eb\u06e4\u06e1\u06d7\u06e1\u06e6";
        while (true) {
            // Mask arithmetic: 0xeb ^ 0x2b2 ^ 0x1dd = 0x384, and 0x384 ^ 0xea3f479d = 0xea3f4419.
            switch (state.hashCode() ^ 0xeb ^ 0x2b2 ^ 0x1dd ^ 0xea3f479d) {
                case -856356185: {
                    // The activity comes first and the view second. An exception thrown here
                    // propagates out of onClick uncaught.
                    EditDataActivity.onViewClicked(this.activity, view);
                    state = "\u06d9\u06d9\u06d6\u06d8\u06e8\u06e1\u06e2\u06e4\u06ec\u06df\u06e5\u06d6\u06e5\u06e8\u06ec\u06df\u06da\u06e8\u06e7\u06d8\u06dc\u06ec\u06d7\u06dc\u06e2\u06d7\u06e0\u06d6\u06e1\u06da\u06e7\u06d6\u06eb\u06e4\u06e8\u06d8\u06e5\u06e7\u06d7\u06da\u06e4\u06db\u06e0\u06ec\u06e6\u06e7\u06d8\u06e7\u06d8\u06d9\u06d8\u06d7";
                    continue;
                }
                case -1943662019: {
                    state = "\u06d6\u06e2\u06d7\u06d8\u06da\u06e7\u06dc\u06e8\u06e6\u06db\u06e6\u06e5\u06ec\u06e1\u06d8\u06df\u06e4\u06eb\u06e4\u06d8\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e4\u06e0\u06d9\u06e1\u06e7\u06e4\u06d6\u06e1\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06db\u06e7\u06df\u06e7\u06e0";
                    continue;
                }
                case 836054090: {
                    state = "\u06db\u06d8\u06e6\u06d8\u06d6\u06d7\u06e8\u06db\u06db\u06e4\u06e1\u06da\u06e0\u06e1\u06e4\u06d6\u06d8\u06e7\u06e1\u06eb\u06d9\u06e5\u06e5\u06d8\u06e0\u06ec\u06e1\u06e2\u06d8\u06dc\u06eb\u06e7\u06eb\u06ec\u06e8\u06d6\u06dc\u06e6\u06d6\u06d8\u06e7\u06d7\u06eb\u06e2\u06d8\u06d7";
                    continue;
                }
                case 385564838: {
                    // This is the only exit from onClick.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
