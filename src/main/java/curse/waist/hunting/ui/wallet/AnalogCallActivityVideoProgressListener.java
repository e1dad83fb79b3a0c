/*
 * Relays each progress report from the GSY video player to AnalogCallActivity.handleVideoProgress,
 * together with the activity captured at construction. onProgress runs a switch inside a loop,
 * keyed by a local state string. On each pass the string is hashed, masked with fixed XOR
 * constants and matched to a case. That case then swaps in the next state string, calls the
 * handler, or returns. The state string is a local that starts from the same literal on every
 * call, so one progress report never affects how the next is handled.
 */
package curse.waist.hunting.ui.wallet;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Has no logic of its own. What a progress tick does is decided entirely by
 * AnalogCallActivity.handleVideoProgress, so behaviour changes belong there rather than here.
 */
public final class AnalogCallActivityVideoProgressListener implements GSYVideoProgressListener {
    /**
     * Assigned once in the constructor and passed unchanged as the handler's first argument.
     * Nothing here checks it for null, so a null activity reaches the handler as is.
     */
    public final AnalogCallActivity activity;

    public AnalogCallActivityVideoProgressListener(AnalogCallActivity activity) {
        this.activity = activity;
    }

    /**
     * The four player values go to the handler untouched and in the order they arrive: progress,
     * secondaryProgress, currentPosition, duration. No scaling or clamping happens here.
     */
    @Override
    public final void onProgress(int progress, int secondaryProgress, int currentPosition, int duration) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06ec\u06e2\u06e2\u06e8\u06d8\u06e8\u06d8\u06e7\u06da\u06e7\u06d6\u06eb\u06ec\u06d9\u06eb\u06db\u06e6\u06da\u06e7\u06eb\u06e5\u06d8\u06d8\u06e2\u06d7\u06df\u06dc\u06e6\u06d8\u06e7\u06d7\u06e6\u06eb\u06dc\u06db\u06ec\u06d7\u06d6\u06df\u06e6\u06e5\u06e8\u06d8\u06d8\u06da\u06e8\u06e5\u06d6\u06d6\u06e5\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. XOR is
            // associative, so the constants act as one combined mask. Editing any constant, or any
            // character of a state string, changes the key so it no longer matches its case label.
            // String.hashCode is fixed by the Java language spec, so the keys are identical on
            // every device.
            switch (state.hashCode() ^ 0x3c ^ 0xe ^ 0x82 ^ 0x6bc02e82) {
                case -1756070382:
                    state = "\u06e6\u06e2\u06e1\u06d8\u06e5\u06d9\u06e5\u06e1\u06dc\u06e4\u06ec\u06d7\u06ec\u06d6\u06ec\u06d9\u06e0\u06d9\u06e0\u06e6\u06d9\u06d9\u06dc\u06df\u06d6\u06e0\u06db\u06d8\u06dc\u06dc\u06e6\u06d7\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06e7\u06ec\u06d9\u06ec\u06eb\u06e8\u06e6\u06e5\u06e0";
                    continue;
                // This is the only case that touches the activity. If the handler throws, the
                // exception leaves onProgress at once and no later state is visited.
                case -1514316395:
                    AnalogCallActivity.handleVideoProgress(this.activity, progress, secondaryProgress, currentPosition, duration);
                    state = "\u06e0\u06d9\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e1\u06e4\u06e5\u06d9\u06e6\u06e7\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06d8\u06da\u06e5\u06d9\u06e6\u06e1\u06e4\u06e1\u06dc\u06e5\u06d6\u06dc\u06e4\u06db\u06e6\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case -25313330:
                    state = "\u06df\u06da\u06dc\u06d8\u06e7\u06e2\u06db\u06e8\u06ec\u06db\u06e2\u06e4\u06d9\u06e1\u06d9\u06e2\u06d9\u06eb\u06eb\u06da\u06e8\u06d8\u06db\u06d6\u06e7\u06e4\u06e4\u06d8\u06eb\u06e1\u06e7\u06d8\u06e8\u06e8\u06df\u06d6\u06d8\u06e2\u06e7\u06d9\u06df\u06eb\u06e4\u06e5\u06d8";
                    continue;
                case 1477276:
                    state = "\u06d6\u06e4\u06ec\u06dc\u06d9\u06d8\u06d8\u06e8\u06e4\u06e6\u06ec\u06e2\u06e1\u06d8\u06e1\u06d9\u06d9\u06e0\u06df\u06ec\u06e5\u06e0\u06e7\u06e1\u06d9\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e1\u06d6\u06d6\u06ec\u06d8\u06d7\u06d8\u06e7\u06e0\u06dc\u06e4\u06e2\u06eb\u06db\u06e5\u06d8\u06e8\u06e7\u06eb\u06e7\u06e6\u06d8\u06df\u06e1\u06e4\u06da\u06eb\u06d8\u06d8";
                    continue;
                case 233456612:
                    state = "\u06e2\u06dc\u06eb\u06e8\u06ec\u06e2\u06e0\u06e5\u06e2\u06db\u06e8\u06e2\u06e0\u06df\u06dc\u06e2\u06e8\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06e4\u06ec\u06d8\u06e2\u06dc\u06d6\u06db\u06ec\u06db\u06e0\u06d8\u06da\u06d6\u06e0";
                    continue;
                // Sole exit from the loop. Every other listed case reassigns state and continues.
                case 837797214:
                    return;
                case 1584193729:
                    state = "\u06da\u06e2\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06e0\u06dc\u06e8\u06e5\u06d8\u06d8\u06e7\u06eb\u06e1\u06ec\u06d8\u06e6\u06d8\u06df\u06da\u06d8\u06e5\u06e7\u06eb\u06ec\u06eb\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06ec\u06d7\u06d8\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06d9\u06df\u06df\u06db\u06e6\u06d7\u06e6\u06ec\u06e1\u06d9\u06eb";
                    continue;
                default:
                    break;
            }
        }
    }
}
