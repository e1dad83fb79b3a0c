/*
 * A singleton AudioManager.OnAudioFocusChangeListener that keeps no state and forwards each
 * focus-change code to the static VideoCallActivity.onAudioFocusChanged. Because it holds no
 * activity reference, the one INSTANCE can be passed to the audio manager wherever this listener
 * is needed. The forwarding runs inside a loop keyed by a string's hash, which exits only at its
 * return case.
 */
package curse.waist.hunting.ui.chat;

import android.media.AudioManager;

public final class VideoCallAudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    /**
     * With the constructor private, this field is the only instance, so requesting and abandoning
     * focus can use the same listener object.
     */
    public static final VideoCallAudioFocusListener INSTANCE = new VideoCallAudioFocusListener();

    private VideoCallAudioFocusListener() {
    }

    @Override
    public final void onAudioFocusChange(int i) {
        // Starting state of the dispatch loop.
        String str = "\u06e1\u06e5\u06ec\u06db\u06d6\u06e6\u06e4\u06db\u06dc\u06df\u06e1\u06da\u06e5\u06e7\u06d7\u06eb\u06db\u06e4\u06d8\u06d7\u06d8\u06e7\u06eb\u06d7\u06d9\u06df\u06ec\u06db\u06d9\u06db\u06e0\u06da\u06ec\u06ec\u06e8\u06e2\u06e6\u06d6\u06e5\u06d6\u06e5\u06e4\u06db\u06d8\u06e7\u06d6\u06dc\u06e7\u06e4\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8";
        while (true) {
            // The case is derived from str's hash each time around, and cases advance the loop by
            // reassigning str.
            switch (str.hashCode() ^ 0x213 ^ 0x159 ^ 0x2bf ^ 0xd7548f3d) {
                // A state-only step with no side effect.
                case -1086156959:
                    str = "\u06e5\u06e0\u06d8\u06d8\u06df\u06d7\u06e4\u06d6\u06db\u06d9\u06d7\u06ec\u06e5\u06d8\u06d7\u06ec\u06e0\u06d6\u06eb\u06ec\u06e6\u06e8\u06db\u06d8\u06e7\u06eb\u06e8\u06e5\u06e6\u06eb\u06d8\u06d8\u06d9\u06eb\u06da\u06db\u06e6\u06d8\u06d8\u06ec\u06da\u06e4\u06dc\u06d8";
                    continue;
                case 1268615635:
                    str = "\u06eb\u06e7\u06da\u06e6\u06e5\u06e6\u06e4\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06e4\u06db\u06e5\u06db\u06e1\u06dc\u06d7\u06ec\u06d8\u06d8\u06e6\u06e8\u06ec\u06e8\u06df\u06e4\u06ec\u06e7\u06d6\u06d8";
                    continue;
                case 1588080407:
                    // i is the framework's focus-change code, such as AUDIOFOCUS_GAIN or
                    // AUDIOFOCUS_LOSS, and it is passed on without inspection.
                    VideoCallActivity.onAudioFocusChanged(i);
                    str = "\u06eb\u06d7\u06d9\u06e2\u06e6\u06e6\u06e4\u06eb\u06e2\u06ec\u06e4\u06e7\u06d6\u06df\u06d6\u06e7\u06da\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e2\u06d7\u06dc\u06e5\u06e7\u06e7";
                    continue;
                case 1636810684:
                    return;
                default:
                    continue;
            }
        }
    }
}
