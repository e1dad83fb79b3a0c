/*
 * Passes a switch widget's checked-state change to SettingActivity.onSwitchCheckedChanged, handing
 * over the captured activity, the switch that changed and its new checked value. onCheckedChanged
 * uses the same loop shape as the click listeners: each pass masks the state string's hash with
 * fixed constants and branches. Three cases only substitute a new string, one makes the forwarding
 * call and then substitutes a string, and one returns.
 */
package curse.waist.hunting.ui.user;

import com.suke.widget.SwitchButton;

public final class SettingSwitchListener implements SwitchButton.OnCheckedChangeListener {

    /**
     * Assigned once in the constructor with no null check.
     */
    public final SettingActivity activity;

    public SettingSwitchListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
        String state = "\u06d6\u06db\u06e5\u06d9\u06d8\u06e1\u06d8\u06e1\u06e0\u06da\u06df\u06e7\u06e8\u06d6\u06e4\u06d7\u06e8\u06e1\u06e0\u06e5\u06e1\u06db\u06d9\u06ec\u06e0\u06e6\u06df\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e1\u06db";
        while (true) {
            // Each label must equal some literal's hash XOR the combined mask; changing a literal
            // without its label sends control to default.
            switch (state.hashCode() ^ 0x3c7 ^ 0x3a4 ^ 0x154 ^ 0xb360b645) {
                case -1495380703:
                    state = "\u06d9\u06e1\u06e2\u06e1\u06e0\u06e5\u06d7\u06e0\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06eb\u06e4\u06e6\u06e5\u06d7\u06df\u06db\u06d8\u06da\u06db\u06df\u06e5\u06e1\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06db\u06da";
                    continue;
                case -1262254749:
                    state = "\u06e5\u06e1\u06e1\u06d8\u06e7\u06e2\u06d6\u06ec\u06ec\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06df\u06e8\u06eb\u06e8\u06e2\u06db\u06e2\u06e4\u06d8\u06e8\u06d9\u06db\u06df\u06d6\u06d7\u06e1\u06e0\u06d7\u06e8\u06d7\u06d6\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 131921437:
                    return;
                case 949197777:
                    // isChecked is the new state as reported by the widget, forwarded without
                    // being inverted or stored here.
                    SettingActivity.onSwitchCheckedChanged(activity, switchButton, isChecked);
                    state = "\u06e2\u06e7\u06d9\u06d9\u06e2\u06dc\u06e7\u06e4\u06eb\u06e7\u06db\u06d7\u06e5\u06d9\u06da\u06d7\u06e8\u06d9\u06e8\u06d7\u06dc\u06df\u06d7\u06e6\u06e7\u06df\u06dc\u06e7\u06e7\u06e0\u06dc\u06e1\u06d8\u06e1\u06e0\u06da\u06db\u06db\u06dc\u06e7\u06da\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06da";
                    continue;
                case 2099370276:
                    state = "\u06da\u06eb\u06d6\u06d6\u06e4\u06d9\u06d6\u06e7\u06d9\u06e4\u06df\u06df\u06db\u06e1\u06e2\u06e1\u06eb\u06e2\u06d7\u06ec\u06e1\u06ec\u06ec\u06e1\u06d8\u06d9\u06dc\u06e8\u06e4\u06dc\u06d8\u06dc\u06df\u06e7\u06e7\u06d6\u06e8\u06d8\u06e7\u06dc\u06db\u06da\u06e6\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
