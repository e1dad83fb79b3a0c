/*
 * Delivers clicks to the static UserFragment.onLogoutClick. The constructor keeps the fragment,
 * and onClick loops through a switch on the masked hash of a state string until the call site has
 * passed the fragment and the clicked view and a return case ends it.
 */
package curse.waist.hunting.ui.data;

import android.view.View;

public final class UserFragmentTapListener implements View.OnClickListener {
    /**
     * Set once by the constructor; every click this listener handles is reported against it.
     */
    public final UserFragment fragment;

    public UserFragmentTapListener(UserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // State machine that forwards the click to the fragment once
        String state = "\u06e1\u06e4\u06d9\u06da\u06e1\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e7\u06dc\u06e4\u06e4\u06d6\u06df\u06d7\u06eb\u06db\u06e4\u06e7\u06e4\u06e4\u06e4\u06e5\u06d8\u06e2\u06e7\u06eb\u06df\u06d6\u06eb\u06dc\u06e8\u06e8\u06e4\u06e6\u06e8\u06d8";
        // The loop stops only at the return case. Cases that only reassign the string move it
        // toward that point.
        while (true){
            // The four constants combine into a single mask, and every case label is expressed in
            // that masked form.
            switch (state.hashCode()^ 0x22b ^ 0x13a ^ 0x2d6 ^ 0x438624bd){
                case -1554148264:
                    // Only views given this listener reach onLogoutClick; the other UserFragment
                    // listeners lead to different handlers.
                    UserFragment.onLogoutClick(fragment,view);
                    state="\u06d6\u06e7\u06e1\u06eb\u06d6\u06dc\u06d8\u06e4\u06d7\u06e4\u06da\u06d7\u06e1\u06d6\u06eb\u06da\u06e1\u06d8\u06e6\u06d8\u06ec\u06e4\u06e8\u06e4\u06e2\u06eb\u06da\u06e8\u06ec\u06e6\u06e1\u06d8\u06eb\u06d7\u06df\u06e1\u06e0\u06e6\u06dc\u06e1\u06d9\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case -48662112:
                    state="\u06e1\u06dc\u06d9\u06df\u06d6\u06e6\u06e5\u06e8\u06da\u06d6\u06d6\u06e1\u06e6\u06dc\u06d9\u06dc\u06e6\u06e1\u06df\u06da\u06d9\u06e0\u06d6\u06e1\u06da\u06e7\u06e8\u06ec\u06da\u06e7\u06e6\u06d8\u06d8\u06d8\u06d9\u06eb\u06df\u06e2\u06eb\u06d8\u06db";
                    continue;
                case 1132480567:
                    state="\u06d6\u06e2\u06d7\u06e5\u06da\u06ec\u06dc\u06e0\u06dc\u06d8\u06e1\u06e7\u06e1\u06ec\u06e8\u06d8\u06d6\u06e7\u06e5\u06df\u06e1\u06d6\u06e0\u06d9\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06e6\u06d9";
                    continue;
                case 1828197434:
                    return;
                // A miss repeats the pass with the same string.
                default:
                    continue;
            }
        }
    }
}
