/*
 * Relays data-binding work for three bindings through chains of helper calls, and each chain ends
 * in a call on a binding. The VIP dialog path goes startInvalidateVipBecome →
 * relayInvalidateVipBecome → BindingDispatchOne2.forwardInvalidateVipBecome. The wallet path goes
 * start → continue → relay → BindingDispatchOne2.forwardExecuteWalletBindings.
 * executeBlacksBindings calls executeBindingsRealCall on its binding directly. Each hop keeps only
 * the binding and replaces every other argument with a fixed literal, so the caller's flags, keys
 * and numbers never reach the end of a chain. The class holds no state, and calls that test
 * Thread.interrupted() clear the current thread's interrupt status as a side effect.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;

import java.util.HashMap;
import java.util.Map;

public class BindingTestHelperOne {
    /**
     * Only the binding travels on; relayInvalidateVipBecome receives a fixed key and flag false
     * whatever was passed here.
     */
    public void startInvalidateVipBecome(boolean flag, final int key, final DialogVipBecomeBindingImpl binding) {
        //生成一段无意义垃圾代码
        Map map = new HashMap();
        map.put(key, "alskjcq");
        // Short-circuit order matters: Thread.interrupted() runs, and clears the interrupt flag,
        // only when the map holds 391, which happens only when key is 391.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker;
        // With flag false marker is -4; with flag true it is -24 only if the thread was
        // interrupted, and that check consumes the interrupt.
        if (flag) {
            if (Thread.interrupted()) {
                marker = -24;
            } else {
                marker = -4;
            }
        } else {
            marker = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        this.relayInvalidateVipBecome(-514585044, false, binding);
    }

    public void relayInvalidateVipBecome(final int key, boolean flag, final DialogVipBecomeBindingImpl binding) {
        //生成一段无意义垃圾代码
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker;
        if (flag) {
            if (Thread.interrupted()) {
                marker = -24;
            } else {
                marker = -4;
            }
        } else {
            marker = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        new BindingDispatchOne2().forwardInvalidateVipBecome(false, binding, "jeSUwl");
    }

    /**
     * Reaches its binding without another hop; base, seed and the Intent only shape the value that
     * is logged.
     */
    public void executeBlacksBindings(final int base, double seed, ActivityBlacksBindingImpl blacksBinding) {
        //生成一段无意义垃圾代码
        int value;
        Intent intent = new Intent();
        // Example: seed 3.0 gives 3.0 % 2.123 ≈ 0.877 > 0, so value = base - 12; seed 0 or a
        // negative seed such as -1 (remainder -1) takes the else branch, so value = base - 2.
        if (seed % 2.123 > 0) {
            value = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            value = base - 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }
        blacksBinding.executeBindingsDirect();
    }

    public void startExecuteWalletBindings(ActivityWalletBindingImpl binding, String string, long number) {
        // A null string throws NullPointerException here before the chain starts.
        if (string.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        this.continueExecuteWalletBindings("CpUCCG", false, 1.092815E9F, "BImiVT", binding);
    }

    public void relayExecuteWalletBindings(String text, boolean flag, ActivityWalletBindingImpl activityWalletBinding, final int number) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        //生成一段无意义垃圾代码
        int value = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Looper looper = Looper.getMainLooper();
            if (Thread.currentThread() == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + value * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        new BindingDispatchOne2().forwardExecuteWalletBindings(-1208808367, "KlxHKm", false, activityWalletBinding);
    }

    public void continueExecuteWalletBindings(String fallback, boolean useText, float amount, String text, ActivityWalletBindingImpl activityWalletBinding) {
        int length = 0;
        if (useText) {
            // The cast truncates after the float remainder is added: text of length 3 with amount
            // 7.0 gives 3 + 1.88 = 4.88, so length is 4.
            length = (int) (text.length() + amount % 5.12f);
        } else {
            length = (int) (fallback.length() + amount % 5.12f);
        }
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        // negate flips both coordinates, so the point becomes (-amount, -length).
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }
        this.relayExecuteWalletBindings("AOkERe", false, activityWalletBinding, -1895099671);
    }

    public void dispatchInvalidateAll(boolean flag, int key, DialogVipBecomeBindingImpl binding) {
        startInvalidateVipBecome(flag, key, binding);
    }

    public void executeBindings(ActivityWalletBindingImpl binding, String string, long number) {
        startExecuteWalletBindings(binding, string, number);
    }
}
