/*
 * Forwards a click, along with a BaseDialog and the fragment given at construction, to the static
 * AnchorCallFragment.dispatchDialog. As in the other listeners, onClick loops on a string whose
 * mixed hash picks the next step. One case forwards, others only replace the string, and one
 * returns.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

import curse.waist.hunting.utils.function.BaseDialog;

public final class AnchorCallDialogClickListener implements View.OnClickListener {
    /**
     * Passed to the dispatch call on each forwarding pass. The listener holds a strong reference,
     * so the dialog stays reachable while the listener is.
     */
    public final BaseDialog dialog;
    public final AnchorCallFragment fragment;

    public AnchorCallDialogClickListener(BaseDialog baseDialog, AnchorCallFragment anchorCallFragment) {
        this.dialog = baseDialog;
        this.fragment = anchorCallFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Hash-driven state machine: one state forwards the click, another returns.
        String s = "\u06d9\u06df\u06e6\u06d8\u06e6\u06e7\u06e2\u06da\u06d8\u06e1\u06e6\u06e1\u06db\u06e0\u06ec\u06e8\u06d9\u06d6\u06e6\u06d8\u06d6\u06d8\u06d8\u06e6\u06e7\u06e0\u06df\u06eb\u06e8\u06db\u06d8\u06d8";
        while (true) {
            // The combined mask is 0x35916b20: 0x7c ^ 0x12c = 0x150, then ^ 0x361 = 0x231, and
            // 0x911 ^ 0x231 = 0xb20 in the low bits of 0x35916911.
            switch (s.hashCode() ^ 0x7c ^ 0x12c ^ 0x361 ^ 0x35916911) {
                case -1394032403:
                    s = "\u06dc\u06e5\u06d8\u06db\u06d9\u06dc\u06eb\u06e6\u06e6\u06d8\u06da\u06e1\u06eb\u06d8\u06d9\u06d9\u06dc\u06e1\u06d6\u06d8\u06e7\u06d8\u06da\u06d9\u06e6\u06db\u06df\u06ec\u06e2\u06d8\u06e5\u06d8";
                    continue;
                // Passes the dialog, the fragment and the view, then changes state.
                case -750767844:
                    AnchorCallFragment.dispatchDialog(this.dialog, this.fragment, view);
                    s = "\u06da\u06e4\u06eb\u06d7\u06df\u06d6\u06d9\u06e5\u06e6\u06d8\u06d9\u06df\u06da\u06e1\u06da\u06e6\u06d7\u06e6\u06d6\u06d6\u06d7\u06e1\u06e8\u06e8\u06df\u06eb\u06da\u06d9\u06e0\u06e4\u06db\u06dc\u06e6\u06ec\u06e1\u06e0\u06df\u06dc\u06e6\u06d9\u06e5\u06e5\u06d8";
                    continue;
                case 287749906:
                    s = "\u06e7\u06e0\u06dc\u06e8\u06e7\u06e8\u06d8\u06d8\u06da\u06df\u06e0\u06db\u06e1\u06d8\u06e1\u06e6\u06e7\u06e1\u06e5\u06e5\u06e6\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06d6\u06d8\u06ec\u06ec\u06d7\u06e6\u06d8";
                    continue;
                // This is the only exit from the loop.
                case 681360758:
                    return;
                // An unmatched hash leaves s as it is, so this branch would repeat the same hash
                // without end.
                default:
                    continue;
            }
        }
    }
}
