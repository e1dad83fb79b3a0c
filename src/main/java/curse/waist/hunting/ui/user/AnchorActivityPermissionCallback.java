/*
 * Forwards the result of a permission request from the OnPermissionCallback interface to
 * AnchorActivity. A grant goes to the static AnchorActivity.onPermissionsGranted, together with
 * the activity captured at construction. A denial is not passed to the activity and only reaches
 * the interface's default onDenied. Both methods run the same loop: the hash of a String state,
 * XORed with fixed constants, picks a case until the returning case is reached.
 */
package curse.waist.hunting.ui.user;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class AnchorActivityPermissionCallback implements OnPermissionCallback {
	/**
	 * This is the activity every grant is reported for. It is set once in the constructor and
	 * never reassigned here, so one callback instance serves exactly one activity.
	 */
	public final AnchorActivity activity;

	public AnchorActivityPermissionCallback(AnchorActivity activity) {
		this.activity = activity;
	}

	/**
	 * The list is a raw List, so its element type is not checked here. The only branch with an
	 * effect hands the list and the flag unchanged to the interface's default onDenied.
	 */
	@Override public void onDenied(List permissions, boolean doNotAskAgain) {
		String state = "\u06d7\u06e2\u06d8\u06dc\u06e8\u06e4\u06e8\u06e4\u06da\u06e4\u06ec\u06d9\u06e5\u06ec\u06d7\u06d8\u06e2\u06d6\u06d8\u06e2\u06df\u06ec\u06e8\u06e6\u06e1\u06da\u06ec\u06e8\u06e5\u06e5\u06e5\u06e7\u06d7\u06dc\u06e5\u06e0\u06d7\u06eb\u06d7\u06e1\u06e0\u06e1\u06e8\u06e4\u06d6\u06d7\u06e1\u06e5\u06e7\u06d6\u06e8\u06d6\u06d8\u06da\u06e5\u06d8";
		while (true) {
			// Each pass recomputes state.hashCode() XORed with the four constants. A value that
			// matches no label falls to default, which continues without changing state, so an
			// unmatched state keeps the loop spinning. The loop exits only through the returning
			// case.
			switch (state.hashCode() ^ 0x32b ^ 0x36 ^ 0x1da ^ 0xb2ce47d6) {
				case -1436236391:
					state = "\u06e1\u06db\u06e5\u06da\u06eb\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06da\u06da\u06db\u06e1\u06e5\u06db\u06d6\u06e1\u06e4\u06d9\u06dc\u06d8\u06d6\u06da\u06db\u06df\u06db\u06e8\u06d8\u06eb\u06d6\u06e2\u06e7\u06df\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06e1\u06d8\u06d6\u06db\u06ec\u06d6\u06e7\u06d6\u06d6\u06e1\u06e5\u06d8";
					continue;
				case -857676871:
					return;
				case -705322583:
					state = "\u06e5\u06e2\u06e6\u06d8\u06e1\u06d7\u06e1\u06da\u06e4\u06d6\u06eb\u06ec\u06e0\u06e0\u06eb\u06db\u06e5\u06db\u06d6\u06d6\u06ec\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06e7\u06df\u06e5\u06e7\u06d8\u06e4\u06d6\u06ec\u06e4\u06e1\u06db\u06e4\u06e2\u06d8\u06e8\u06d8\u06eb\u06d9\u06d8";
					continue;
				case -235636512:
					// Delegating to OnPermissionCallback.super keeps whatever default denial
					// handling the library defines, instead of replacing it with activity logic.
					OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
					state = "\u06df\u06e2\u06db\u06d9\u06e7\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e1\u06e8\u06e5\u06e6\u06da\u06db\u06d6\u06d8\u06e0\u06d9\u06da\u06d6\u06e0\u06e0\u06db\u06d9\u06d7\u06e0\u06eb\u06ec\u06e5\u06d8";
					continue;
				case 558528821:
					state = "\u06da\u06e5\u06e5\u06d9\u06eb\u06d7\u06d7\u06e7\u06e1\u06e6\u06e6\u06e6\u06d8\u06dc\u06e6\u06e8\u06dc\u06ec\u06d6\u06e2\u06ec\u06dc\u06e0\u06e6\u06e5\u06e0\u06e8\u06dc\u06e6\u06d7\u06e0";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * The boolean is passed through untouched, so its meaning is decided by onPermissionsGranted
	 * and not by this callback.
	 */
	@Override public final void onGranted(List permissions, boolean doNotAskAgain) {
		String state = "\u06e0\u06df\u06e5\u06d7\u06dc\u06db\u06e8\u06da\u06eb\u06eb\u06e1\u06d6\u06d8\u06ec\u06e7\u06e4\u06db\u06e0\u06da\u06e7\u06df\u06d8\u06e0\u06ec\u06e6\u06d6\u06d9\u06e8\u06dc\u06d7\u06e0\u06da\u06dc\u06db\u06df\u06dc\u06db\u06d9\u06d8\u06dc\u06d8\u06eb\u06e0\u06ec";
		while (true) {
			switch (state.hashCode() ^ 0x2e9 ^ 0x18 ^ 0x11c ^ 0x6cb0d6fc) {
				case -1402645151:
					state = "\u06dc\u06d7\u06e8\u06db\u06eb\u06e4\u06e5\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06e8\u06d9\u06da\u06d7\u06e0\u06d8\u06e0\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e2\u06ec\u06d9\u06d6\u06d8\u06e7\u06d8\u06d6\u06d6\u06e1\u06db\u06d7\u06e8\u06d8\u06dc\u06df\u06e0";
					continue;
				case -627404974:
					// The activity is passed explicitly so that a static method on AnchorActivity
					// can act on this particular instance.
					AnchorActivity.onPermissionsGranted(activity, permissions, doNotAskAgain);
					state = "\u06e6\u06e2\u06db\u06d9\u06e1\u06d7\u06d6\u06e6\u06d8\u06eb\u06e4\u06e4\u06e5\u06e0\u06df\u06db\u06e0\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06e4\u06db\u06e7\u06e5\u06e1\u06d8\u06d7\u06d7\u06d7\u06da\u06e0\u06da\u06dc\u06e2\u06e6\u06d8\u06db\u06db\u06d8\u06df\u06df\u06e0\u06e0\u06e7\u06e5\u06da\u06e4\u06e8\u06d8";
					continue;
				case -115461254:
					state = "\u06e1\u06d7\u06db\u06e2\u06d9\u06d8\u06d8\u06ec\u06e8\u06e8\u06df\u06ec\u06dc\u06e4\u06e7\u06d6\u06db\u06d8\u06e4\u06e7\u06ec\u06db\u06db\u06df\u06ec\u06d6\u06eb\u06df\u06e6\u06e2\u06d6\u06e6\u06e6\u06dc\u06d8\u06dc\u06db\u06d7\u06ec\u06dc\u06e2\u06e4\u06dc";
					continue;
				case 249705113:
					return;
				case 1898529310:
					state = "\u06dc\u06e5\u06e6\u06e2\u06d8\u06e6\u06e7\u06d8\u06d7\u06da\u06e2\u06d8\u06d8\u06df\u06d7\u06d9\u06e6\u06d6\u06eb\u06d8\u06e0\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e0\u06e6\u06d6\u06df\u06e7\u06ec\u06e7\u06d7\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06d8\u06e4\u06e1\u06d8\u06d9\u06eb\u06da\u06e1\u06d8";
					continue;
				default:
					continue;
			}
		}
	}
}
