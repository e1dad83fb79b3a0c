/*
 * Routes platform checks and field-change notifications from generated binding classes to
 * MessageFieldChangeHandler and returns that handler's boolean. The index check calls the count
 * check, which calls the text check with fixed arguments. As a result, all three platform entry
 * points end in checkPlatformBindings with the same constants. Message field changes pass through
 * onFieldChangeFragment, which swaps in constant size, limit, text and base values before
 * forwarding the ids and object. Dialog field changes forward directly.
 */
package curse.waist.hunting.garbage;

import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentMessageBindingImpl;
import curse.waist.hunting.databinding.ActivityVideoPlayBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeVipBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class FieldChangeRelay {

    public boolean checkPlatformBinding(ActivityPlatformBindingImpl binding, boolean enabled, String text) {
        // Holds whenever text contains no "aoij", since replace then leaves it equal; a null text
        // throws NullPointerException.
        if (text.replace("aoij", "cas").equals(text)) {
            if (enabled) {
                final Vector<String> values = new Vector<>();
                values.add(text);
                values.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + values);
                }
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        return new MessageFieldChangeHandler().checkPlatformBindings(-152274462, binding, false);
    }

    public boolean checkPlatformBindingIndex(boolean enabled, ActivityPlatformBindingImpl binding, int index) {
        final Map<Integer, String> values = new HashMap<>();
        values.put(index, "alskjcq");
        // Only an index of 391 makes the key present. The Thread.interrupted() inside also clears
        // the interrupt flag.
        if (values.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + enabled + "|" + index);
            }
        }
        // The value is -24 only when enabled is true and the thread was interrupted, which also
        // clears the flag; otherwise it is -4.
        final int offset = enabled ? Thread.interrupted() ? -24 : -4 : -4;
        System.out.println("al;skdjakljdakldzslx" + enabled + "|" + offset + "qiolwjdalkn");
        return checkPlatformBindingCount(1164940701L, false, binding);
    }

    public boolean checkPlatformBindingCount(long value, boolean flag, ActivityPlatformBindingImpl binding) {
        final Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        final Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        final int first = pair.first;
        // enabled is false here, so checkPlatformBinding never builds its Vector on this path.
        return checkPlatformBinding(binding, false, "YwFogg");
    }

    public boolean onFieldChangeDialog(int localFieldId, String text, int fieldId, Object object, DialogLiveAnchorInfoBindingImpl binding, float size, int base, int limit) {
        // For example, limit 50 and base 7 give adjusted 8, while any limit of 41 or less keeps
        // base.
        int adjusted = limit > 41 ? base + 1 : base;
        final List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if (size > 253.23f) {
            entries.add("adqij" + size);
            entries.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        return new MessageFieldChangeHandler().onAnchorInfoFieldChange(localFieldId, 1.832391168E9, binding, fieldId, "qYGeHy", object);
    }

    public boolean onFieldChangeMessage(int limit, String text, FragmentMessageBindingImpl fragment, int fieldId, Object object, float size, int localFieldId, int base) {
        int adjusted = limit > 41 ? base + 1 : base;
        final List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if (size > 253.23f) {
            entries.add("adqij" + size);
            entries.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        return onFieldChangeFragment(localFieldId, fieldId, 1.5081254E9f, -1553872175, "gYsVfr", -1002636308, fragment, object);
    }

    /**
     * Coming from onFieldChangeMessage, size 1.5081254E9f exceeds 253.23f, so entries gets four
     * items and the log shows 12. Limit -1553872175 leaves adjusted equal to base.
     */
    public boolean onFieldChangeFragment(int localFieldId, int fieldId, float size, int limit, String text, int base, FragmentMessageBindingImpl fragment, Object object) {
        int adjusted = limit > 41 ? base + 1 : base;
        final List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if (size > 253.23f) {
            entries.add("adqij" + size);
            entries.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        // In the handler call fieldId goes first and localFieldId last, the reverse of this
        // method's parameter order.
        return new MessageFieldChangeHandler().onMessageFieldChange(fieldId, object, -1697536461, 1.163695872E9, fragment, localFieldId);
    }

    public boolean forwardHasPendingBindings(boolean enabled, ActivityPlatformBindingImpl binding, int index) {
        return checkPlatformBindingIndex(enabled, binding, index);
    }

    public boolean onFieldChange(int number, Object object, ActivityVideoPlayBindingImpl binding, boolean flag, int localFieldId, int fieldId) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }

    public boolean onFieldChange(int limit, String text, FragmentMessageBindingImpl fragment, int fieldId, Object object, float size, int localFieldId, int base) {
        return onFieldChangeMessage(limit, text, fragment, fieldId, object, size, localFieldId, base);
    }

    public boolean onRechargeVipFieldChange(int fieldId, String text, DialogRechargeVipBindingImpl binding, boolean flag, int localFieldId, Object object, int number) {
        return binding.realOnFieldChange(localFieldId, object, fieldId);
    }

    public boolean relayOnFieldChange(int localFieldId, String text, int fieldId, Object object, DialogLiveAnchorInfoBindingImpl binding, float size, int base, int limit) {
        return onFieldChangeDialog(localFieldId, text, fieldId, object, binding, size, base, limit);
    }
}
