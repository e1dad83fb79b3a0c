/*
 * Sends view clicks to FollowsFragment. The fragment supplied at construction is stored, and
 * onClick runs a switch over the XOR-masked hash of a state string until the case calling the
 * static FollowsFragment.onItemClicked with that fragment and the clicked view has run and a
 * return case ends the method.
 */
package curse.waist.hunting.ui.data;

import android.view.View;

public final class FollowsFragmentClickListener implements View.OnClickListener {
    /**
     * The fragment every click is reported to. It stays fixed for the listener's lifetime because
     * the field is final.
     */
    public final FollowsFragment fragment;

    public FollowsFragmentClickListener(FollowsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // State machine that forwards the click to the fragment once
        String state = "\u06ec\u06d6\u06ec\u06e4\u06e8\u06e1\u06d6\u06d7\u06dc\u06d6\u06d8\u06d6\u06e0\u06dc\u06d6\u06df\u06e8\u06e6\u06e8\u06d7\u06e1\u06da\u06e7\u06da\u06eb\u06eb\u06dc\u06da\u06e1\u06d8\u06df\u06e7\u06dc\u06db\u06d7\u06e7\u06e4\u06ec\u06e7\u06e8\u06df\u06e1\u06d9\u06d6\u06d8\u06df\u06dc\u06dc\u06d8";
        // The loop has no exit other than the return case, so the chain of state strings must
        // reach that key.
        while (true){
            // The mask folds four constants into one value before comparison; every case label
            // below is expressed in that masked space.
            switch (state.hashCode()^ 0x37c ^ 0xe2 ^ 0x333 ^ 0xa531f467){
                case -1335902276:
                    // Passing the clicked view lets the static handler tell which of several views
                    // sharing this listener was pressed.
                    FollowsFragment.onItemClicked(fragment,view);
                    state="\u06e4\u06db\u06e6\u06d6\u06d6\u06df\u06df\u06dc\u06d9\u06d6\u06e2\u06e5\u06e8\u06d9\u06ec\u06d8\u06e6\u06e5\u06e8\u06e5\u06d6\u06d8\u06d8\u06e0\u06e8\u06d9\u06e4\u06e2\u06e4\u06d8\u06e8";
                    continue;
                case -649599393:
                    return;
                case 1350055681:
                    state="\u06ec\u06d8\u06d6\u06da\u06e4\u06e5\u06e0\u06db\u06e4\u06ec\u06eb\u06d8\u06dc\u06d6\u06e6\u06df\u06d7\u06d6\u06d8\u06d7\u06e0\u06dc\u06e6\u06eb\u06e8\u06e4\u06eb\u06e1\u06da\u06d7\u06e6\u06db\u06dc\u06dc\u06d8\u06d9\u06d8\u06e7\u06e0\u06df\u06dc\u06db\u06df\u06df\u06e6\u06dc\u06d9\u06e8\u06ec\u06df\u06d6\u06ec\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case 1996039823:
                    state="\u06eb\u06e7\u06e1\u06dc\u06d6\u06e1\u06d8\u06e7\u06d8\u06e8\u06eb\u06d8\u06dc\u06d7\u06e5\u06e7\u06da\u06e0\u06d6\u06d6\u06eb\u06e6\u06d8\u06d8\u06e0\u06d8\u06d9\u06e4\u06e8\u06d6\u06e0\u06ec\u06eb\u06d6\u06e1\u06d8\u06dc\u06ec\u06d7\u06eb\u06d9\u06da\u06d9\u06d6\u06e8\u06d8\u06d6\u06e2\u06e0\u06d7\u06eb\u06e1";
                    continue;
                // Unmatched keys repeat the pass with the same string.
                default:
                    continue;
            }
        }
    }
}
