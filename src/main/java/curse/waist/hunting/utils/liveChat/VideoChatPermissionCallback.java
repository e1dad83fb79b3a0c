/*
 * Receives the outcome of a runtime permission request made with the com.hjq.permissions library.
 * A grant is forwarded, with the permission list and the all-granted flag, to
 * VideoChatUtils.runPermissionGranted together with the instance given at construction. A denial
 * is never sent to VideoChatUtils and only runs the interface's own default onDenied. Both
 * callbacks use the same string-driven dispatch loop, which leaves only through its return case.
 */
package curse.waist.hunting.utils.liveChat;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class VideoChatPermissionCallback implements OnPermissionCallback {
    /**
     * Receives the grant result and is never consulted on denial.
     */
    public final VideoChatUtils utils;

    public VideoChatPermissionCallback(VideoChatUtils utils) {
        this.utils = utils;
    }

    /**
     * Unlike onGranted, this method is not declared final. The denial path does not touch utils,
     * so whatever VideoChatUtils does after a grant never happens when permissions are refused.
     */
    @Override
    public void onDenied(List list, boolean doNotAskAgain) {
        // Start state for this method's loop. Five cases are listed: three only swap in a new
        // state string, one delegates and one returns.
        String s = "\u06d9\u06d8\u06e7\u06d7\u06d8\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06da\u06e7\u06dc\u06d7\u06e4\u06d7\u06e6\u06e5\u06e1\u06dc\u06da\u06db\u06e8\u06db\u06e0\u06e7\u06e8\u06e7\u06e5\u06d9\u06e1\u06da\u06e7\u06dc\u06da\u06eb\u06d9\u06e6\u06eb\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x307 ^ 0x251 ^ 0x1d2 ^ 0x42c29efd) {
                case -1771183777:
                    s = "\u06d6\u06db\u06e1\u06db\u06da\u06db\u06e1\u06e1\u06eb\u06ec\u06e7\u06d7\u06e0\u06e2\u06db\u06e2\u06e5\u06d8\u06d7\u06e4\u06e4\u06da\u06e2\u06e2\u06d7\u06e2\u06dc\u06d8\u06e6\u06d8\u06e7\u06d9\u06eb\u06e1\u06eb\u06e6\u06d8\u06e6\u06e6\u06d7\u06e8";
                    break;
                case -1478594811:
                    return;
                case -393003641:
                    s = "\u06e8\u06e5\u06df\u06e6\u06df\u06df\u06dc\u06e8\u06d6\u06d8\u06e1\u06e1\u06e0\u06df\u06d7\u06db\u06da\u06e7\u06df\u06e0\u06e1\u06eb\u06e5\u06d8\u06d8\u06eb\u06db\u06e6\u06e6\u06dc\u06d8\u06e1\u06d7\u06dc\u06d9\u06e8\u06eb\u06d7\u06d7\u06e6\u06d8\u06dc\u06d8\u06df\u06ec\u06e6\u06d6\u06e0\u06e1";
                    break;
                case 941202916:
                    // Calls the default onDenied declared on OnPermissionCallback itself. The
                    // Interface.super form is required to reach a default method from an
                    // implementing class.
                    OnPermissionCallback.super.onDenied(list, doNotAskAgain);
                    s = "\u06e2\u06ec\u06e0\u06e6\u06da\u06d7\u06d9\u06d9\u06db\u06eb\u06d9\u06e1\u06d8\u06e1\u06e7\u06d9\u06e6\u06d6\u06dc\u06e5\u06e0\u06da\u06ec\u06dc\u06d9\u06eb\u06e0\u06eb\u06dc\u06e8\u06dc\u06e5\u06e0\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e5\u06e6\u06e1\u06d8\u06e1\u06db\u06e6\u06d8";
                    break;
                case 1321145379:
                    s = "\u06e2\u06dc\u06da\u06eb\u06da\u06dc\u06e5\u06ec\u06e6\u06da\u06db\u06dc\u06e2\u06eb\u06dc\u06d8\u06e6\u06d9\u06d7\u06d7\u06e7\u06d8\u06d8\u06e4\u06d7\u06e6\u06eb\u06d7\u06e8\u06ec\u06dc\u06e7\u06d9\u06e0\u06e6\u06d6\u06d6\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06eb\u06d9\u06e0\u06d8\u06d9\u06dc\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Both arguments are forwarded as received, without filtering the list or checking the flag,
     * so any handling of a partial grant belongs to runPermissionGranted.
     */
    @Override
    public final void onGranted(List list, boolean allGranted) {
        // Uses its own start string and xor constants. Three of its cases just move to another
        // state, one delegates and one returns.
        String s = "\u06e1\u06df\u06e4\u06d9\u06d6\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06d7\u06da\u06d8\u06ec\u06e1\u06d8\u06db\u06db\u06e4\u06d9\u06da\u06e6\u06d8\u06d7\u06e0\u06df\u06e7\u06e8\u06e1\u06d8\u06d6\u06e7\u06dc\u06d6\u06e5\u06e2\u06e5\u06d6\u06da\u06e7\u06d7\u06e2\u06d9\u06d9\u06d8\u06d9\u06db\u06df\u06e8\u06d6\u06dc\u06e2\u06e7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x14c ^ 0x254 ^ 0x3e7 ^ 0x5ab2b2dd) {
                case -1241329846:
                    s = "\u06e6\u06e1\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06dc\u06eb\u06dc\u06e6\u06e8\u06d6\u06e2\u06d6\u06e7\u06d8\u06df\u06e1\u06dc\u06d8\u06e1\u06df\u06eb\u06d8\u06e4\u06d6\u06d8\u06ec\u06e1\u06e5\u06e5\u06d9\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06d6\u06d7\u06d9\u06d9\u06e0\u06d6\u06e7\u06d6\u06d8";
                    break;
                case 663739660:
                    s = "\u06d6\u06dc\u06e1\u06e6\u06df\u06d9\u06ec\u06df\u06dc\u06d8\u06da\u06d9\u06da\u06d6\u06db\u06d6\u06d8\u06e5\u06da\u06df\u06df\u06df\u06e1\u06ec\u06ec\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06e8\u06e6\u06e8\u06e2\u06d8\u06d8\u06dc\u06df\u06e5\u06d7\u06e6\u06df\u06dc\u06e8\u06e1\u06d8";
                    break;
                case 684961901:
                    s = "\u06e0\u06e0\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06dc\u06db\u06eb\u06d8\u06e2\u06eb\u06dc\u06d6\u06e4\u06ec\u06dc\u06d8\u06ec\u06e8\u06e4\u06da\u06e6\u06d6\u06d8\u06d9\u06e2\u06d7\u06e6\u06ec\u06df\u06e7\u06d8\u06d9";
                    break;
                case 710843913:
                    return;
                case 2054047438:
                    VideoChatUtils.runPermissionGranted(this.utils, list, allGranted);
                    s = "\u06dc\u06d8\u06e7\u06e6\u06e5\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e4\u06d6\u06e5\u06d8\u06e0\u06e4\u06d8\u06e2\u06da\u06ec\u06db\u06db\u06da\u06e6\u06d8\u06d9\u06ec\u06e6\u06e8\u06e8\u06d6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
