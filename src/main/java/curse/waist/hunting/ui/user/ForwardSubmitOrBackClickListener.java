/*
 * The click adapter of the submit button and the title bar: onClick gives the static
 * AuthenticationActivity.forwardSubmitOrBackClickListener the activity stored at construction and
 * the View that was clicked. The class holds no other state, and the dispatch loop rebuilds its
 * state string from a literal on each call, so every click follows the same path.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class ForwardSubmitOrBackClickListener implements View . OnClickListener {
    public final AuthenticationActivity activity;
    @Override
    public final void onClick(View view) {
        // String-hash state machine; one state hands the click to the activity
        String state = "\u06e2\u06db\u06e5\u06df\u06e2\u06dc\u06e4\u06e5\u06e5\u06e5\u06ec\u06e6\u06d8\u06d6\u06d7\u06d6\u06e2\u06dc\u06df\u06db\u06df\u06e2\u06e4\u06e6\u06db\u06db\u06df\u06d6\u06df\u06e2\u06ec\u06d6\u06d7\u06e2\u06e7\u06e4\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06d7\u06df\u06ec\u06d7\u06ec\u06db\u06e8\u06e4\u06d7";
        while (true){
            // The case labels are hashes masked by the XOR chain. Since the Java language
            // specifies String.hashCode, the mapping from each literal to its case does not vary
            // between runs or devices.
            switch (state . hashCode () ^ 0x10a ^ 0x3f7 ^ 0xd ^ 0xa7d2eda6){
                case 482246707:
                    return;
                case 832330738:
                    // A null view would be passed through unchanged, since nothing here checks it.
                    AuthenticationActivity.forwardSubmitOrBackClickListener(activity, view);
                    state = "\u06d7\u06d8\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06da\u06e6\u06e8\u06e8\u06d8\u06da\u06dc\u06db\u06e7\u06e1\u06db\u06e8\u06d7\u06da\u06e5\u06d9\u06df\u06d7\u06e4\u06e2\u06e5\u06eb\u06d9\u06d6\u06da\u06d7\u06e7\u06d9\u06e0\u06ec\u06e6\u06e7\u06d8\u06e7\u06da\u06eb\u06e0\u06e1\u06dc\u06d8\u06d8\u06d9\u06ec\u06d6\u06d9\u06e6\u06e8\u06e7\u06db";
                    break;
                case 1427292779:
                    state = "\u06d7\u06e8\u06eb\u06e1\u06e8\u06ec\u06e5\u06d6\u06e0\u06dc\u06e2\u06ec\u06da\u06d8\u06d9\u06d7\u06e4\u06da\u06eb\u06e7\u06e5\u06d6\u06eb\u06dc\u06da\u06d9\u06d7\u06db\u06da\u06e5\u06d8\u06d7\u06eb\u06dc\u06e5\u06dc\u06e1\u06da\u06e4\u06d9\u06d7\u06e2\u06e4";
                    break;
                case 1471834880:
                    state = "\u06d8\u06df\u06e0\u06da\u06e8\u06e7\u06d8\u06eb\u06e5\u06d9\u06e7\u06d7\u06dc\u06e5\u06da\u06e7\u06e0\u06e7\u06e1\u06df\u06e8\u06d8\u06d7\u06db\u06dc\u06ec\u06e6\u06d6\u06e7\u06eb\u06eb\u06e8\u06e1\u06e8\u06e1\u06e0\u06db\u06e1\u06e0\u06e8\u06e5\u06d9\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    public ForwardSubmitOrBackClickListener(AuthenticationActivity activity) {
        this.activity = activity;
    }
}
