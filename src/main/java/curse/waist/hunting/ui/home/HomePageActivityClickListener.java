/*
 * Click listener for home screen views: onClick hands the clicked View and the activity captured
 * at construction to a static method on HomePageActivity, which decides what the click does. One
 * instance can serve several views, since the view itself is passed along.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class HomePageActivityClickListener implements View.OnClickListener {

    public final HomePageActivity activity;

    public HomePageActivityClickListener(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click once, then returns.
        String currentKey = "\u06d9\u06db\u06e5\u06e2\u06e7\u06e1\u06d8\u06d7\u06d9\u06e2\u06e5\u06df\u06e2\u06e7\u06d6\u06e4\u06e0\u06ec\u06eb\u06e8\u06e1\u06eb\u06eb\u06db\u06e6\u06e8\u06e2\u06eb\u06d6\u06dc\u06dc\u06dc\u06dc\u06e7\u06e8\u06e8\u06dc\u06e2\u06da\u06ec\u06e6\u06e0\u06eb\u06e5\u06e4\u06e6\u06d8\u06db\u06e2\u06e0";
        while (true) {
            // Branch chosen by the key's hash XORed with four constants; default repeats the round
            // with the same key, so progress depends on every assigned key mapping to a listed
            // label.
            switch (currentKey.hashCode() ^ 0x26 ^ 0x275 ^ 0x6f ^ 0x10cb8335) {
                case -831422715:
                    currentKey = "\u06eb\u06df\u06e2\u06e6\u06e0\u06e5\u06d8\u06e1\u06e6\u06e2\u06e4\u06e1\u06e5\u06d8\u06e4\u06e2\u06d9\u06ec\u06e5\u06dc\u06d8\u06e7\u06e0\u06d7\u06eb\u06d7\u06e0\u06e6\u06e1\u06e8\u06e0\u06dc\u06e7\u06dc\u06e2\u06e1\u06d8\u06da\u06d6\u06db";
                    continue;
                case -630110827:
                    currentKey = "\u06e1\u06e2\u06dc\u06e4\u06db\u06d6\u06e5\u06dc\u06dc\u06d8\u06e8\u06d6\u06e1\u06e7\u06e1\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06d8\u06e4\u06dc\u06e0\u06e4\u06dc\u06e6\u06d6\u06e0\u06e6\u06d8\u06d8\u06ec\u06d6\u06e2\u06e8\u06d8\u06da\u06da\u06d9\u06db\u06d8\u06ec";
                    continue;
                case -84946791:
                    // The clicked view is passed as is; telling views apart is left to
                    // handleClickEvent.
                    HomePageActivity.handleClickEvent(this.activity, view);
                    currentKey = "\u06e0\u06ec\u06df\u06e1\u06dc\u06e1\u06d8\u06db\u06da\u06e5\u06e0\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06da\u06eb\u06d9\u06db\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e5\u06d9\u06e0\u06dc\u06e5\u06eb\u06e5\u06d6\u06e5\u06da\u06ec\u06e6";
                    continue;
                case 749880431:
                    return;
                default:
                    continue;
            }
        }
    }
}
