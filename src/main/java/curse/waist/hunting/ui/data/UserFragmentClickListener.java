/*
 * Sends clicks on UserFragment views to the static UserFragment.onSettingsClick. The constructor
 * stores the fragment, and onClick runs a switch over the masked hash of a state string until the
 * call site has passed the fragment and the clicked view and a return case ends the loop.
 */
package curse.waist.hunting.ui.data;

import android.view.View;

public final class UserFragmentClickListener implements View.OnClickListener {
    /**
     * The fragment reported on every click; public and final, written only by the constructor.
     */
    public final UserFragment fragment;

    public UserFragmentClickListener(UserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // State machine that forwards the click to the fragment once
        String state = "\u06d9\u06e5\u06d7\u06d9\u06e6\u06e7\u06d8\u06d7\u06e5\u06eb\u06df\u06d6\u06e6\u06e2\u06d8\u06db\u06e4\u06e1\u06e0\u06d9\u06e5\u06e0\u06e5\u06e5\u06da\u06e7\u06e8\u06eb\u06e0\u06d9\u06df\u06db\u06e0\u06ec\u06d9\u06d7\u06db";
        // Only the return case leaves the loop; cases that just reassign the string steer the
        // following pass.
        while (true){
            // The key is computed in int arithmetic, so the labels may be negative, as several are
            // here.
            switch (state.hashCode()^ 0x23f ^ 0x2c9 ^ 0x232 ^ 0x80a82944){
                case -1849852491:
                    state="\u06eb\u06db\u06da\u06d6\u06e6\u06e5\u06ec\u06e1\u06d6\u06eb\u06e5\u06d9\u06e2\u06e8\u06e5\u06d9\u06e7\u06db\u06da\u06ec\u06e6\u06d8\u06e5\u06d6\u06e0\u06df\u06db\u06e8\u06da\u06e2\u06d7\u06e5\u06d6\u06e0\u06e8\u06e5\u06e2";
                    continue;
                case -1208234671:
                    state="\u06e4\u06e6\u06d7\u06d6\u06e7\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e1\u06e0\u06ec\u06e5\u06eb\u06d9\u06e8\u06ec\u06e5\u06e0\u06e4\u06dc\u06e0\u06d6\u06db\u06d7\u06eb\u06dc";
                    continue;
                case -954968553:
                    return;
                case 757622509:
                    // UserFragment has several relays in this package; this one alone targets
                    // onSettingsClick.
                    UserFragment.onSettingsClick(fragment,view);
                    state="\u06d7\u06e0\u06d9\u06e6\u06eb\u06e7\u06da\u06e8\u06d6\u06e5\u06df\u06d6\u06d8\u06e0\u06e5\u06e6\u06e6\u06d7\u06d8\u06d8\u06da\u06e7\u06e7\u06ec\u06d8\u06d8\u06d8\u06eb\u06eb\u06e7\u06da\u06d7\u06e7\u06e7\u06dc\u06d7\u06df\u06d8\u06e2\u06ec\u06e6\u06e6\u06d6\u06e7\u06d8\u06d6\u06e7\u06e8\u06e7\u06da\u06d6";
                    continue;
                // An unknown key spins again on the same string.
                default:
                    continue;
            }
        }
    }
}
