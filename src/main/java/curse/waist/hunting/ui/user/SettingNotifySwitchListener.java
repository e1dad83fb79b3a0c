/*
 * Relays toggles of a notification SwitchButton to the static
 * SettingActivity.onNotifySwitchToggled. Each call carries the activity stored at construction,
 * the switch that fired and whether it is now checked. The class mirrors the other settings-switch
 * listener in shape but targets a separate handler, so the two switches can act independently. The
 * handler runs a loop that chooses each step from the hash of a local string, and one step
 * performs the forwarding call.
 */
package curse.waist.hunting.ui.user;

import com.suke.widget.SwitchButton;

public final class SettingNotifySwitchListener implements SwitchButton.OnCheckedChangeListener {
    /**
     * Final reference fixed by the constructor; every toggle this listener receives is delivered
     * against this one activity.
     */
    public final SettingActivity activity;

    public SettingNotifySwitchListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onCheckedChanged(SwitchButton switchButton, boolean z) {
        String state = "\u06df\u06db\u06e0\u06df\u06e6\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06da\u06e8\u06e4\u06da\u06d7\u06df\u06e0\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06ec\u06d9\u06e6\u06df\u06df\u06d8\u06e2\u06d6\u06d6\u06e8\u06d8\u06d8\u06e7\u06d9\u06e0\u06e1\u06e0\u06d6\u06df\u06d6\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8";
        while (true) {
            // Dispatch key is the state string's hashCode XORed with four constants; non-matching
            // keys fall to default, which changes nothing before the next pass.
            switch (state.hashCode() ^ 0x1e1 ^ 0x2fb ^ 0x1c5 ^ 0x40a3fc97) {
                case -1310045358:
                    state = "\u06d7\u06ec\u06e5\u06e8\u06eb\u06d6\u06d8\u06d6\u06e2\u06e6\u06db\u06da\u06da\u06e6\u06d8\u06df\u06ec\u06df\u06e8\u06d8\u06d6\u06d8\u06d7\u06e6\u06da\u06d6\u06db\u06e5\u06e6\u06d8\u06e7\u06d8\u06d6\u06ec\u06d7\u06db\u06db\u06da\u06e8\u06d8\u06e1\u06e0\u06e2\u06e0\u06e6\u06d8\u06da\u06e0\u06e6\u06d7";
                    break;
                case 618094251:
                    state = "\u06e4\u06da\u06e5\u06d8\u06d9\u06d9\u06e6\u06df\u06e0\u06dc\u06d8\u06d7\u06da\u06e2\u06e7\u06e7\u06df\u06e7\u06e8\u06e7\u06d7\u06e2\u06da\u06dc\u06dc\u06e4\u06e6\u06e7\u06d8\u06ec\u06da\u06e4\u06ec\u06d7\u06e0\u06e6\u06e4\u06db\u06db\u06d9\u06d7\u06e1\u06dc\u06e1\u06d8\u06e0\u06e8\u06e2\u06e6\u06d9\u06e8\u06d8";
                    break;
                case 1252492365:
                    // Sole exit point of the loop.
                    return;
                case 1848330048:
                    // Only this branch touches the activity; the other branches only reassign
                    // state or leave.
                    SettingActivity.onNotifySwitchToggled(this.activity, switchButton, z);
                    state = "\u06ec\u06d8\u06e2\u06e1\u06e7\u06e0\u06e2\u06ec\u06e8\u06d8\u06d6\u06e5\u06da\u06e8\u06e0\u06d6\u06d8\u06ec\u06e0\u06e8\u06e2\u06d8\u06eb\u06e6\u06d8\u06eb\u06e4\u06e6\u06e4\u06d9\u06d6\u06e8\u06eb\u06e1\u06e2\u06d7\u06dc\u06e5\u06da\u06e8\u06e0\u06e4\u06d9\u06e5\u06e0\u06e1\u06d8\u06d7\u06eb\u06e4";
                    break;
                case 2132459986:
                    state = "\u06e0\u06df\u06e6\u06d7\u06da\u06d9\u06e1\u06dc\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06da\u06eb\u06d6\u06e7\u06d8\u06eb\u06e8\u06e2\u06df\u06da\u06e8\u06d8\u06d7\u06e1\u06d6\u06d6\u06db\u06eb\u06e7\u06e0\u06d7\u06ec\u06e6\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
