/*
 * Forwards each checked-state change of a compound button to the static
 * MobileNumActivity.handleCheckedChanged, together with the activity this listener was built with,
 * the button and the new state. onCheckedChanged runs a loop that picks a branch from the hash of
 * a local string and reassigns that string after each step. The handler call sits in one branch
 * and the method returns from another. The listener holds no state besides the activity reference
 * fixed at construction.
 */
package curse.waist.hunting.ui.login;

import android.widget.CompoundButton;

public final class MobileNumActivityOnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set once in the constructor and handed to the static handler on every change. The handler is
     * static, so the activity has to be passed in explicitly.
     */
    public final MobileNumActivity activity;

    public MobileNumActivityOnCheckedChangeListener(MobileNumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        String string = "\u06d9\u06d6\u06e2\u06d6\u06df\u06eb\u06d8\u06df\u06e1\u06d6\u06e6\u06d7\u06e2\u06e1\u06e4\u06d6\u06e6\u06dc\u06db\u06e8\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e8\u06d6\u06d7\u06eb\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06eb\u06e4\u06da\u06e4\u06dc\u06d8\u06d8\u06e1\u06e0\u06e5\u06e0\u06e1\u06e6\u06d6\u06d9\u06e8\u06e5\u06d8\u06dc\u06db\u06e6\u06dc";
        // State machine keyed on the string's hash
        while (true) {
            // Each pass hashes the current string and XORs it with fixed constants, and the result
            // selects the step. Branches that assign a new string go back through the loop, so the
            // order of steps follows the string sequence, not the order of the cases.
            switch (string.hashCode() ^ 0x31b ^ 0x26c ^ 0x374 ^ 0x2c7d8171) {
                case -1144856053:
                    // The button and isChecked go through unchanged. This method does no filtering
                    // on the new state.
                    MobileNumActivity.handleCheckedChanged(this.activity, button, isChecked);
                    string = "\u06d8\u06df\u06d9\u06dc\u06eb\u06e8\u06d6\u06da\u06d8\u06e4\u06d9\u06d7\u06db\u06e0\u06e0\u06e5\u06d7\u06db\u06df\u06ec\u06e0\u06d9\u06d8\u06d6\u06d8\u06e6\u06eb\u06e2\u06d9\u06d9\u06e1\u06d6\u06e1\u06e2\u06d6\u06db\u06e2\u06ec\u06df\u06e7\u06d9\u06d8\u06e6\u06d8\u06dc\u06e2\u06e8\u06ec\u06d9\u06d8\u06d7\u06e6\u06e5\u06e0\u06e7\u06e1";
                    continue;
                case -355757847:
                    string = "\u06e2\u06db\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06ec\u06e6\u06e0\u06dc\u06ec\u06e0\u06e0\u06ec\u06da\u06eb\u06d8\u06d7\u06d7\u06db\u06d9\u06dc\u06dc\u06df\u06e7\u06e2\u06e6\u06e5\u06dc\u06d9\u06e5\u06e5\u06dc\u06e8\u06e4\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06d6\u06dc\u06dc\u06d9\u06e5\u06d7\u06dc\u06da\u06ec";
                    continue;
                case 487264589:
                    string = "\u06e7\u06ec\u06e6\u06d9\u06ec\u06d6\u06d6\u06e1\u06d7\u06d9\u06d7\u06e0\u06e2\u06e7\u06df\u06e0\u06dc\u06eb\u06e7\u06da\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06e0\u06eb\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case 1878544395:
                    string = "\u06e7\u06da\u06e6\u06da\u06d9\u06e7\u06e4\u06eb\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06e6\u06e0\u06dc\u06df\u06da\u06e0\u06e8\u06ec\u06e5\u06db\u06e1\u06d7\u06e5\u06e6\u06d8\u06ec\u06db\u06e6\u06d8";
                    continue;
                case 1995125829:
                    // The only way out of the loop, and nothing is returned to the caller.
                    return;
                default:
                    continue;
            }
        }
    }
}
