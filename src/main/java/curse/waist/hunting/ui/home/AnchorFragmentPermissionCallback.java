/*
 * Passes the result of a permission request back to an AnchorFragment. The callback keeps only the
 * fragment it was built with. On a grant, it hands the granted permission list and the all-granted
 * flag to the fragment's static onPermissionGranted handler. On a denial, it hands the result to
 * the default onDenied of OnPermissionCallback. Both methods run a loop that switches on a hash of
 * a local string. Each case either replaces that string or returns, and the calls made are those
 * on the path of cases taken.
 */
package curse.waist.hunting.ui.home;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class AnchorFragmentPermissionCallback implements OnPermissionCallback {
    /**
     * Set once by the constructor and given as the first argument to the static handler, so a null
     * here reaches onPermissionGranted as it is.
     */
    public final AnchorFragment fragment;

    /**
     * The permission library calls this with the permissions that were granted and with whether
     * every requested one was. This method checks neither argument and passes both straight to the
     * fragment handler.
     */
    @Override // com.hjq.permissions.OnPermissionCallback
    public final void onGranted(List<String> permissions, boolean allGranted) {
        // The string only picks the case: its hashCode, XORed with the fixed constant chain,
        // selects a case, and each case that does not return sets a new string for the next pass.
        String str = "\u06e0\u06e6\u06d7\u06d8\u06e4\u06eb\u06e1\u06e2\u06df\u06d9\u06e4\u06dc\u06d6\u06eb\u06e6\u06ec\u06db\u06e2\u06e1\u06e0\u06dc\u06ec\u06e5\u06e7\u06d8\u06d7\u06e8\u06d9\u06dc\u06d6\u06d8\u06d8\u06eb\u06e0\u06e6\u06da\u06e6\u06e6\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06e4\u06df\u06da\u06e6\u06e7";
        while (true) {
            // There is no default branch, so every string this method assigns must hash to a
            // listed case; an unmatched string would leave str as it is and repeat the same
            // switch.
            switch (str.hashCode() ^ 0x1ac ^ 0x187 ^ 0x323 ^ 0xebac9973) {
                case -895327782:
                    // The fragment is passed in explicitly because the handler is static; it
                    // receives this callback's two arguments unchanged.
                    AnchorFragment.onPermissionGranted(this.fragment, permissions, allGranted);
                    str = "\u06db\u06d9\u06da\u06e5\u06e6\u06d9\u06dc\u06dc\u06da\u06d7\u06ec\u06e5\u06d8\u06d7\u06db\u06d6\u06d6\u06e5\u06e5\u06d8\u06db\u06e6\u06e8\u06e2\u06d8\u06e2\u06df\u06e6\u06e7\u06eb\u06e7\u06e5\u06eb\u06e0\u06e6\u06e0\u06e0\u06ec";
                    break;
                case 29101863:
                    str = "\u06db\u06ec\u06d6\u06dc\u06dc\u06e8\u06ec\u06e1\u06e2\u06e0\u06d7\u06e6\u06e4\u06da\u06dc\u06df\u06d6\u06e8\u06ec\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06db\u06e1\u06da\u06eb\u06d6\u06e4\u06da\u06d9\u06e8\u06df\u06e6\u06e5\u06dc\u06d7\u06e6\u06e7\u06e7\u06e0\u06e4\u06e7\u06db\u06e7\u06e7\u06e4\u06df\u06e2";
                    break;
                case 296449422:
                    str = "\u06e1\u06d7\u06e4\u06d9\u06d7\u06dc\u06e4\u06ec\u06e5\u06e8\u06d8\u06dc\u06e1\u06e0\u06d8\u06e0\u06e8\u06da\u06e1\u06df\u06ec\u06d6\u06da\u06ec\u06e5\u06e6\u06e4\u06d6\u06df\u06e8\u06e7\u06dc\u06d7\u06e6\u06e2\u06da\u06db\u06d6\u06dc\u06e8\u06e0\u06e0\u06ec\u06d8\u06d8\u06e6\u06dc\u06ec\u06d6\u06d8\u06e7\u06e7\u06dc";
                    break;
                case 1059371364:
                    str = "\u06d8\u06db\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06d6\u06e7\u06d8\u06dc\u06e0\u06e5\u06e2\u06dc\u06d7\u06ec\u06e8\u06d7\u06d6\u06da\u06e5\u06d8\u06dc\u06d7\u06e5\u06da\u06e2\u06dc\u06d8\u06e1\u06d9\u06e4\u06da\u06df\u06d8\u06dc\u06ec\u06df\u06ec\u06e5\u06e8\u06e7\u06e6\u06df\u06e6\u06e5\u06e5\u06d8\u06ec\u06e6\u06e8\u06e5\u06e1\u06e1\u06e5\u06d6";
                    break;
                // This is the only way out of the loop, and nothing is returned to the permission
                // library.
                case 1169626042:
                    return;
            }
        }
    }

    /**
     * Binds the callback to one fragment for its whole life; the field is final, so every later
     * result goes to this same fragment.
     */
    public AnchorFragmentPermissionCallback(AnchorFragment anchorFragment) {
        this.fragment = anchorFragment;
    }

    /**
     * Unlike onGranted, a denial does not go to the fragment. It goes to the default method in
     * OnPermissionCallback, with the denied list and the do-not-ask-again flag.
     */
    @Override // com.hjq.permissions.OnPermissionCallback
    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
        String str = "\u06e8\u06e4\u06e8\u06e5\u06d8\u06ec\u06e5\u06da\u06e8\u06e1\u06d6\u06e4\u06d9\u06d9\u06e0\u06da\u06e1\u06d8\u06eb\u06e8\u06e5\u06d6\u06d9\u06e5\u06ec\u06e8\u06e8\u06dc\u06df\u06e7\u06d7\u06ec\u06d6\u06d8\u06d6\u06d8\u06e8\u06da\u06e2\u06dc\u06dc\u06e6\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x39f ^ 0x5b ^ 0x96 ^ 0xd3d51d94) {
                case -2125504379:
                    // The Interface.super form is needed to reach the default implementation; a
                    // plain onDenied call here would call this override again and recurse.
                    OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                    str = "\u06d8\u06e7\u06e8\u06d6\u06eb\u06e7\u06ec\u06dc\u06e5\u06da\u06db\u06dc\u06ec\u06e2\u06d7\u06da\u06e6\u06e7\u06e2\u06d9\u06e2\u06e1\u06eb\u06e0\u06e7\u06e2\u06d8\u06d6\u06dc\u06eb\u06ec\u06e2\u06e6\u06d8\u06eb\u06d6\u06db\u06e1\u06e7\u06e5\u06db\u06da\u06d8\u06d8";
                    break;
                case -478914324:
                    str = "\u06ec\u06e6\u06dc\u06db\u06e5\u06e5\u06d8\u06df\u06d9\u06e2\u06eb\u06d8\u06d6\u06e7\u06e1\u06e5\u06e7\u06e1\u06e8\u06d8\u06ec\u06e1\u06da\u06e5\u06df\u06d8\u06e1\u06e0\u06e0\u06e7\u06e8\u06d7";
                    break;
                case -301297929:
                    str = "\u06d8\u06d7\u06d7\u06d6\u06eb\u06df\u06d9\u06e0\u06e0\u06df\u06e4\u06d8\u06e2\u06df\u06d6\u06e5\u06da\u06e6\u06d8\u06ec\u06ec\u06e5\u06e7\u06e8\u06e6\u06d6\u06df\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8";
                    break;
                case 831607639:
                    str = "\u06e1\u06eb\u06d7\u06e5\u06e4\u06e5\u06e8\u06dc\u06d9\u06df\u06e1\u06dc\u06da\u06e6\u06e4\u06e1\u06d7\u06e1\u06d8\u06d9\u06e8\u06e2\u06e2\u06e1\u06d8\u06d8\u06e1\u06d7\u06ec\u06d9\u06dc\u06da\u06db\u06d6\u06ec\u06da\u06d6";
                    break;
                // This is the exit case, as in onGranted.
                case 2007122596:
                    return;
            }
        }
    }
}
