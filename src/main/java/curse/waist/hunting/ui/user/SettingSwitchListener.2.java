/*
 * Forwards checked-state changes of a SwitchButton on the settings screen to the static
 * SettingActivity.onSwitchToggled. The call passes along the activity captured at construction,
 * the switch that fired and its new state. The listener keeps no state of its own besides that
 * reference. Its handler runs a loop that picks each step by hashing a local string, and exactly
 * one of those steps makes the forwarding call.
 */
package curse.waist.hunting.ui.user;

import com.suke.widget.SwitchButton;

public final class SettingSwitchListener implements SwitchButton.OnCheckedChangeListener {
    /**
     * Set once in the constructor and passed as the first argument of the static handler, so every
     * toggle reaches the same activity instance.
     */
    public final SettingActivity activity;

    public SettingSwitchListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onCheckedChanged(SwitchButton switchButton, boolean z) {
        String state = "\u06e2\u06e0\u06e1\u06e1\u06e1\u06dc\u06e4\u06da\u06e0\u06e0\u06eb\u06ec\u06dc\u06e5\u06db\u06e4\u06e7\u06e8\u06d8\u06d7\u06d8\u06e6\u06e8\u06e0\u06eb\u06e1\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06ec\u06d7\u06df\u06e8\u06dc\u06e1\u06e8\u06e8\u06e5\u06d6\u06d9\u06dc\u06e6\u06e7\u06d8";
        while (true) {
            // Each pass hashes the current state string, XORs the hash with fixed constants and
            // dispatches on the result; a value that matches no case leaves state as it is before
            // the loop repeats.
            switch (state.hashCode() ^ 0x7a ^ 0x1c0 ^ 0x131 ^ 0x75e02ddc) {
                case -1968474238:
                    state = "\u06d9\u06d7\u06dc\u06e8\u06db\u06e8\u06e8\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06d7\u06e5\u06d9\u06d9\u06e6\u06d8\u06e5\u06e2\u06e2\u06eb\u06eb\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06d7\u06e2\u06d6\u06e1\u06d6\u06d8\u06e2\u06e1\u06dc";
                    break;
                case -1247351735:
                    // The activity is handed to the static method explicitly; the switch and the
                    // boolean pass through untouched.
                    SettingActivity.onSwitchToggled(this.activity, switchButton, z);
                    state = "\u06ec\u06df\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06df\u06db\u06eb\u06e0\u06e5\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e2\u06eb\u06e7\u06e6\u06ec\u06db";
                    break;
                case -280762390:
                    // The loop has no other way out, so the method returns only from this case.
                    return;
                case 585240252:
                    state = "\u06e1\u06d8\u06eb\u06db\u06d7\u06dc\u06dc\u06d9\u06e8\u06df\u06e0\u06e4\u06e2\u06d6\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06d9\u06dc\u06e2\u06dc\u06ec\u06db\u06e2\u06e2\u06d7\u06eb\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06e5\u06e2\u06ec\u06eb\u06df\u06d8\u06e4\u06eb\u06db\u06e6";
                    break;
                case 954086045:
                    state = "\u06eb\u06df\u06e5\u06e8\u06e5\u06dc\u06d8\u06d8\u06d6\u06e2\u06e6\u06d6\u06da\u06d8\u06df\u06db\u06db\u06d7\u06d6\u06d8\u06ec\u06d9\u06e1\u06e2\u06e6\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06db\u06e0\u06d6\u06e7\u06e6\u06e1\u06e8\u06e4\u06e1\u06dc\u06e1\u06e6\u06d8\u06ec\u06e5\u06e2\u06d6\u06e2\u06e4\u06df\u06d9\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
