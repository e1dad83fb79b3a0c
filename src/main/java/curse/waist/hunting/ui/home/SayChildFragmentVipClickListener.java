/*
 * Click listener whose clicks go to SayChildFragment.dispatchVipPromptClick, along with the
 * fragment captured at construction. It has the same shape as the item click listener but targets
 * a different handler, so the two can be set on separate views of the same fragment.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class SayChildFragmentVipClickListener implements View.OnClickListener {

    public final SayChildFragment fragment;

    public SayChildFragmentVipClickListener(SayChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click once, then returns.
        String key = "\u06da\u06da\u06db\u06eb\u06d9\u06e5\u06d8\u06e4\u06d7\u06db\u06eb\u06eb\u06ec\u06e0\u06e8\u06e8\u06e7\u06db\u06e8\u06d8\u06da\u06e8\u06e8\u06dc\u06e0\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06e4\u06e1\u06e4\u06d9\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8";
        while (true) {
            // The branch comes from the key's hash XORed with four constants; cases that only
            // reassign the key carry no side effect, so the dispatch call is the listener's single
            // effect.
            switch (key.hashCode() ^ 0x2b5 ^ 0x24e ^ 0x2da ^ 0x71cd0c23) {
                case -1877426663:
                    // Nothing here catches exceptions from this call, so they propagate out of
                    // onClick.
                    SayChildFragment.dispatchVipPromptClick(this.fragment, view);
                    key = "\u06db\u06df\u06d8\u06d8\u06db\u06e1\u06db\u06e1\u06d6\u06d8\u06e8\u06e6\u06e8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e5\u06d8\u06da\u06dc\u06d9\u06d9\u06d9\u06d8\u06e1\u06d7\u06e5\u06d6\u06db\u06e6";
                    continue;
                case -1872033498:
                    return;
                case -819898604:
                    key = "\u06e4\u06dc\u06d6\u06dc\u06db\u06e6\u06eb\u06ec\u06dc\u06dc\u06da\u06da\u06d9\u06df\u06d9\u06eb\u06d6\u06dc\u06e5\u06d9\u06e0\u06e7\u06e4\u06dc\u06d8\u06d6\u06da\u06da\u06d6\u06dc\u06e8\u06d8\u06d8\u06e8\u06df\u06d7\u06e0\u06e4";
                    continue;
                case 1372774136:
                    key = "\u06e4\u06ec\u06d6\u06da\u06e1\u06e7\u06e4\u06d7\u06eb\u06ec\u06d7\u06e5\u06da\u06e0\u06e0\u06d8\u06d6\u06e7\u06d8\u06e8\u06e7\u06d9\u06dc\u06e8\u06da\u06db\u06dc\u06dc\u06db\u06da\u06dc\u06e2\u06d9\u06db\u06e6\u06e6\u06e7\u06e2\u06e4\u06e1\u06d8\u06e4\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
