/*
 * Binds a click on a dialog's view to HomeActivity logic that needs more context than the view
 * alone. At construction it stores a BaseDialog, the HomeActivity, a String and an int. On each
 * click it passes all four, followed by the clicked view, to the static
 * HomeActivity.dismissAndSelectTab. That call is reached through a loop keyed on a
 * state string's hash, and the loop ends when it hits the return case.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

import curse.waist.hunting.utils.function.BaseDialog;

public final class HomeActivityDialogClickListener implements View.OnClickListener {
    /**
     * The four final fields are passed on in declaration order, dialog to index, and that order
     * must match the handler's parameter order.
     */
    public final BaseDialog dialog;
    public final HomeActivity activity;
    public final String text;
    /**
     * Passed as a primitive, so its value is fixed from construction onward and is the same for
     * every click on this listener.
     */
    public final int index;

    public HomeActivityDialogClickListener(BaseDialog baseDialog, HomeActivity homeActivity, String str, int i) {
        this.dialog = baseDialog;
        this.activity = homeActivity;
        this.text = str;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        // State machine: each state string's hash selects the next step
        String s = "\u06e0\u06eb\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06e7\u06e7\u06ec\u06dc\u06e8\u06e5\u06d6\u06df\u06d7\u06eb\u06d8\u06d8\u06eb\u06df\u06ec\u06e4\u06dc\u06e1\u06ec\u06e6\u06d7\u06db\u06dc\u06ec\u06e1\u06e6\u06d8\u06e7\u06d9\u06db\u06d7\u06d7\u06e1\u06d8";
        while (true) {
            // The key is the hash of s XORed with constants. Cases swap s, run the forwarding
            // call, or return.
            switch (s.hashCode() ^ 0x214 ^ 0x140 ^ 0x3c8 ^ 0xc150e8f2) {
                case -1726426881:
                    s = "\u06e2\u06dc\u06da\u06db\u06e1\u06e5\u06dc\u06e5\u06dc\u06e2\u06dc\u06e4\u06d7\u06e0\u06db\u06d8\u06da\u06db\u06ec\u06ec\u06e7\u06e8\u06e1\u06db\u06e4\u06e1\u06e0\u06d6\u06df\u06da\u06e4\u06d7\u06d6\u06df\u06e8\u06dc\u06ec\u06d9\u06ec\u06e1\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e1\u06da\u06dc";
                    continue;
                case -793411422:
                    s = "\u06d6\u06d9\u06d6\u06da\u06e8\u06dc\u06d8\u06e1\u06d6\u06d9\u06e0\u06da\u06db\u06e2\u06e2\u06e6\u06d8\u06ec\u06df\u06e4\u06e5\u06d6\u06e1\u06e2\u06d8\u06e8\u06e6\u06e0\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06df\u06d7\u06d9\u06e1\u06e5\u06dc\u06d8\u06e8\u06e6\u06e2\u06eb\u06e7\u06e6";
                    continue;
                case 1272021578:
                    return;
                case 2107506576:
                    // This is the only work a click does. The listener decides nothing itself; the
                    // dialog, activity, string, number and view all go to the activity's static
                    // method.
                    HomeActivity.dismissAndSelectTab(this.dialog, this.activity, this.text, this.index, view);
                    s = "\u06d8\u06d9\u06e1\u06e2\u06db\u06e6\u06d8\u06e5\u06ec\u06d7\u06d6\u06e6\u06e0\u06db\u06d8\u06e8\u06e7\u06ec\u06e5\u06e7\u06da\u06eb\u06e6\u06e1\u06eb\u06e0\u06e6\u06d7\u06e4\u06e7\u06e4\u06d8\u06e1\u06d6\u06db\u06ec\u06dc\u06dc\u06df\u06e6\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
