/*
 * Adapts the SwitchButton widget's checked-change callback to UserFragment. The constructor stores
 * the fragment, and onCheckedChanged runs a switch over the masked hash of a state string until
 * the call site has passed the fragment, the button and the new checked state to the static
 * UserFragment.onSwitchChanged, then returns.
 */
package curse.waist.hunting.ui.data;

import com.suke.widget.SwitchButton;

public final class UserFragmentCheckedChangeListener implements SwitchButton.OnCheckedChangeListener {
    /**
     * Every toggle is reported against this fragment, which is set once when the listener is
     * built.
     */
    public final UserFragment fragment;

    public UserFragmentCheckedChangeListener(UserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(SwitchButton button, boolean checked) {
        // State machine that forwards the change to the fragment once
        String state = "\u06e8\u06e1\u06d7\u06d7\u06d8\u06d6\u06d8\u06d9\u06e4\u06d9\u06e0\u06e6\u06d7\u06d8\u06e4\u06e8\u06ec\u06e5\u06d8\u06eb\u06d9\u06dc\u06df\u06df\u06da\u06da\u06e5\u06dc\u06e7\u06db\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06ec\u06d6\u06db\u06e0\u06e6\u06d8";
        // The loop exits only through the return case. This method has more reassigning cases than
        // the other listeners, yet each still only steers the next pass.
        while (true){
            // Each label is the string's hashCode XORed with all four constants, and a state
            // string reaches a case only when its masked hash equals that label exactly.
            switch (state.hashCode()^ 0x333 ^ 0x27e ^ 0x54 ^ 0x75b24b74){
                case -712185094:
                    state="\u06e2\u06dc\u06dc\u06d8\u06d7\u06e7\u06e8\u06e2\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e7\u06ec\u06da\u06d9\u06e8\u06e5\u06e5\u06e6\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06e7\u06eb\u06dc\u06ec\u06d7\u06d8\u06e6\u06da\u06d8\u06e7\u06d6\u06e7\u06d8\u06db\u06e5\u06e2\u06d6\u06e7\u06db\u06d7\u06d8\u06d8\u06eb\u06e8\u06e5";
                    continue;
                case 498578957:
                    state="\u06e5\u06dc\u06df\u06e1\u06e4\u06dc\u06e1\u06d8\u06e6\u06d9\u06e6\u06e0\u06da\u06d6\u06ec\u06e0\u06e7\u06e5\u06d8\u06eb\u06e1\u06df\u06dc\u06e2\u06e0\u06d8\u06e4\u06df\u06d6\u06d9\u06e6\u06e0\u06e8\u06e0\u06d8\u06d7\u06d8";
                    continue;
                case 1623298816:
                    state="\u06eb\u06e5\u06df\u06e1\u06d7\u06e6\u06db\u06e2\u06e1\u06d8\u06d6\u06e5\u06e7\u06e5\u06d6\u06da\u06db\u06e7\u06d8\u06e0\u06e1\u06d6\u06e6\u06eb\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06d8\u06e5\u06da\u06e2\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06d6\u06df\u06df\u06e5\u06e4\u06e7\u06dc\u06e5\u06db\u06e4\u06dc\u06d8\u06e1\u06e6\u06e7\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case 1785824694:
                    // The checked flag is the value SwitchButton passed in for this change, so the
                    // handler needs no lookup on the button to learn it; the button is still
                    // passed so the handler can tell which switch changed.
                    UserFragment.onSwitchChanged(fragment,button,checked);
                    state="\u06df\u06db\u06df\u06e5\u06dc\u06e5\u06e2\u06db\u06e0\u06e2\u06d6\u06ec\u06d8\u06d8\u06df\u06e2\u06e7\u06e5\u06d8\u06d7\u06eb\u06d7\u06e4\u06e5\u06e6\u06e5\u06e4\u06e1\u06d8\u06ec\u06d9\u06d9\u06e6\u06e0\u06dc\u06db\u06d7";
                    continue;
                case 2066988648:
                    return;
                // A key with no case keeps the same string and loops again.
                default:
                    continue;
            }
        }
    }
}
