/*
 * Runs three chains that end in BindingRelaySearch. hasPendingBindingsSwitch calls
 * hasPendingBindingsIntent, which calls hasPendingBindingsClip, which hands off to
 * hasPendingBindingsSearchRelay. hasPendingBindingsList goes to hasPendingBindingsSharenessRelay.
 * onFieldChangeMessage goes to onFieldChangeRelay. Each method creates a new relay, so no state is
 * shared between calls, and the binding or dialog passes through unchanged.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySearchUserBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentSharenessBindingImpl;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class BindingDispatchRouter {
    /**
     * A null mode throws on the switch, and the first case also needs a non-null text.
     */
    public boolean hasPendingBindingsSwitch(String text, String mode, ActivitySearchUserBindingImpl binding) {
        switch (mode) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return hasPendingBindingsIntent(1981128064.0, -477691704, binding);
    }

    public boolean hasPendingBindingsIntent(double value, int offset, ActivitySearchUserBindingImpl binding) {
        Intent intent = new Intent();
        // value 3.0 leaves 0.877, so result is offset - 12. A negative value leaves a remainder of
        // zero or less and takes the else branch.
        boolean hasRemainder = value % 2.123 > 0;
        int result;
        if (hasRemainder) {
            result = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Reading the interrupt status here also clears it.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        // flag is false, so hasPendingBindingsClip leaves the interrupt status alone.
        return hasPendingBindingsClip(false, "qRzDAp", -1692077659, binding);
    }

    public boolean onFieldChangeMessage(int localFieldId, int fieldId, double value, DialogLiveRechargeBindingImpl dialog,
            String text, Object object) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            Message pending = message;
            if (pending.isAsynchronous()) {
                pending.arg1 = text.hashCode();
                pending.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = ((value / 8.14) > 1.0) ? "qiwjdas" : (text + value);
        System.out.println("skpdks|||" + label);
        BindingRelaySearch relay = new BindingRelaySearch();
        // Only localFieldId, fieldId, dialog and object come from the caller.
        return relay.onFieldChangeRelay(-795497529, localFieldId, fieldId, dialog, object, 2046866300.0F);
    }

    public boolean hasPendingBindingsList(int value, float size, FragmentSharenessBindingImpl binding, int threshold,
            String text) {
        // A threshold of 42 or more raises value by one before it is stored.
        if (threshold > 41) {
            ++value;
        }
        List<String> items = new LinkedList<>();
        items.add("asd" + value);
        items.add("1das" + text);
        // The list holds 2 items, or 4 when size is above 253.23, so the log shows 6 or 12.
        boolean large = size > 253.23F;
        if (large) {
            items.add("adqij" + size);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (items.size() * 3));
        BindingRelaySearch relay = new BindingRelaySearch();
        // The relay gets constants plus the binding, so value, size, threshold and text do not
        // affect the result.
        return relay.hasPendingBindingsSharenessRelay(-1876020152, false, binding);
    }

    public boolean hasPendingBindingsClip(boolean flag, String text, int count,
            ActivitySearchUserBindingImpl binding) {
        // Because of short-circuiting, the interrupt status is read only when flag is true.
        if (flag
                && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null
                && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        BindingRelaySearch relay = new BindingRelaySearch();
        // The relay's boolean is returned unchanged through every method in the chain.
        return relay.hasPendingBindingsSearchRelay("pzkXht", -14789955, false, binding);
    }

    public boolean hasPendingBindings(String text, String mode, ActivitySearchUserBindingImpl binding) {
        return hasPendingBindingsSwitch(text, mode, binding);
    }

    public boolean onFieldChangeRelay(int localFieldId, int fieldId, double value, DialogLiveRechargeBindingImpl dialog, String text, Object object) {
        return onFieldChangeMessage(localFieldId, fieldId, value, dialog, text, object);
    }

    public boolean relayHasPendingBindings(int value, float size, FragmentSharenessBindingImpl binding, int threshold, String text) {
        return hasPendingBindingsList(value, size, binding, threshold, text);
    }
}
