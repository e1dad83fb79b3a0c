/*
 * Forwards a click on an Android view to the static AccostDialog.handleAccostClick routine,
 * passing along the AccostDialog captured at construction. The work runs inside a loop whose next
 * step is picked from the hash of a local string. Each step either replaces that string, calls the
 * handler and then replaces it, or returns.
 */
package curse.waist.hunting.ui.dilaog.home;

import android.view.View;

public final class AccostDialogClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned; it is handed to the static handler on
     * every click.
     */
    public final AccostDialog dialog;

    public AccostDialogClickListener(AccostDialog accostDialog) {
        this.dialog = accostDialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e7\u06da\u06dc\u06ec\u06e0\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06dc\u06d7\u06da\u06eb\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06e5\u06e6\u06da\u06e5\u06d9\u06e2\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8";
        while (true) {
            // The three small XORs fold to 170, so the selector equals str.hashCode() ^
            // 0xD4D50438.
            switch ((((str.hashCode() ^ 140) ^ 443) ^ 413) ^ 0xd4d50492) {
                case -1554404495:
                    AccostDialog.handleAccostClick(this.dialog, view);
                    str = "\u06e0\u06ec\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06eb\u06df\u06d9\u06db\u06e5\u06e2\u06d8\u06e7\u06e8\u06eb\u06d9\u06d6\u06e5\u06d8\u06d8\u06db\u06dc\u06e5\u06da\u06d7\u06d7\u06e5\u06e7\u06e7";
                    break;
                case -186017203:
                    // The only exit from the loop.
                    return;
                case 1389837091:
                    str = "\u06df\u06db\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06da\u06e1\u06e4\u06e6\u06da\u06eb\u06da\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06eb\u06da\u06df\u06df\u06df\u06df\u06e8\u06d8\u06d8\u06e0\u06da\u06da\u06e6\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06dc\u06d8\u06e7";
                    break;
                case 1397875793:
                    str = "\u06df\u06da\u06e4\u06d7\u06dc\u06d6\u06dc\u06df\u06d8\u06e6\u06dc\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e8\u06d8\u06e2\u06db\u06e1\u06e2";
                    break;
            }
        }
    }
}
