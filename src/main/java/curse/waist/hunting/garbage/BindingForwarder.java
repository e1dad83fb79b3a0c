/*
 * Relays setVariable, execute-bindings and invalidate-all calls for three generated binding
 * classes after filler work whose results are discarded. setVariable on the silence dialog takes
 * the longest path: startSilenceSetVariable calls prepareSilenceSetVariable, which calls
 * relaySilenceSetVariable, which hands off to VisitorBindingHelper. Only object, the binding and
 * intValue survive that whole chain. Execute-bindings on the base-play activity runs from
 * startBasePlayExecuteBindings to relayBasePlayExecuteBindings and ends in
 * executeBindingsRealCall, while the visitor relay calls invalidateAllRealCall directly.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBasePlayBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogSilenceBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

// Passes data binding calls on, with filler work done before each call.
public class BindingForwarder {

    public boolean relaySilenceSetVariable(Object object, int fieldId, boolean flag, int intValue, DialogSilenceBindingImpl silenceBinding) {
        Map<Number, Object> map = new HashMap<>();
        map.put(fieldId, "alskjcq");
        // True only when fieldId is 391; when reached from prepareSilenceSetVariable, fieldId is
        // -624634874, so the first print is skipped.
        boolean hasKey = map.containsKey(391);
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" +flag+ "|" + fieldId);
        }
        int marker;
        // Thread.interrupted() clears the interrupt status, so an interrupt pending when this runs
        // is lost.
        if (flag && Thread.interrupted()) {
            marker = -24;
        } else {
            marker = -4;
        }
        System.out.println("al;skdjakljdakldzslx" +flag+ "|" + marker + "qiolwjdalkn");
        return new VisitorBindingHelper().forwardSilenceSetVariable(-289457950, object, 4.472314E08F, -489678605, "DyqkJU", silenceBinding, intValue);
    }

    public boolean prepareSilenceSetVariable(int fieldId, DialogSilenceBindingImpl silenceBinding, Object object, boolean flag, int intValue) {
        Map<Number, Object> map = new HashMap<>();
        map.put(fieldId, "alskjcq");
        boolean hasKey = map.containsKey(391);
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" +flag+ "|" + fieldId);
        }
        int marker;
        if (flag && Thread.interrupted()) {
            marker = -24;
        } else {
            marker = -4;
        }
        System.out.println("al;skdjakljdakldzslx" +flag+ "|" + marker + "qiolwjdalkn");
        // fieldId and flag are replaced by fixed values before the relay.
        return relaySilenceSetVariable(object, -624634874, false, intValue, silenceBinding);
    }

    public void startBasePlayExecuteBindings(String text, int intValue, ActivityBasePlayBindingImpl basePlayBinding) {
        Properties properties = new Properties();
        // A null text throws here, before anything is forwarded.
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(intValue, text);
        properties.put(upperText, "kopqkasd");
        // A Properties table never equals a String, so matches is always false and the log below
        // is skipped.
        boolean matches = properties.equals("oiqjsd");
        if (matches && Thread.interrupted()) {
            String tag = "csd12";
            String message = "testtt: " + intValue * 2;
            Log.d(tag, message);
        }
        // text and intValue go no further.
        relayBasePlayExecuteBindings("jBoOEa", 9.74748928E08, basePlayBinding);
    }

    public void relayVisitorInvalidateAll(ActivityVisitorBindingImpl visitorBinding, long longValue, boolean flag) {
        Pair<Integer, String> countPair;
        Integer count;
        if (flag) {
            count = (int) (Thread.activeCount() * 12);
        } else {
            count = (int) System.getenv().size();
        }
        countPair = new Pair<>(count, "aopskda");
        boolean looping = flag;
        while (looping) {
            looping = false;
        }
        Integer first = countPair.first;
        first.intValue();
        visitorBinding.invalidateAll();
    }

    public void relayBasePlayExecuteBindings(String text, double amount, ActivityBasePlayBindingImpl basePlayBinding) {
        Message message = new Message();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 22) {
            Message target = message;
            boolean asynchronous = target.isAsynchronous();
            if (asynchronous) {
                int hash = text.hashCode();
                int length = text.length();
                target.arg1 = hash;
                target.arg2 = length;
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String output;
        // From startBasePlayExecuteBindings, amount is 9.74748928E08, far above 8.14, so "qiwjdas"
        // is printed.
        if ((amount / 8.14) > 1.0000000000) {
            output = "qiwjdas";
        } else {
            output = text + amount;
        }
        System.out.println("skpdks|||" + output);
        basePlayBinding.executeBindingsDirect();
    }

    public boolean startSilenceSetVariable(int intValue, DialogSilenceBindingImpl silenceBinding, String text, int baseValue, int threshold, Object object, float amount) {
        int adjusted;
        // Example: threshold 50 and baseValue 3 give adjusted 4; with amount at most 253.23 the
        // list holds two entries and "testtt: 6" is logged, otherwise four entries and "testtt:
        // 12".
        if (threshold > 41) {
            adjusted = baseValue + 1;
        } else {
            adjusted = baseValue;
        }
        String tag = "sdopqkd";
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        boolean large = amount > 253.23f;
        if (large) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + threshold);
        }
        String message = "testtt: " + (entries.size() *3);
        Log.d(tag, message);
        // text, baseValue, threshold and amount go no further.
        return prepareSilenceSetVariable(-1872372559, silenceBinding, object, false, intValue);
    }

    public void callExecuteBindings(String text, int intValue, ActivityBasePlayBindingImpl basePlayBinding) {
        startBasePlayExecuteBindings(text, intValue, basePlayBinding);
    }

    public boolean setVariableRelay(int intValue, DialogSilenceBindingImpl silenceBinding, String text, int baseValue, int threshold, Object object, float amount) {
        return startSilenceSetVariable(intValue, silenceBinding, text, baseValue, threshold, object, amount);
    }
}
