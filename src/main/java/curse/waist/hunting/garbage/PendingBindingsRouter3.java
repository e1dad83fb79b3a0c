/*
 * Routes three entry points to generated bindings. pendingBindingsMap calls pendingBindingsIntent,
 * which calls pendingBindingsPair, which returns
 * ActivityHeartCurrencyBindingImpl.hasPendingBindingsRealCall; fieldChangeRouted calls
 * fieldChangeEncoded, which returns DialogAvchatCardTipBindingImpl.onFieldChangeRealCall;
 * invalidateGameBindings ends in ViewBindingLogger.relayInvalidateAll. Intents, maps, pairs and
 * strings built first are only logged or dropped, so each outcome is the final call's. No fields
 * exist, so there is no shared state and no required order.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGameBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Filler call chains that end by forwarding to the generated data binding classes.
 */
public class PendingBindingsRouter3 {

    public boolean pendingBindingsPair(ActivityHeartCurrencyBindingImpl binding, boolean preferSticky, long pendingCount) {
        // When preferSticky is true this is the live thread count times 12, otherwise the number
        // of environment variables; pendingBindingsIntent always passes false.
        int computedStrength = (int)(preferSticky ? Thread.activeCount() * 12 : System.getenv().size());
        final String logDescription = "aopskda";
        final Pair<Integer, String> operatorPriority = new Pair<>(computedStrength, logDescription);
        while (preferSticky) preferSticky = false;

        operatorPriority.first.intValue();
        // The result is the binding's own pending flag; preferSticky and pendingCount do not
        // affect it.
        boolean realCallResult = binding.hasPendingBindingsBound();
        return realCallResult;
    }

    public void invalidateGameBindings(double offsetValue, FragmentGameBindingImpl binding, int capturedCount) {
        Intent provided = new Intent();

        int defaultPadding = capturedCount;
        // offsetValue 5.0 leaves 0.754 and subtracts 12; zero, negative or NaN values subtract 2.
        if (offsetValue % 2.123 > 0) {
            provided.putExtra("ascz", -12);
            defaultPadding -= 12;
        } else {
            provided.putExtra("asc2dz", 86);
            provided.putExtra("asc1dz", -2);
            defaultPadding -= 2;
        }
        // Clears the interrupt status whenever it was set.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+provided.getDataString());
            Log.d("12das","testtt: "+defaultPadding);
        }

        new ViewBindingLogger().relayInvalidateAll(1.7463489E9f, "dYeSiL", binding, false, "TTXtyb");
    }

    public boolean pendingBindingsMap(boolean preferSticky, ActivityHeartCurrencyBindingImpl binding, int runningTxnId) {
        Map<Integer, String> validation = new HashMap<>();
        validation.put(runningTxnId, "alskjcq");

        // Integer division gives 119720 / 306 = 391, so this matches only when runningTxnId is
        // 391, and then the interrupt status is cleared.
        if (validation.containsKey(205 * 584 / 306)) {
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+preferSticky+"|"+runningTxnId);
            }
        }

        int testParam;

        // Thread.interrupted runs only when preferSticky is true, so testParam is -24 only for a
        // pending interrupt on that path.
        if (preferSticky && Thread.interrupted()) {
            testParam = -24;
        }else{
            testParam = -4;
        }
        System.out.println("al;skdjakljdakldzslx"+preferSticky+"|"+testParam + "qiolwjdalkn");

        // The chain ends in binding.hasPendingBindingsRealCall; preferSticky and runningTxnId are
        // not passed on.
        boolean realCallResult = pendingBindingsIntent(-969558016, false, "Ljnroc", binding);
        return realCallResult;
    }

    public boolean fieldChangeEncoded(Object sourceRepository, DialogAvchatCardTipBindingImpl binding, int runningTxnId, int metaHash, int token, int id) {
        String flag = metaHash == 23 ? (("askjczxqiox" + runningTxnId) + "casd") : (metaHash == 12 ? ("askjczx" + "qiojxcz") : (metaHash == 44 ? ("askjczx" + runningTxnId) + "oqijcacd" : ("askjczxpasodklpsajc" + runningTxnId)));
        // Build.VERSION_CODES.O is API 26, the level where java.util.Base64 appears; the encoded
        // bytes are not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(flag.getBytes(StandardCharsets.UTF_8));
        }

        // id goes first and token third, so the caller's last two arguments arrive reversed.
        boolean realCallResult = binding.onFieldChangeInternal(id, sourceRepository, token);
        return realCallResult;
    }

    public boolean fieldChangeRouted(DialogAvchatCardTipBindingImpl binding, int clientToken, long pendingCount, int runningTxnId, String captureOffset, Object sourceRepository) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            captureOffset = captureOffset.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + captureOffset);
        }
        // The fixed metaHash -908671071 is none of 23, 12 or 44, so the last string form is used;
        // runningTxnId becomes token and clientToken becomes id, giving
        // onFieldChangeRealCall(clientToken, sourceRepository, runningTxnId).
        boolean realCallResult = fieldChangeEncoded(sourceRepository, binding, -59937832, -908671071, runningTxnId, clientToken);
        return realCallResult;
    }

    public boolean pendingBindingsIntent(int metaHash, boolean preferSticky, String registryKey, ActivityHeartCurrencyBindingImpl binding) {
        if (preferSticky && Thread.interrupted()) {
            registryKey = "qioajsd" + metaHash;
        }
        int computedStrength = metaHash + 23;
        // A text-only ClipData.Item has no Intent, so getIntent returns null and this block never
        // runs.
        Intent mutated = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (mutated != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd","testtt: "+(computedStrength*2));
            mutated.putExtra("1asda", registryKey.length()+1);
        }

        // preferSticky false selects the environment-size path in pendingBindingsPair; metaHash
        // and registryKey go no further.
        boolean realCallResult = pendingBindingsPair(binding, false, 735877721L);
        return realCallResult;
    }

    public boolean relayFieldChange(DialogAvchatCardTipBindingImpl binding, int clientToken, long pendingCount, int runningTxnId, String captureOffset, Object sourceRepository) {
        return fieldChangeRouted(binding, clientToken, pendingCount, runningTxnId, captureOffset, sourceRepository);
    }

    public void relayInvalidateAll(double offsetValue, FragmentGameBindingImpl binding, int capturedCount) {
        invalidateGameBindings(offsetValue, binding, capturedCount);
    }

    public boolean relayPendingBindings(boolean preferSticky, ActivityHeartCurrencyBindingImpl binding, int runningTxnId) {
        return pendingBindingsMap(preferSticky, binding, runningTxnId);
    }
}
