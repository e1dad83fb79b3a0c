/*
 * A second singleton focus listener that differs from the first only in its target. It sends every
 * focus-change code to the static VideoCallActivity.handleAudioFocusChange. It has no fields
 * besides INSTANCE and shares nothing between calls. That makes it usable from any thread the
 * audio manager reports on, as far as this class is concerned. A hash-driven state loop wraps the
 * call and finishes at its return case.
 */
package curse.waist.hunting.ui.chat;

import android.media.AudioManager;

public final class VideoCallAudioFocusListener2 implements AudioManager.OnAudioFocusChangeListener {

    /**
     * Sole instance, since the private constructor allows no other.
     */
    public static final VideoCallAudioFocusListener2 INSTANCE = new VideoCallAudioFocusListener2();

    private VideoCallAudioFocusListener2() {
    }

    @Override
    public final void onAudioFocusChange(int i) {
        // The loop's first state.
        String str = "\u06dc\u06d7\u06db\u06eb\u06e7\u06db\u06df\u06e0\u06e1\u06e7\u06ec\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06df\u06e1\u06e2\u06dc\u06dc\u06e5\u06d8\u06d6\u06d7\u06e0";
        while (true) {
            // Each iteration hashes the current str and mixes in fixed constants to choose the
            // case.
            switch (str.hashCode() ^ 0xdc ^ 0x3ea ^ 0x239 ^ 0x74387fbb) {
                case -642316793:
                    // Passes the raw focus code along; any interpretation of gain or loss values
                    // happens in handleAudioFocusChange.
                    VideoCallActivity.handleAudioFocusChange(i);
                    str = "\u06e4\u06d8\u06dc\u06d8\u06ec\u06dc\u06d9\u06ec\u06ec\u06e6\u06e0\u06db\u06e6\u06d8\u06eb\u06dc\u06d8\u06e7\u06e1\u06d6\u06ec\u06df\u06e2\u06d9\u06d9\u06e8\u06e0\u06ec\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06e4\u06dc\u06eb\u06da\u06e6\u06d6\u06d9\u06d6\u06db\u06df\u06da\u06d8\u06d8";
                    continue;
                // A case that only swaps the state string and adds no work.
                case 1245652362:
                    str = "\u06e7\u06e2\u06ec\u06e4\u06e6\u06e7\u06e5\u06e6\u06e1\u06d8\u06d6\u06d6\u06e7\u06e6\u06e1\u06da\u06e0\u06e4\u06d7\u06d6\u06e7\u06dc\u06e4\u06eb\u06e4\u06dc\u06da\u06e5\u06d6\u06e2\u06e5\u06db\u06e4\u06e1\u06d9\u06d6\u06e4\u06e4\u06d9\u06e6\u06e8\u06eb\u06e1\u06dc\u06e5\u06e6\u06e4\u06da\u06d8\u06d8\u06ec\u06e6\u06eb\u06dc\u06e2\u06d7";
                    continue;
                case 1563800577:
                    return;
                case 1987331216:
                    str = "\u06dc\u06e2\u06e1\u06eb\u06e8\u06da\u06e2\u06d7\u06e1\u06dc\u06d7\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06eb\u06ec\u06e7\u06dc\u06e8\u06d8\u06dc\u06ec\u06e4\u06e7\u06e0\u06e5\u06e8\u06e2\u06d6\u06d8";
                    continue;
                // An unmatched selector loops again with str unchanged.
                default:
                    continue;
            }
        }
    }
}
