/*
 * Passes clicks to SeesActivity.onTabClick, one of two click relays for SeesActivity;
 * SeesActivityButtonListener targets onSubmitClick instead. The constructor keeps the activity,
 * and onClick steps through a hashed-string switch until the call site has passed that activity
 * and the view, then returns.
 */
package curse.waist.hunting.ui.data;

import android.view.View;

public final class SeesActivityClickListener implements View.OnClickListener {
    /**
     * The activity all clicks are reported to; final, so a listener cannot be moved to another
     * activity.
     */
    public final SeesActivity activity;

    public SeesActivityClickListener(SeesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine that forwards the click to the activity once
        String state = "\u06e0\u06da\u06e5\u06d8\u06d7\u06e5\u06d9\u06da\u06e2\u06e1\u06e5\u06df\u06db\u06df\u06e8\u06d8\u06d8\u06e6\u06e0\u06e0\u06e8\u06da\u06e8\u06d8\u06da\u06d6\u06e4\u06e0\u06e6\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06dc\u06d8\u06e1\u06d6\u06e5";
        // The loop's progress lives only in the local string, so concurrent clicks on different
        // threads would not share state here.
        while (true){
            // Case labels are the masked hashes, so renaming a state string without updating its
            // label breaks the chain.
            switch (state.hashCode()^ 0x26e ^ 0x3fe ^ 0x31d ^ 0x65fb4b92){
                case -105084418:
                    return;
                case 431193943:
                    // The static method receives the activity explicitly rather than through an
                    // instance call.
                    SeesActivity.onTabClick(activity,view);
                    state="\u06ec\u06dc\u06e6\u06d7\u06e5\u06e6\u06eb\u06d6\u06e1\u06d8\u06db\u06e8\u06e7\u06e7\u06e7\u06e7\u06e1\u06e1\u06ec\u06e8\u06e5\u06d9\u06dc\u06da\u06e2\u06e2\u06e5\u06eb\u06ec\u06e8\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06d7\u06e8\u06ec\u06e8\u06eb\u06e7\u06e6\u06eb\u06e8\u06d8\u06d7\u06e8\u06d7\u06e1\u06e5\u06dc";
                    continue;
                case 1243569417:
                    state="\u06e2\u06e0\u06da\u06e1\u06e1\u06e7\u06d9\u06dc\u06e0\u06da\u06e7\u06e4\u06e7\u06d7\u06db\u06e6\u06d7\u06da\u06e5\u06ec\u06d9\u06dc\u06df\u06d9\u06d6\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e5\u06e2\u06e6\u06e5\u06e6\u06d8\u06df\u06e0\u06e4\u06d8\u06da\u06d6\u06d8\u06d6\u06e5\u06d8\u06db\u06dc\u06e8";
                    continue;
                case 1696026189:
                    state="\u06df\u06dc\u06dc\u06d8\u06e5\u06e2\u06e7\u06e0\u06da\u06dc\u06db\u06d9\u06e0\u06df\u06dc\u06e0\u06df\u06dc\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e0\u06db\u06d9\u06e1\u06d9\u06d6\u06dc\u06df\u06dc\u06e1\u06d8\u06e5\u06d9\u06e7\u06e0\u06e1\u06df\u06e0\u06d8\u06d9\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06e5\u06e2";
                    continue;
                // An unmatched key keeps the string and repeats the pass.
                default:
                    continue;
            }
        }
    }
}
