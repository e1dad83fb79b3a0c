/*
 * Hands MediaPlayer's prepared callback to AnalogCallActivity.handlePrepared along with the
 * activity stored at construction. The call is reached through a loop over a local state string,
 * whose masked hash picks the case to run. Each call starts again from the same initial string.
 */
package curse.waist.hunting.ui.wallet;

import android.media.MediaPlayer;

public final class AnalogCallActivityPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * A strong reference set once. Each onPrepared passes this same activity as the handler's
     * first argument.
     */
    public final AnalogCallActivity activity;

    public AnalogCallActivityPreparedListener(AnalogCallActivity activity) {
        this.activity = activity;
    }

    /**
     * The player that finished preparing is forwarded as received, so the handler works on that
     * exact instance rather than looking one up.
     */
    @Override
    public final void onPrepared(MediaPlayer player) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06e5\u06ec\u06e5\u06d8\u06e6\u06d6\u06e0\u06ec\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06dc\u06e6\u06d7\u06eb\u06dc\u06d6\u06d7\u06d6\u06d6\u06dc\u06d7\u06d7\u06df\u06d8\u06d8\u06eb\u06e2\u06d9\u06da\u06d7\u06dc\u06e7\u06d8\u06e6\u06da\u06d7\u06d9\u06e8\u06e0\u06e8\u06e2\u06e7\u06e8\u06d8\u06d7\u06e1\u06e4\u06db\u06e0\u06e1";
        while (true) {
            // The four literals fold into a single XOR mask over the hash. Each case label
            // corresponds to one exact state string, so labels and strings must be edited
            // together.
            switch (state.hashCode() ^ 0x2f4 ^ 0xd ^ 0xd2 ^ 0x1f07e83c) {
                case 95169039:
                    state = "\u06da\u06d8\u06dc\u06e8\u06e2\u06eb\u06e7\u06e1\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06e1\u06d7\u06d7\u06ec\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06d6\u06ec\u06da\u06e8\u06e1\u06e0\u06d8\u06e8\u06e2\u06d6\u06dc\u06e2\u06dc\u06e5\u06e6\u06dc\u06d8\u06d6\u06d8\u06d6\u06e4\u06df";
                    continue;
                case 461858241:
                    // After the handler returns, this case still sets a fresh state and loops.
                    // Leaving the method therefore depends on reaching the return case, not on
                    // this one.
                    AnalogCallActivity.handlePrepared(this.activity, player);
                    state = "\u06e5\u06db\u06d7\u06e5\u06d9\u06d7\u06e4\u06e1\u06df\u06e1\u06e6\u06e8\u06d8\u06e1\u06d8\u06df\u06e2\u06e8\u06ec\u06e0\u06d8\u06e1\u06d8\u06e1\u06db\u06dc\u06e7\u06e0\u06d7\u06e4\u06e4\u06d7";
                    continue;
                case 1520412648:
                    state = "\u06ec\u06d8\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06eb\u06ec\u06e4\u06e7\u06eb\u06e6\u06eb\u06da\u06e8\u06e1\u06e6\u06d8\u06d8\u06e1\u06d6\u06ec\u06e4\u06e6\u06d8\u06d8\u06e1\u06e2\u06e2\u06e5\u06e6\u06d8\u06da\u06e7\u06e0\u06df\u06d9\u06d6";
                    continue;
                // The only path out of the while loop.
                case 1992934702:
                    return;
                default:
            }
        }
    }
}
