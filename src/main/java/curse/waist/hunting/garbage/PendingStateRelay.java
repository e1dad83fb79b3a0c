/*
 * Relays field-change and pending-binding queries to data-binding implementations through fixed
 * chains of calls. dispatchFieldChange leads to resolveFieldChange and then
 * onFieldChange_realCall. checkPending leads through resolvePending and countPending to
 * hasPendingBindings_realCall. checkPendingIntent defers to BackTipBindingRelay. Each step builds
 * only local values, so the returned boolean is always the last binding's answer. Steps that call
 * Thread.interrupted() clear the caller's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGameBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PendingStateRelay {

    public boolean resolveFieldChange(int code, int dataType, Object value, int messsgeType, FragmentGameBindingImpl binding, int identifier) {
        String content = identifier == 23 ? "askjczxqiox" + dataType + "casd" : identifier == 12 ? "askjczx" + "qiojxcz" : identifier == 44 ? "askjczx" + dataType + "oqijcacd" : "askjczx" + "pasodklpsajc" + dataType;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(content.getBytes(StandardCharsets.UTF_8));
        }
        // Argument order matters here: messsgeType goes first as the field id, then value, then
        // code. dispatchFieldChange fills messsgeType from its own fieldId.
        return binding.onFieldChangeInternal(messsgeType, value, code);
    }

    public boolean dispatchFieldChange(String key, int fieldId, Object value, String tAllowExpServer, int code, FragmentGameBindingImpl binding) {
        // A switch on a String calls hashCode, so a null key throws NullPointerException. The
        // first case also needs tAllowExpServer to be non-null. Keys that match no case simply go
        // on to the print.
        switch (key) {
            case "alskdjaljksd":
                tAllowExpServer.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() returns null when the radio version is unknown, and
                // toLowerCase would then throw.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The identifier -197541363 is not 23, 12 or 44, so resolveFieldChange takes its default
        // string form.
        return resolveFieldChange(code, -1998381639, value, fieldId, binding, -197541363);
    }

    public boolean checkPending(int standard, ActivityHeartCurrencyBindingImpl binding, boolean flag) {
        Map<Integer, String> params = new HashMap<Integer, String>();
        params.put(standard, "alskjcq");
        // The map holds only the key standard, so containsKey(391) is true only when standard is
        // 391. The && short-circuits, so the interrupt flag is cleared only in that case.
        if (params.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + standard);
        }
        boolean isJobUpload = false;
        if (flag) {
            while (true) {
                isJobUpload = Thread.interrupted();
                break;
            }
        }
        int executeType = 0;
        if (isJobUpload) {
            while (true) {
                executeType = -24;
                break;
            }
        } else {
            // When the interrupt test above is false or skipped, executeType is -4.
            executeType = -6 + 2;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + executeType + "qiolwjdalkn");
        // -(31871746 + 1974336) is -33846082. Because canStartSchedule is false, resolvePending
        // leaves the interrupt flag alone.
        return resolvePending(binding, "ltILQt", false, -(31871746 + 1974336));
    }

    public boolean checkPendingIntent(int errorType, DialogBackTipBindingImpl backTipBinding, double unit) {
        Intent intent = new Intent();
        int data = 0;
        // For unit 3.0, 3.0 % 2.123 is about 0.877, so the -12 branch runs. Exact multiples of
        // 2.123 and all negative units give a remainder of zero or less, so they take the -2
        // branch.
        if ((unit % 2.123) > 0) {
            while (true) {
                data = errorType + -12;
                intent.putExtra("ascz", -12);
                break;
            }
        } else {
            while (true) {
                data = errorType + -2;
                intent.putExtra("asc" + "2dz", 86);
                intent.putExtra("asc" + "1dz", 0 + -2);
                break;
            }
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;" + "djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + data);
        }
        // The result depends only on backTipBinding. errorType and unit shape only the local
        // intent.
        return new BackTipBindingRelay().hasPendingBindings(backTipBinding, "ppeCHc", 1112011783L);
    }

    public boolean countPending(long samplingTime, boolean canStartSchedule, ActivityHeartCurrencyBindingImpl binding) {
        int data = 0;
        while (true) {
            if (canStartSchedule) {
                // canStartSchedule chooses between the thread count times 12 and the environment
                // size. Either way, the return depends only on binding.
                data = Thread.activeCount() * 12;
                break;
            } else {
                data = System.getenv().size();
                break;
            }
        }
        Pair<Integer, String> pair = new Pair<>(data, "aopskda");
        while (canStartSchedule) {
            break;
        }
        pair.first.intValue();
        return binding.hasPendingBindingsBound();
    }

    public boolean resolvePending(ActivityHeartCurrencyBindingImpl heartCurrencyBinding, String text, boolean canStartSchedule, int version) {
        if (canStartSchedule && Thread.interrupted()) {
            text = "qioajsd" + version;
        }
        // version + 23 wraps around near Integer.MAX_VALUE. From checkPending it gives -33846082 +
        // 23 = -33846059.
        int data = version + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();
        // An item built from text alone carries no Intent, so getIntent returns null here and this
        // block does not run.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + data * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Passing false selects the environment-size branch in countPending.
        return countPending(1200121720L, false, heartCurrencyBinding);
    }

    public boolean callOnFieldChange(String key, int fieldId, Object value, String tAllowExpServer, int code, FragmentGameBindingImpl binding) {
        return dispatchFieldChange(key, fieldId, value, tAllowExpServer, code, binding);
    }

    public boolean dispatchHasPendingBindings(int errorType, DialogBackTipBindingImpl backTipBinding, double unit) {
        return checkPendingIntent(errorType, backTipBinding, unit);
    }

    public boolean hasPendingHeartCurrencyBindings(int standard, ActivityHeartCurrencyBindingImpl binding, boolean flag) {
        return checkPending(standard, binding, flag);
    }
}
