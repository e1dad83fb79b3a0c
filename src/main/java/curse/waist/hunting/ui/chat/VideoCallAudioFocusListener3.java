/*
 * A third stateless focus-change singleton. It relays the code it receives to the static
 * VideoCallActivity.processAudioFocusChange. Since INSTANCE carries no activity, whatever state
 * the change affects must be reached by that static method rather than through this object. The
 * relay runs inside a string-hash state loop whose only exit is its return case.
 */
package curse.waist.hunting.ui.chat;

import android.media.AudioManager;

public final class VideoCallAudioFocusListener3 implements AudioManager.OnAudioFocusChangeListener {

    /**
     * Only instance, enforced by the private constructor.
     */
    public static final VideoCallAudioFocusListener3 INSTANCE = new VideoCallAudioFocusListener3();

    private VideoCallAudioFocusListener3() {
    }

    @Override
    public final void onAudioFocusChange(int i) {
        // Initial state of the loop.
        String str = "\u06dc\u06db\u06e0\u06e0\u06df\u06dc\u06d8\u06dc\u06d8\u06db\u06d6\u06ec\u06ec\u06df\u06ec\u06eb\u06ec\u06d6\u06da\u06eb\u06e5\u06eb\u06e5\u06e5\u06da\u06e0\u06e5\u06d7\u06e0";
        while (true) {
            // The selector comes from str's hash combined with constants, recomputed after every
            // reassignment.
            switch (str.hashCode() ^ 0x1fa ^ 0x176 ^ 0x269 ^ 0xb7a6d1d5) {
                case -1687214373:
                    return;
                case -1621470323:
                    // The focus code i is forwarded as received, with no filtering by value.
                    VideoCallActivity.processAudioFocusChange(i);
                    str = "\u06ec\u06e4\u06eb\u06da\u06e5\u06d6\u06d8\u06e6\u06d9\u06eb\u06e2\u06e7\u06db\u06eb\u06e4\u06d9\u06e0\u06ec\u06e4\u06e6\u06db\u06e6\u06d8\u06eb\u06d9\u06e7\u06da\u06d8\u06d6\u06d8\u06ec\u06eb\u06d7\u06e4\u06d6\u06d8\u06d7\u06d8\u06dc\u06db\u06df\u06d8\u06e5\u06dc\u06e5";
                    continue;
                // Moves to another state without side effects.
                case -450004500:
                    str = "\u06df\u06ec\u06e7\u06db\u06e1\u06dc\u06d6\u06df\u06e5\u06e2\u06e2\u06e7\u06dc\u06e7\u06df\u06e0\u06df\u06d6\u06df\u06e8\u06d9\u06db\u06e2\u06d8\u06d8\u06ec\u06e4\u06e2\u06d9\u06e8\u06d9\u06da\u06db\u06d6\u06d8\u06d6\u06d8\u06e7\u06e8\u06e6\u06e1\u06e8\u06d8\u06da\u06df\u06dc\u06e8\u06dc\u06e1\u06d6\u06e7\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8";
                    continue;
                case 1990939496:
                    str = "\u06e5\u06e5\u06e0\u06d9\u06e5\u06e5\u06d8\u06df\u06da\u06dc\u06da\u06ec\u06e6\u06e4\u06e5\u06e8\u06e6\u06dc\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06eb\u06e0\u06e0\u06db\u06e6\u06e5";
                    continue;
                // No matching case means another pass with the same string.
                default:
                    continue;
            }
        }
    }
}
