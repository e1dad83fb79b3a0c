/*
 * Works like the confirm listener but for the notice dialog's cancel control, forwarding each
 * click to NoticeDialog.handleCancelClick with the stored dialog and the view. State lives only in
 * a local string and the final dialog field. Repeated clicks therefore share no progress between
 * calls.
 */
package curse.waist.hunting.ui.dilaog.home;

import android.view.View;

public final class NoticeDialogCancelClickListener implements View.OnClickListener {
    /**
     * Given by the constructor and used unchanged for every click.
     */
    public final NoticeDialog dialog;

    public NoticeDialogCancelClickListener(NoticeDialog noticeDialog) {
        this.dialog = noticeDialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e7\u06eb\u06df\u06d6\u06d9\u06d8\u06d8\u06e0\u06db\u06d7\u06e0\u06eb\u06eb\u06e6\u06e1\u06e7\u06e0\u06d8\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06df\u06ec\u06dc\u06e8\u06e5\u06ec\u06e2\u06d6\u06e4\u06e1\u06db\u06db\u06d7\u06d6\u06e5\u06e1\u06e1\u06d8\u06df\u06e2\u06e0\u06eb\u06dc\u06d7\u06eb\u06d6\u06e2\u06d9\u06e6\u06d6\u06e5\u06df\u06d7";
        while (true) {
            // The constants 377, 482 and 914 XOR to 777 (0x309), leaving the selector as
            // str.hashCode() ^ 0x74F4F05F.
            switch ((((str.hashCode() ^ 377) ^ 482) ^ 914) ^ 0x74f4f356) {
                case -1870511838:
                    // The handler call comes before the reassignment, so an exception from
                    // handleCancelClick propagates out of onClick with str unchanged.
                    NoticeDialog.handleCancelClick(this.dialog, view);
                    str = "\u06e8\u06e7\u06ec\u06dc\u06e4\u06e8\u06e1\u06e0\u06dc\u06db\u06df\u06e2\u06dc\u06d7\u06e1\u06d8\u06d6\u06eb\u06df\u06e1\u06e7\u06e2\u06da\u06d7\u06e7\u06e7\u06d9\u06d7\u06e8\u06e6";
                    break;
                case -444317938:
                    // Only exit.
                    return;
                case -147193481:
                    str = "\u06d6\u06d7\u06d9\u06ec\u06dc\u06e8\u06d8\u06d8\u06e2\u06d7\u06d7\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06d6\u06da\u06e8\u06df\u06da\u06df\u06e4\u06d6\u06d8\u06e4\u06e7\u06e4\u06d6\u06e7\u06dc\u06d8\u06d9\u06e8\u06d8\u06e1\u06e0\u06e5\u06e5\u06d9\u06d6\u06e2\u06e6\u06e2\u06d8\u06e5\u06dc\u06e2\u06eb\u06d8\u06d8\u06e5\u06eb\u06e5\u06ec\u06df\u06d6\u06d8";
                    break;
                case 705787565:
                    str = "\u06e1\u06d7\u06e5\u06d8\u06d8\u06d6\u06df\u06ec\u06e5\u06d8\u06e0\u06d7\u06e4\u06e7\u06e4\u06df\u06e1\u06d6\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06e2\u06e2\u06eb\u06d8\u06e5\u06eb\u06e2\u06e4\u06e6\u06dc\u06e2\u06d8\u06ec\u06db";
                    break;
            }
        }
    }
}
