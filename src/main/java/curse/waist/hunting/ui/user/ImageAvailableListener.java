/*
 * Receives availability notices from an android.media.ImageReader and hands the reader itself,
 * with the held activity, to the static AuthenticationVideoActivity.onFrameAvailable. Nothing here
 * acquires or closes an Image; all frame handling happens in that method. The callback body is a
 * loop that switches on a hash of a local string and moves between states until its returning case
 * ends it.
 */
package curse.waist.hunting.ui.user;

import android.media.ImageReader;

public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    /**
     * This is a strong reference, so the activity stays reachable for as long as this listener
     * object is.
     */
    public final AuthenticationVideoActivity activity;

    public ImageAvailableListener(AuthenticationVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        // String-hash state machine; only one state forwards to the activity
        String state = "\u06ec\u06e0\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e2\u06da\u06da\u06d8\u06d9\u06e4\u06e7\u06e6\u06d7\u06e7\u06da\u06e5\u06d9\u06db\u06e8\u06db\u06eb\u06d8\u06ec\u06e1\u06ec\u06e1\u06d9\u06e1\u06d8\u06e0\u06e7\u06db\u06d6\u06e6\u06d8\u06d8\u06d9\u06e0\u06e1\u06eb\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06d6\u06df\u06e5\u06dc\u06d6\u06d8";
        while (true) {
            // 0x282 ^ 0xe5 ^ 0x1fe = 0x399, and 0x399 ^ 0xc90f71b6 = 0xc90f722f. That mask is
            // XORed with the string hash before the result is matched against the case labels.
            switch (state.hashCode() ^ 0x282 ^ 0xe5 ^ 0x1fe ^ 0xc90f71b6) {
                case 736261822: {
                    // This runs once for each pass through this case. Any exception from
                    // onFrameAvailable propagates out of the listener, because nothing here
                    // catches it.
                    AuthenticationVideoActivity.onFrameAvailable(this.activity, imageReader);
                    state = "\u06e0\u06eb\u06dc\u06e7\u06e5\u06d7\u06e5\u06e1\u06e6\u06d8\u06d7\u06da\u06df\u06e4\u06e4\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e2\u06e7\u06e5\u06e8\u06d9\u06db\u06e4\u06e1\u06ec\u06dc\u06d8\u06da\u06e4\u06e4\u06dc\u06d6\u06d8\u06db\u06d9\u06ec\u06d6\u06ec\u06e6\u06d7\u06eb\u06e5\u06d8\u06dc\u06eb\u06e0\u06db\u06e4\u06d9\u06e2\u06d9\u06e8\u06d8";
                    continue;
                }
                case 637900351: {
                    state = "\u06eb\u06d7\u06e8\u06e4\u06e8\u06e4\u06e7\u06d8\u06dc\u06d8\u06e0\u06e7\u06ec\u06df\u06e5\u06df\u06db\u06e6\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06da\u06d9\u06dc\u06df\u06e2\u06d8\u06df\u06db";
                    continue;
                }
                case -541799659: {
                    // This is the only exit from onImageAvailable.
                    return;
                }
                case 1836597721: {
                    state = "\u06e4\u06e1\u06d7\u06e0\u06e2\u06e1\u06d8\u06df\u06e2\u06ec\u06d7\u06da\u06e1\u06d8\u06e2\u06d6\u06d9\u06d9\u06d9\u06e6\u06e8\u06d8\u06d7\u06da\u06db\u06e0\u06eb\u06e2\u06e0\u06e8\u06db\u06da\u06d6\u06ec\u06da\u06d9\u06ec\u06e5\u06d8\u06e4\u06da\u06d9\u06e7\u06d9\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
