/*
 * Forwards clicks to the static UserFragment.onAvatarClick. The fragment from the constructor is
 * stored, and each click runs a switch over the masked hash of a local state string until the call
 * site has passed the fragment and the view and a return case ends the method.
 */
package curse.waist.hunting.ui.data;

import android.view.View;

public final class UserFragmentActionListener implements View.OnClickListener {
    /**
     * The fragment named in every forwarded click; final and set only by the constructor.
     */
    public final UserFragment fragment;

    public UserFragmentActionListener(UserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // State machine that forwards the click to the fragment once
        String state = "\u06e2\u06e4\u06e1\u06d8\u06e0\u06df\u06eb\u06dc\u06e1\u06e8\u06e2\u06d7\u06e6\u06d8\u06e0\u06db\u06eb\u06e1\u06d8\u06eb\u06e0\u06eb\u06da\u06da\u06da\u06db\u06e5\u06d9\u06e4\u06d9\u06eb\u06dc\u06d8\u06d8\u06d8\u06e4\u06df\u06e2\u06db\u06db\u06da\u06e7\u06d8\u06e8\u06e6";
        // The local string is the only value the loop changes, so nothing persists between clicks.
        while (true){
            // Because the mask is applied to hashCode, the same string always yields the same key,
            // which keeps the path through the cases fixed from call to call.
            switch (state.hashCode()^ 0x193 ^ 0x330 ^ 0xa8 ^ 0xe2404e4b){
                case -396832118:
                    // The clicked view is passed through so the handler can act on the exact view
                    // pressed, even when several share this listener.
                    UserFragment.onAvatarClick(fragment,view);
                    state="\u06d8\u06df\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06db\u06e7\u06d9\u06e0\u06eb\u06da\u06e1\u06d8\u06e6\u06d6\u06eb\u06e7\u06e1\u06e1\u06ec\u06da\u06da\u06dc\u06d8\u06e1\u06ec\u06e1\u06d9\u06db\u06e2\u06d7\u06e6\u06e5\u06d6\u06d8";
                    continue;
                case -233414951:
                    state="\u06eb\u06e5\u06e7\u06d7\u06e2\u06e6\u06eb\u06e1\u06d9\u06e8\u06eb\u06e6\u06e2\u06e6\u06dc\u06d8\u06e8\u06da\u06eb\u06d7\u06eb\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06ec\u06e4\u06d7\u06e4\u06e1\u06d6\u06db\u06e4\u06dc\u06eb\u06d6\u06d8\u06ec\u06e5\u06e6\u06eb\u06eb\u06d8\u06d8\u06d8\u06e8\u06e2\u06dc\u06dc\u06e6";
                    continue;
                case -190084475:
                    return;
                case 1232368018:
                    state="\u06d7\u06e0\u06e7\u06d7\u06e1\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e4\u06df\u06d6\u06df\u06e4\u06d9\u06e1\u06e6\u06d7\u06db\u06e4\u06d7\u06e1\u06e1\u06d7\u06e2\u06eb\u06e8\u06d8\u06d9\u06e8\u06e4\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06da\u06d8\u06e2\u06d9\u06dc";
                    continue;
                // An unmatched key leaves the loop on the same string.
                default:
                    continue;
            }
        }
    }
}
