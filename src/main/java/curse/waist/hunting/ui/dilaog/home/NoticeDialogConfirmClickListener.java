/*
 * Hands clicks on the notice dialog's confirm control to NoticeDialog.handleConfirmClick, passing
 * the dialog captured at construction and the clicked view. Each loop pass hashes the local string
 * to choose one case, and the chosen case may call the handler. Every case except the returning
 * one assigns a new string before looping.
 */
package curse.waist.hunting.ui.dilaog.home;

import android.view.View;

public final class NoticeDialogConfirmClickListener implements View.OnClickListener {
    /**
     * The dialog whose confirm handler runs on each click; because it is final, a listener cannot
     * be pointed at another dialog after creation.
     */
    public final NoticeDialog dialog;

    public NoticeDialogConfirmClickListener(NoticeDialog noticeDialog) {
        this.dialog = noticeDialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06df\u06df\u06eb\u06d8\u06df\u06db\u06e1\u06d7\u06ec\u06e4\u06e1\u06da\u06e1\u06d6\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06e0\u06e8\u06e7\u06da\u06e6\u06dc\u06d8\u06dc\u06da\u06dc\u06d8";
        while (true) {
            // 597 ^ 577 ^ 801 reduces to 821 (0x335), so the selector is str.hashCode() ^
            // 0xC721A5E9.
            switch ((((str.hashCode() ^ 597) ^ 577) ^ 801) ^ 0xc721a6dc) {
                case -501487330:
                    str = "\u06e6\u06ec\u06d6\u06e1\u06e6\u06dc\u06da\u06d6\u06e1\u06d8\u06eb\u06da\u06e7\u06e1\u06eb\u06e2\u06e4\u06df\u06db\u06e1\u06e7\u06db\u06e1\u06da\u06da\u06e1\u06e7\u06d6\u06d6\u06e5\u06d8\u06d6\u06e5\u06df\u06da\u06e4\u06da\u06da\u06d7\u06d7\u06d6\u06da\u06e7";
                    break;
                case 473772879:
                    // Returning here finishes the click; the value of str at that point is
                    // discarded.
                    return;
                case 1641666461:
                    NoticeDialog.handleConfirmClick(this.dialog, view);
                    str = "\u06e6\u06e1\u06e0\u06e7\u06d9\u06e6\u06e0\u06e1\u06df\u06d6\u06e4\u06e8\u06d8\u06d9\u06ec\u06e1\u06e8\u06e0\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06eb\u06e4\u06d8\u06d6\u06d8\u06e5\u06df\u06e4\u06dc\u06d7\u06dc\u06e7\u06d8\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8";
                    break;
                case 1742758990:
                    str = "\u06d8\u06e8\u06e6\u06d8\u06e0\u06dc\u06d9\u06e7\u06d7\u06ec\u06d6\u06e5\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e7\u06dc\u06e8\u06e0\u06e4\u06d6\u06e8\u06da\u06d7\u06d7\u06dc\u06d8\u06da\u06e5\u06d7\u06e0\u06d6\u06d8\u06d8";
                    break;
            }
        }
    }
}
