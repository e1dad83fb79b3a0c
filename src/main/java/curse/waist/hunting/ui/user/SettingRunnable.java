/*
 * Wraps a call to SettingActivity.postUpdate with a captured activity so it can be handed to
 * anything that accepts a Runnable. run() steps through a hash-dispatched state loop whose only
 * effect is that call. It returns normally only through the return case.
 */
package curse.waist.hunting.ui.user;

public final class SettingRunnable implements Runnable {

    /**
     * Final and set only in the constructor, so every run of this object targets the same
     * activity.
     */
    public final SettingActivity activity;

    public SettingRunnable(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06e1\u06d9\u06dc\u06d7\u06e7\u06e8\u06da\u06d6\u06ec\u06d9\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06da\u06dc\u06e8\u06e6\u06e6\u06d8\u06dc\u06e5\u06e8\u06db\u06e1\u06dc\u06e4\u06e0\u06db\u06df\u06eb\u06d6\u06e8\u06e6\u06d7\u06e5\u06e8\u06df\u06dc\u06da\u06e6\u06da\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x89 ^ 0x31c ^ 0x361 ^ 0x809c86cc) {
                case -683459487:
                    // After the call a new state string is assigned, and the loop hashes it again
                    // to choose the next case.
                    SettingActivity.postUpdate(activity);
                    state = "\u06eb\u06e1\u06d7\u06dc\u06df\u06ec\u06df\u06d6\u06dc\u06e2\u06db\u06d6\u06e2\u06e6\u06e4\u06da\u06dc\u06da\u06df\u06d6\u06da\u06e6\u06da\u06dc\u06e6\u06e8\u06eb\u06d7\u06e8\u06e6\u06db\u06ec\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e0\u06e2\u06d6\u06d7\u06eb\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8";
                    continue;
                case 1100729357:
                    state = "\u06d9\u06da\u06e6\u06d9\u06e2\u06e8\u06e4\u06e8\u06ec\u06e2\u06da\u06d9\u06e2\u06ec\u06e4\u06e2\u06ec\u06e6\u06eb\u06e4\u06e2\u06da\u06df\u06dc\u06eb\u06e4\u06da\u06e1\u06eb\u06d8\u06d8\u06d8\u06d7\u06d7\u06dc\u06d9\u06e4\u06e4\u06d6\u06da\u06d9\u06eb\u06e5\u06d9\u06e5\u06e5\u06db\u06d6\u06e7\u06d8\u06db\u06db\u06e6\u06eb\u06e1";
                    continue;
                case 1227146551:
                    return;
                default:
                    continue;
            }
        }
    }
}
