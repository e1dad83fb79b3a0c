/*
 * Passes the result of a permission request made through com.hjq.permissions back to
 * AuthenticationVideoActivity. A grant goes, together with the held activity, to the static
 * AuthenticationVideoActivity.onCameraListReady. A denial never reaches the activity and only runs
 * the interface's default onDenied. Each handler is a loop that switches on a hash of a local
 * string and reassigns that string in each case until one case returns. The only state the two
 * handlers share is the activity reference set in the constructor.
 */
package curse.waist.hunting.ui.user;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class CameraPermissionCallback implements OnPermissionCallback {
    /**
     * This is a strong reference to the activity, so the activity stays reachable for as long as
     * this callback object is.
     */
    public final AuthenticationVideoActivity activity;

    /**
     * The constructor does no null check, so a null activity is passed straight through to
     * onCameraListReady.
     */
    public CameraPermissionCallback(AuthenticationVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGranted(List list, boolean allGranted) {
        // String-hash state machine; only one state forwards to the activity
        String state = "\u06db\u06da\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06ec\u06da\u06e5\u06db\u06d6\u06e8\u06e6\u06d7\u06e7\u06d6\u06e6\u06d8\u06e5\u06d8\u06e2\u06e4\u06e7\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06e8\u06d7\u06d7\u06df\u06dc\u06e1\u06d9\u06d8\u06ec\u06e8\u06dc\u06d8\u06dc\u06db\u06e7\u06da\u06da\u06e8\u06e0\u06e7\u06ec\u06e2\u06e7\u06e6\u06d8";
        while (true) {
            // The four constants fold into one mask: 0x173 ^ 0x25e ^ 0x273 = 0x15e, and 0x15e ^
            // 0xd6b2477c = 0xd6b24622. The string's hashCode XOR that mask is what gets matched
            // against the case labels, so changing any constant or any state string changes which
            // case runs next.
            switch (state.hashCode() ^ 0x173 ^ 0x25e ^ 0x273 ^ 0xd6b2477c) {
                case -1509454630: {
                    // The granted list and the allGranted flag reach the activity as received,
                    // with no filtering. No try/catch surrounds the call, so an exception from
                    // onCameraListReady leaves onGranted before the returning case is reached.
                    AuthenticationVideoActivity.onCameraListReady(this.activity, list, allGranted);
                    state = "\u06db\u06e5\u06e7\u06d7\u06e8\u06d9\u06da\u06e0\u06e1\u06e4\u06dc\u06d9\u06d8\u06e0\u06e8\u06d7\u06e4\u06e8\u06d8\u06eb\u06e0\u06db\u06da\u06e8\u06e7\u06d8\u06e6\u06e2\u06d9\u06d8\u06e4\u06e0\u06e4\u06e6\u06d8\u06e1\u06e1\u06df\u06ec\u06e4\u06e0\u06ec\u06d6\u06d8\u06db\u06eb\u06da\u06e2\u06e1\u06e2";
                    continue;
                }
                case 421097558: {
                    state = "\u06d9\u06dc\u06db\u06e2\u06d8\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06da\u06d7\u06eb\u06e8\u06e8\u06e4\u06e5\u06e7\u06da\u06e0\u06e4\u06e1\u06e5\u06db\u06eb\u06df\u06d8\u06d6\u06e4\u06dc\u06ec\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8";
                    continue;
                }
                case 434525562: {
                    // This is the only exit from onGranted; every other case reassigns state and
                    // loops again.
                    return;
                }
                case 781578459: {
                    state = "\u06e7\u06db\u06d9\u06df\u06d7\u06e7\u06d8\u06e7\u06d6\u06d8\u06d7\u06e4\u06e0\u06d7\u06e2\u06d6\u06d8\u06df\u06e8\u06da\u06da\u06e7\u06e1\u06d8\u06eb\u06e5\u06d9\u06da\u06e4\u06d9\u06dc\u06e6\u06e2";
                    continue;
                }
                case 1438381257: {
                    state = "\u06ec\u06e7\u06e6\u06d8\u06dc\u06d7\u06d9\u06e2\u06e2\u06da\u06e8\u06dc\u06e0\u06d8\u06d6\u06d6\u06d8\u06dc\u06da\u06d6\u06e6\u06e6\u06e1\u06eb\u06e8\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e7\u06e8\u06e2\u06e1\u06e1\u06d6\u06df\u06e1\u06df\u06d8\u06e7\u06ec\u06e7\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void onDenied(List list, boolean doNotAskAgain) {
        String state = "\u06e4\u06d6\u06d6\u06e2\u06e0\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06df\u06db\u06e2\u06df\u06dc\u06e1\u06e5\u06e1\u06d8\u06d8\u06d6\u06e5\u06e7\u06db\u06da\u06da\u06e8\u06dc\u06dc\u06db\u06e5\u06dc\u06d8\u06ec\u06e5\u06db\u06e5\u06e2\u06da\u06df\u06d8";
        while (true) {
            // This uses the same scheme as onGranted with a different mask: 0x1dc ^ 0x316 ^ 0x22c
            // = 0xe6, and 0xe6 ^ 0x27ee364c = 0x27ee36aa.
            switch (state.hashCode() ^ 0x1dc ^ 0x316 ^ 0x22c ^ 0x27ee364c) {
                case -68829699: {
                    // This defers to the OnPermissionCallback default instead of the activity, so
                    // a denied request gets no activity-specific handling here even when
                    // doNotAskAgain is true.
                    OnPermissionCallback.super.onDenied(list, doNotAskAgain);
                    state = "\u06d7\u06ec\u06da\u06eb\u06e1\u06d9\u06d8\u06ec\u06e8\u06e7\u06e4\u06e7\u06e5\u06e8\u06eb\u06d8\u06d6\u06e4\u06ec\u06e2\u06db\u06e0\u06e0\u06ec\u06df\u06e8\u06e1\u06e0\u06e6\u06d6\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06e1\u06d8\u06dc\u06e5\u06dc\u06e2\u06d9\u06dc\u06db\u06e0";
                    continue;
                }
                case -1484850221: {
                    state = "\u06e0\u06d9\u06d6\u06e5\u06e0\u06e5\u06d8\u06dc\u06eb\u06ec\u06da\u06ec\u06e1\u06e7\u06e5\u06e5\u06d8\u06d6\u06d7\u06db\u06ec\u06e0\u06df\u06ec\u06da\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06da\u06da\u06d7\u06d8\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8";
                    continue;
                }
                case -711967857: {
                    // This is the only exit from onDenied.
                    return;
                }
                case -429270379: {
                    state = "\u06e4\u06dc\u06ec\u06e2\u06e8\u06d9\u06db\u06d6\u06ec\u06e1\u06ec\u06d9\u06e2\u06d8\u06d8\u06e2\u06dc\u06ec\u06d6\u06eb\u06e1\u06d8\u06db\u06e0\u06e4\u06d9\u06e4\u06e8\u06da\u06eb\u06dc\u06df\u06e8\u06eb\u06e4\u06e6\u06e6\u06e8\u06d9\u06df\u06d8\u06da\u06dc\u06e5\u06e2\u06da\u06dc\u06eb\u06e8\u06d8";
                    continue;
                }
                case 1752926101: {
                    state = "\u06e6\u06e0\u06d8\u06e1\u06e0\u06d6\u06db\u06da\u06e0\u06db\u06db\u06da\u06d8\u06e0\u06d6\u06e6\u06e4\u06ec\u06e2\u06dc\u06d9\u06d7\u06ec\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06da\u06e6\u06e4\u06e2\u06d6\u06d8\u06db\u06d7\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
