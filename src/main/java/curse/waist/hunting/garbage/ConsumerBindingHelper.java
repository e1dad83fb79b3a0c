/*
 * Forwards anchor-call, welcome and consumer-details binding calls through three chains of
 * helpers. The steps along each chain only log, print or fill short-lived objects.
 * executeAnchorCallTextBindings and executeAnchorCallBindings lead to runAnchorCallBindings, which
 * executes the binding. hasPendingWelcomeBindings and hasPendingWelcomeTextBindings lead to
 * hasPendingWelcomeBindingsChecked, which asks the binding for pending bindings.
 * hasPendingConsumerBindings and hasPendingConsumerTextBindings lead to
 * hasPendingConsumerLabelBindings, which defers to BindingDiagnostics2. Each hop supplies fixed
 * constants, so only the binding reference passes from the caller to the end of a chain.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWelcomBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorCallBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class ConsumerBindingHelper {
    public void executeAnchorCallBindings(int count, String text, boolean flag, FragmentAnchorCallBindingImpl binding) {
        StringBuilder stringBuilder = new StringBuilder();

        // A non-negative count with flag false logs text plus count, such as "ab3". Otherwise the
        // fixed text is logged.
        if (count >= 0) {
            if (!flag) {
                stringBuilder.append(text).append(count);
            } else {
                stringBuilder.append("klasjklajdc");
            }
        } else {
            stringBuilder.append("klasjklajdc");
        }

        String s = Window.class.getCanonicalName() + flag;

        Log.d("lkjas", "testtt: " + stringBuilder);
        System.out.println("laksjca" + s);
        runAnchorCallBindings(false, binding, -984660323);
    }

    public void executeAnchorCallTextBindings(int count, int code, FragmentAnchorCallBindingImpl binding) {
        String label;
        // The label depends on code 23, 12 or 44, with a default for anything else. For example,
        // code 12 gives "askjczxqiojxcz", and code 44 with count 5 gives "askjczx5oqijcacd".
        if (code == 23) {
            label = "askjczx" + "qiox" + count + "casd";
        } else if (code == 12) {
            label = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            label = "askjczx" + count + "oqijcacd";
        } else {
            label = "askjczx" + "pasodklpsajc" + count;
        }

        // java.util.Base64 is available from API 26. The encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        executeAnchorCallBindings(-142186740, "qxYMhH", false, binding);
    }


    public void runAnchorCallBindings(boolean flag, FragmentAnchorCallBindingImpl binding, int key) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        int code;

        // The map holds only the caller's key, so containsKey(391) is true only when key is 391.
        // The && stops before Thread.interrupted() otherwise, so the interrupt flag is cleared
        // only in that case.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }

        // Because of the short-circuit, the interrupt status is consumed only when flag is true.
        // -24 results only if the thread was also interrupted; every other case yields -4.
        if (flag && Thread.interrupted()) {
            code = -24;
        } else {
            code = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // Performs the binding's pending work directly; the computed code only reaches the
        // printout.
        binding.doExecuteBindings();
    }

    public boolean hasPendingWelcomeBindings(double value, int count, ActivityWelcomBindingImpl binding) {
        int adjusted;
        Intent intent = new Intent();
        // A positive value that is not a multiple of 2.123 takes the first branch. For example,
        // 3.0 % 2.123 = 0.877 gives count - 12, while 0.0 or any negative value gives count - 2.
        if ((value % 2.123) > 0) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            // No data URI was set on this Intent, so getDataString() yields null and "null" is
            // printed.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }

        // adjusted and the Intent extras are dropped. The answer comes from the welcome chain with
        // fixed arguments.
        return hasPendingWelcomeTextBindings(-235621992, "cgPreR", false, binding);
    }

    public boolean hasPendingWelcomeBindingsChecked(double value, int count, ActivityWelcomBindingImpl binding) {
        int adjusted;
        Intent intent = new Intent();
        if ((value % 2.123) > 0) {
            adjusted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }

        // The result is the binding's own pending-bindings state, whatever value and count were.
        return binding.hasPendingBindingsLocal();
    }

    public boolean hasPendingConsumerBindings(double value, String label, ActivityConsumerDetailsBindingImpl binding) {
        String text;
        Message messageR = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean asy = messageR.isAsynchronous();
            if (asy) {
                messageR.arg1 = label.hashCode();
                messageR.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // True when value exceeds 8.14. For example, 10.0 picks the fixed text, and 4.0 gives
        // label followed by "4.0".
        if (((value / 8.14) > 1.0)) {
            text = "qiwjdas";
        } else {
            text = label + value;
        }

        System.out.println("skpdks|||" + text);

        return hasPendingConsumerTextBindings(-694574574, binding, "bhJkHj", false);
    }

    public boolean hasPendingConsumerLabelBindings(String label, long value, ActivityConsumerDetailsBindingImpl binding) {
        // equals on label throws NullPointerException if label is null.
        if (label.equals("2dfasd") == true) {

            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        BindingDiagnostics2 diagnostics2 = new BindingDiagnostics2();
        // Both strings are constants, so the result depends only on the binding as handled by
        // BindingDiagnostics2.
        return diagnostics2.hasPendingConsumerBindingsText("WrUkxC", "LFoAaq", binding);
    }

    public boolean hasPendingConsumerTextBindings(int count, ActivityConsumerDetailsBindingImpl binding, String text, boolean checkInterrupt) {
        if (checkInterrupt) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }

        // A text-only Item has no Intent attached, so getIntent() returns null and the block below
        // is skipped.
        Intent intent = new ClipData.Item("<div>" + "xzkjcas" + "</div>").getIntent();

        int offset = count + 23;

        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // The caller's count and text do not reach the next call; only the binding does.
        return hasPendingConsumerLabelBindings("qCoJAv", 1462980498, binding);
    }

    public boolean hasPendingWelcomeTextBindings(int count, String text, boolean checkInterrupt, ActivityWelcomBindingImpl binding) {
        if (checkInterrupt) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }

        Intent intent = new ClipData.Item("<div>" + "xzkjcas" + "</div>").getIntent();

        int offset = count + 23;

        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // Both constants widen or pass as-is, and the called method's result comes solely from the
        // binding.
        return hasPendingWelcomeBindingsChecked(1057018688, -1553574721, binding);
    }

    public boolean checkConsumerPending(double value, String label, ActivityConsumerDetailsBindingImpl binding) {
        return hasPendingConsumerBindings(value, label, binding);
    }

    public boolean hasPendingBindings(double value, int count, ActivityWelcomBindingImpl binding) {
        return hasPendingWelcomeBindings(value, count, binding);
    }

    public void relayExecuteBindings(int count, int code, FragmentAnchorCallBindingImpl binding) {
        executeAnchorCallTextBindings(count, code, binding);
    }
}
