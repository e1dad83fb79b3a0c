/*
 * Pull-to-refresh listener for the SmartRefresh RefreshLayout. It passes every refresh request,
 * with the GameListFragment captured at construction, to the static
 * GameListFragment.onRefreshRequested. onRefresh walks a loop whose switch keys on the hash of a
 * local string. Each case that does not return either reassigns the string or makes the call, and
 * the method leaves only through the return case. The fragment field is the only state kept.
 */
package curse.waist.hunting.ui.user;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class GameListFragmentRefreshListener implements OnRefreshListener {
    /**
     * Fragment passed first to onRefreshRequested on every refresh; it is final once the object is
     * built.
     */
    public final GameListFragment fragment;

    /**
     * Stores the fragment without a null check.
     */
    public GameListFragmentRefreshListener(GameListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        // String-keyed state machine that ends up calling GameListFragment.onRefreshRequested once.
        String s = "\u06eb\u06e0\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06d8\u06e4\u06e2\u06ec\u06d9\u06d9\u06e0\u06df\u06e6\u06d7\u06e5\u06ec\u06d8\u06d7\u06ec\u06e8\u06e6\u06e6\u06d8\u06df\u06e6\u06d7\u06e1\u06d8\u06e5\u06e6\u06e1\u06e6\u06d7\u06d6\u06da\u06e1";
        while (true) {
            // The XOR constants are fixed, so the hash of s alone decides the case.
            switch (s.hashCode() ^ 0x135 ^ 0xb0 ^ 0x313 ^ 0x8a7a6e6d) {
                case -1968801562:
                    s = "\u06d8\u06e6\u06e1\u06d8\u06da\u06e4\u06e1\u06df\u06d9\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e2\u06dc\u06d9\u06d8\u06e4\u06e8\u06d7\u06e7\u06e2\u06d7\u06ec\u06dc\u06d8\u06d7\u06e1\u06d8\u06da\u06e2\u06df\u06d6\u06ec\u06e7\u06db\u06e2\u06d7\u06e5\u06e6\u06d6\u06d8\u06df\u06df\u06e0\u06d6\u06d9\u06d6\u06d7\u06da\u06ec\u06eb\u06e1\u06e6\u06ec\u06d6\u06d9";
                    break;
                case -1885152877:
                    // Exit point; the listener returns nothing to the layout.
                    return;
                case -1748434566:
                    s = "\u06e5\u06dc\u06e5\u06d8\u06d9\u06e4\u06eb\u06e0\u06eb\u06e8\u06d8\u06e6\u06e6\u06d9\u06e8\u06eb\u06e5\u06dc\u06df\u06d9\u06eb\u06e8\u06da\u06e1\u06df\u06dc\u06e2\u06db\u06dc\u06d9\u06e7\u06d8\u06e2\u06e4\u06d7\u06d9\u06d9\u06d8\u06d6\u06eb\u06db\u06ec\u06e2\u06e0\u06df\u06da\u06e4\u06eb\u06e6\u06d6";
                    break;
                case -1287368384:
                    // Passes along the RefreshLayout that raised the event, so the fragment method
                    // receives the layout that fired the refresh.
                    GameListFragment.onRefreshRequested(this.fragment, refreshLayout);
                    s = "\u06db\u06e8\u06e6\u06d8\u06ec\u06ec\u06e8\u06d6\u06e6\u06db\u06e6\u06da\u06d6\u06d8\u06e1\u06e1\u06d7\u06dc\u06db\u06e5\u06eb\u06e7\u06e0\u06d9\u06db\u06ec\u06da\u06ec\u06d6\u06df\u06d9\u06d9";
                    break;
            }
        }
    }
}
