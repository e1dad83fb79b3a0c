/*
 * Sends each click from the silence dialog's view to SilenceDialog.handleSilenceClick along with
 * the dialog kept by this listener. The only local state is a single string, reassigned by the
 * cases of a switch keyed on its hash, until the return case ends the method.
 */
package curse.waist.hunting.ui.dilaog.home;

import android.view.View;

public final class SilenceDialogClickListener implements View.OnClickListener {
    /**
     * Stored once and forwarded on every click.
     */
    public final SilenceDialog dialog;

    public SilenceDialogClickListener(SilenceDialog silenceDialog) {
        this.dialog = silenceDialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06eb\u06d6\u06ec\u06e5\u06d6\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06e0\u06d8\u06eb\u06d8\u06e2\u06e8\u06d8\u06e5\u06d8\u06da\u06dc\u06e7\u06eb\u06eb\u06da\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06d7\u06e0\u06e6\u06e0\u06ec\u06e0\u06e1\u06e6\u06d8\u06da\u06e6\u06d8\u06dc\u06e8\u06e1\u06df\u06e6\u06e2";
        while (true) {
            // Here the small constants cancel out, since 167 ^ 287 is 440, so the selector is just
            // str.hashCode() ^ 0xE9561FCF.
            switch ((((str.hashCode() ^ 167) ^ 287) ^ 440) ^ 0xe9561fcf) {
                case -516189319:
                    str = "\u06eb\u06da\u06d8\u06d8\u06e0\u06dc\u06eb\u06df\u06e0\u06e7\u06e4\u06d6\u06e6\u06d8\u06d9\u06db\u06e7\u06e0\u06d7\u06e8\u06d8\u06e7\u06e2\u06e8\u06da\u06e6\u06e7\u06e5\u06e8\u06d9\u06e4\u06e4\u06e2";
                    break;
                case 462028961:
                    // The view is passed through unchanged alongside the dialog.
                    SilenceDialog.handleSilenceClick(this.dialog, view);
                    str = "\u06da\u06e0\u06e8\u06e5\u06da\u06dc\u06df\u06e0\u06dc\u06dc\u06d6\u06e7\u06e4\u06e4\u06e1\u06d8\u06dc\u06db\u06e1\u06e8\u06dc\u06e6\u06d8\u06e0\u06d9\u06dc\u06d9\u06dc\u06df\u06e8\u06d9\u06da\u06e1\u06e6\u06d8\u06d7\u06d7\u06df\u06e0\u06ec\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8";
                    break;
                case 846739807:
                    // Finishes onClick.
                    return;
                case 1381913843:
                    str = "\u06e2\u06e8\u06e8\u06d8\u06d6\u06e0\u06e6\u06e4\u06eb\u06e7\u06e0\u06e5\u06d8\u06eb\u06eb\u06ec\u06df\u06ec\u06e5\u06e0\u06d7\u06d7\u06e8\u06df\u06db\u06df\u06dc\u06e5\u06e4\u06dc\u06e1\u06d8";
                    break;
            }
        }
    }
}
