/*
 * Relays data binding calls for three generated binding classes after filler work whose results
 * are discarded. Invalidate-all on the income-detail activity runs from
 * startIncomeDetailInvalidateAll to relayIncomeDetailInvalidateAll and then to
 * GrabBindingDispatcher. Execute-bindings on the grab fragment goes from startGrabExecuteBindings
 * to the same dispatcher. The common-word relay returns hasPendingBindingsRealCall from the
 * binding directly, and nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogCommonWordBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

// Passes data binding calls on, with filler work done before each call.
public class BindingInvoker {

    public boolean relayCommonWordHasPendingBindings(int fieldId, boolean flag, DialogCommonWordBindingImpl commonWordBinding) {
        Map<Number, Object> map = new HashMap<>();
        map.put(fieldId, "alskjcq");
        // True only when fieldId is 391; the interrupt check after it also clears the thread's
        // interrupt status.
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
        // The filler above never changes the result; it is whatever the binding reports.
        return commonWordBinding.hasDirtyFlags();
    }

    public void startIncomeDetailInvalidateAll(ActivityIncomeDetailBindingImpl incomeDetailBinding, long longValue, boolean flag) {
        Pair<Integer, String> countPair;
        Integer count;
        if (flag) {
            // The count only feeds a Pair that is read back and dropped.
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
        // longValue and flag go no further; the relay gets fixed text and offset.
        relayIncomeDetailInvalidateAll(incomeDetailBinding, false, "QQYrSj", -94581405);
    }

    public void startGrabExecuteBindings(FragmentGrabBindingImpl grabBinding, int baseValue, float amount, int threshold, String text) {
        int adjusted;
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
        // Logs three times the list size: 6 normally, or 12 when amount exceeds 253.23.
        String message = "testtt: " + (entries.size() *3);
        Log.d(tag, message);
        new GrabBindingDispatcher().forwardGrabExecuteBindings(grabBinding, "jvXIFX", 1.8939309E09F);
    }

    public void relayIncomeDetailInvalidateAll(ActivityIncomeDetailBindingImpl incomeDetailBinding, boolean flag, String text, int offset) {
        boolean enabled = flag;
        String value;
        if (enabled) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                value = "qioajsd" + offset;
            } else {
                value = text;
            }
        } else {
            value = text;
        }
        String html = "<div>xzkjcas</div>";
        int shifted = offset + 23;
        // An item built from text alone has no intent, so getIntent() returns null and the extra
        // below is never added.
        Intent intent = new ClipData.Item(html).getIntent();
        String tag = "sdopqkd";
        if ((intent != null) && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            int doubledBase = shifted;
            String message = "testtt: " + (doubledBase *2);
            Log.d(tag, message);
            Intent target = intent;
            int length = value.length();
            target.putExtra("1asda", length +1);
        }
        // Only the binding is passed on, with fixed values beside it.
        new GrabBindingDispatcher().forwardIncomeDetailInvalidateAll(1179791617L, false, incomeDetailBinding);
    }

    public boolean dispatchHasPendingBindings(int fieldId, boolean flag, DialogCommonWordBindingImpl commonWordBinding) {
        return relayCommonWordHasPendingBindings(fieldId, flag, commonWordBinding);
    }

    public void executeBindings_realCall2655526556ePVzpH(FragmentGrabBindingImpl grabBinding, int baseValue, float amount, int threshold, String text) {
        startGrabExecuteBindings(grabBinding, baseValue, amount, threshold, text);
    }

    public void invalidateAll(ActivityIncomeDetailBindingImpl incomeDetailBinding, long longValue, boolean flag) {
        startIncomeDetailInvalidateAll(incomeDetailBinding, longValue, flag);
    }
}
