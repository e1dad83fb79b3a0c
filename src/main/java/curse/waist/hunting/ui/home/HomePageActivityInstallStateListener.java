/*
 * Forwards install progress updates from the Play Core update flow to the home screen: each
 * InstallState reaching onStateUpdate is handed, with the activity captured at construction, to a
 * static method on HomePageActivity. The listener keeps no state beyond that reference.
 */
package curse.waist.hunting.ui.home;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class HomePageActivityInstallStateListener implements InstallStateUpdatedListener {

    public final HomePageActivity activity;

    public HomePageActivityInstallStateListener(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(InstallState state) {
        // Flattened control flow: forwards the install state once, then returns.
        String key = "\u06d8\u06e1\u06e1\u06d8\u06e2\u06e0\u06e7\u06e8\u06e2\u06e7\u06d7\u06e1\u06eb\u06e4\u06d9\u06dc\u06d8\u06e6\u06e0\u06e5\u06da\u06e0\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06da\u06e5\u06d8";
        while (true) {
            // The key's hash XORed with fixed constants selects the branch; the forwarding case
            // assigns a new key before continuing, so the following round is picked by the new
            // key's hash.
            switch (key.hashCode() ^ 0x3dd ^ 0x1f7 ^ 0x3f ^ 0x397adb7b) {
                case -1288296398:
                    // Called on whatever thread delivers the update; the listener adds no thread
                    // switch of its own.
                    HomePageActivity.onInstallStateUpdate(this.activity, state);
                    key = "\u06e2\u06d7\u06e5\u06e8\u06e0\u06ec\u06e8\u06d9\u06db\u06d8\u06e4\u06dc\u06d8\u06e6\u06e6\u06eb\u06da\u06d6\u06df\u06dc\u06e2\u06da\u06d9\u06ec\u06e5\u06d8\u06df\u06e4\u06d7\u06e0\u06e6\u06e8\u06d8";
                    continue;
                case -1166455462:
                    return;
                case 225968890:
                    key = "\u06e5\u06e5\u06e7\u06dc\u06e4\u06ec\u06e6\u06da\u06ec\u06d8\u06e6\u06e6\u06d8\u06e7\u06e1\u06d9\u06e8\u06d6\u06e5\u06d8\u06e8\u06ec\u06e2\u06e7\u06e2\u06e1\u06dc\u06d9\u06ec\u06d8\u06e4\u06e6\u06d6\u06e8\u06e5\u06e7\u06e8\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06eb\u06da\u06d9";
                    continue;
                case 1262575402:
                    key = "\u06d8\u06e6\u06db\u06e5\u06e7\u06df\u06df\u06db\u06dc\u06d8\u06e7\u06d6\u06eb\u06e5\u06ec\u06e8\u06d8\u06e2\u06e7\u06d8\u06e2\u06d9\u06eb\u06d9\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e0\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
