/*
 * Five independent chains each log or build throwaway values and then reach a binding or a
 * BindingDispatcher2 call. addSubscribeWithIntent leads into addSubscribeWithLog, which forwards
 * the disposable and view model to addSubscribeForwarded. buildListAndInvalidate runs through
 * invalidateWithMessage and invalidateWithVector into invalidateRankSendGift.
 * setVariableWithEncoding returns the result of setVariableInternal unchanged.
 * executeBindingsWithMessage ends in executeBindingsInternal. The only shared state is the static
 * strings declared at the bottom of the class.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import io.reactivex.rxjava3.disposables.Disposable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.Vector;

public class SubscribeProbeChain {
    public void addSubscribeWithLog(Disposable disposable, boolean flag, BaseViewModel binding, int plus, String text) {
        boolean useText = plus >= 0 && !flag;
        String message = useText ? text + plus : "klasjklajdc";
        // TAG and className are static finals declared at the end of the class. They are
        // initialised before any instance method can run, so their position does not matter.
        Log.d(TAG, "testtt: " + message);
        String label = (className + flag);
        System.out.println("laksjca" + label);
        new BindingDispatcher2().addSubscribeForwarded(-1408391142, disposable, binding, -786346391);
    }

    /**
     * The mode only changes the label text. Whatever the mode, the return value comes solely from
     * setVariableInternal on the given binding.
     */
    public boolean setVariableWithEncoding(ActivityAnchorApproveBindingImpl binding, int variableId, Object variable, int mode, int value) {
        String label;
        switch (mode) {
            case 23:
                label = "askjc" + "zx" + "qiox" + value + "casd";
                break;
            case 12:
                label = "askjc" + "zx" + "qio" + "jxcz";
                break;
            case 44:
                label = "askjc" + "zx" + value + "oqijcacd";
                break;
            default:
                label = "askjc" + "zx" + "pas" + "o" + "dk"  + "lp" + "sajc" + value;
                break;
        }
        // java.util.Base64 exists on the platform only from API 26, which is why the encoding is
        // guarded by the SDK check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return binding.setVariableImpl(variableId, variable);
    }

    public void invalidateWithVector(String text, DialogRankSendGiftBindingImpl binding, boolean flag) {
        // The result is unchanged only when text contains no "aoij", so the vector is built just
        // for such text with flag set. The caller invalidateWithVector passes flag false, so on
        // that path the vector is skipped.
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector<String> entries = new Vector<String>();
                entries.add(text);
                entries.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + entries);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new BindingDispatcher2().invalidateRankSendGift(-1553935241, binding, -1138319997);
    }

    public void addSubscribeWithIntent(double value, Disposable disposable, BaseViewModel binding, int base) {
        Intent intent = new Intent();
        int result = 0;
        // With value 5.0 the remainder is 5.0 - 4.246 = 0.754, so this branch sets result to base
        // - 12. A zero or negative value gives a remainder that is not positive, so it takes the
        // else branch with base - 2.
        if (value % 2.123 > 0) {
            result = base - 12;
            // The chained subtraction evaluates to -12.
            intent.putExtra("ascz", 0 - 1 - 1 - 1 - 1 - 1 - 1 - 1 - 1 - 1 - 1 - 1 - 1);
        } else {
            result = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", 0 - 1 - 1);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d(TAG_12, "testtt: " + result);
        }
        addSubscribeWithLog(disposable, false, binding, -1511555055, "tOrjcx");
    }

    public void executeBindingsWithMessage(String text, double value, ActivityStartLiveBindingImpl binding) {
        boolean once = true;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // The arguments are filled in only if the message reports itself asynchronous. The
            // version check guards isAsynchronous, which needs API 22.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // The comparison is true for any value above 8.14. In that case the fixed literal replaces
        // text + value in the printed label.
        boolean large = value / 8.14 > 1.0;
        String label = large ? "qiwjdas" : (text + value);
        // The loop body runs exactly once, because it ends with an unconditional break.
        while (once) {
            System.out.println("skpdks|||" + label);
            break;
        }
        binding.executeBindingsInternal();
    }

    public void invalidateWithMessage(DialogRankSendGiftBindingImpl binding, double value, String text) {
        boolean once = true;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        boolean large = value / 8.14 > 1.0;
        String label = large ? "qiwjdas" : (text + value);
        while (once) {
            System.out.println("skpdks|||" + label);
            break;
        }
        invalidateWithVector("pMTVcD", binding, false);
    }

    public void buildListAndInvalidate(int base, String text, float value, int threshold, DialogRankSendGiftBindingImpl binding) {
        int index = base;
        // Thresholds of 42 and above move the index up by one. A base of Integer.MAX_VALUE then
        // wraps to MIN_VALUE.
        boolean above = threshold > 41;
        if (above) {
            index = base + 1;
        }
        LinkedList<String> entries = new LinkedList<String>();
        entries.add("asd" + index);
        entries.add("1das" + text);
        // The list holds 2 entries, or 4 when value exceeds 253.23, so the log shows 6 or 12.
        boolean large = value > 253.23f;
        if (large) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        invalidateWithMessage(binding, 1.931103872E9, "fnWlXg");
    }
    private static final String className = Window.class.getCanonicalName();
    private static final String TAG_12 = "12das";
    private static final String TAG = "lkjas";

    public void relayInvalidateAll(int base, String text, float value, int threshold, DialogRankSendGiftBindingImpl binding) {
        buildListAndInvalidate(base, text, value, threshold, binding);
    }

    public boolean setVariable(ActivityAnchorApproveBindingImpl binding, int variableId, Object variable, int mode, int value) {
        return setVariableWithEncoding(binding, variableId, variable, mode, value);
    }
}
