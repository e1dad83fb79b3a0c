/*
 * Click listener that forwards each click to the static GameListFragment.onViewClicked, together
 * with the fragment captured at construction. onClick runs a loop whose switch keys on the hash of
 * a local string. Each case that does not return either reassigns the string or makes the
 * forwarding call, which keeps the call ahead of the return.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class GameListFragmentViewClickListener implements View.OnClickListener {
    /**
     * Fragment passed as the first argument of every forwarded click; the field is final and
     * public.
     */
    public final GameListFragment fragment;

    public GameListFragmentViewClickListener(GameListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // String-keyed state machine that ends up calling GameListFragment.onViewClicked once.
        String s = "\u06d6\u06e5\u06da\u06dc\u06e7\u06e1\u06d8\u06eb\u06ec\u06e0\u06e4\u06da\u06df\u06dc\u06e7\u06e6\u06d7\u06dc\u06e6\u06e4\u06d9\u06ec\u06d9\u06e6\u06ec\u06d9\u06d7\u06d8\u06d8\u06e6\u06e1\u06ec\u06e7\u06d9\u06e4\u06eb\u06e7\u06da";
        while (true) {
            // Only the value of s selects a case, because the XOR mask is a constant.
            switch (s.hashCode() ^ 0x1c ^ 0x188 ^ 0x289 ^ 0x50444a9f) {
                case -1803016872:
                    s = "\u06e0\u06d7\u06da\u06ec\u06e1\u06da\u06e1\u06e7\u06e8\u06dc\u06e5\u06d8\u06dc\u06e8\u06e1\u06e2\u06eb\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06df\u06d6";
                    break;
                case -406455105:
                    s = "\u06e7\u06df\u06d6\u06dc\u06d7\u06d8\u06d8\u06d9\u06eb\u06e4\u06e8\u06d8\u06e5\u06ec\u06e6\u06e0\u06da\u06e0\u06dc\u06e4\u06df\u06e1\u06d8\u06e6\u06d8\u06eb\u06e1\u06e7\u06d9\u06d7\u06dc";
                    break;
                case 190716319:
                    // Normal exit; s is local, so nothing carries over to the next click.
                    return;
                case 1195462335:
                    // Passes the fragment and the clicked view as received, then moves s toward
                    // the return case.
                    GameListFragment.onViewClicked(this.fragment, view);
                    s = "\u06df\u06db\u06e6\u06d9\u06d9\u06d6\u06e8\u06e4\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06dc\u06e5\u06e2\u06e6\u06e7\u06d8\u06e4\u06d6\u06d7\u06d8\u06e1\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06e1\u06dc\u06e5\u06dc\u06e7\u06d8\u06ec\u06e1\u06e7";
                    break;
            }
        }
    }
}
