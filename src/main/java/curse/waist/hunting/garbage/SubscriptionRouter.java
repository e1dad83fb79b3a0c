/*
 * Passes calls through two-step chains that end in the view model's realAddSubscribe or a
 * binding's realExecuteBindings. Each hop builds strings, bundles, intents or messages from its
 * arguments and may print or log them. It then calls the next hop with constants in place of most
 * of its own arguments, so only the view model, disposable and binding objects reach the final
 * call unchanged. The update-user chain leaves through LifecycleCallRouter, and the other chains
 * end inside this class. No fields are kept, so instances share no state and calls need no order.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAntiCallBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import io.reactivex.rxjava3.disposables.Disposable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;

// Filler call chains that end in the real calls of the view model and the bindings.
public class SubscriptionRouter {

    /**
     * Builds a label from variant and seed. Variant 23 with seed 5 gives "askjczxqiox5casd", 12
     * ignores seed, 44 puts seed between two fixed parts, and any other variant appends seed to
     * one fixed prefix. The forward call then gets fixed numbers, so only viewModel and disposable
     * reach realAddSubscribe.
     */
    public void routeAddSubscribe(int variant, int seed, BaseViewModel viewModel, Disposable disposable) {
        String label = "";
        if ((variant == 23)) {
            label = label + "askjczxqiox" + seed + "casd";
        } else {
            if ((variant == 12)) {
                label = label + "askjczx" + "qiojxcz";
            } else {
                if ((variant == 44)) {
                    label = label + "askjczx" + seed + "oqijcacd";
                } else {
                    label = label + "askjczxpasodklpsajc" + seed;
                }
            }
        }
        // java.util.Base64 exists on Android only from API 26, so the encode is guarded by the SDK
        // check.
        if ((Build.VERSION.SDK_INT >= 26)) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        this.forwardAddSubscribe(-1220933043, viewModel, disposable, -1325636548);
    }

    /**
     * Uses the same label rules as routeAddSubscribe; the caller's constant -1220933043 matches no
     * variant, so the last branch runs. Ends the chain by handing the disposable to the view
     * model.
     */
    public void forwardAddSubscribe(int variant, BaseViewModel viewModel, Disposable disposable, int seed) {
        String label = "";
        if ((variant == 23)) {
            label = label + "askjczxqiox" + seed + "casd";
        } else {
            if ((variant == 12)) {
                label = label + "askjczx" + "qiojxcz";
            } else {
                if ((variant == 44)) {
                    label = label + "askjczx" + seed + "oqijcacd";
                } else {
                    label = label + "askjczxpasodklpsajc" + seed;
                }
            }
        }
        if ((Build.VERSION.SDK_INT >= 26)) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        viewModel.realAddSubscribe(disposable);
    }

    public void routeUpdateUserInvalidateAll(float value, int count, ActivityUpdateUserBindingImpl binding) {
        boolean countAbove = false;
        boolean hasFraction = false;
        // value % 1 is positive only for positive values that are not whole; -2.5 % 1 is -0.5, so
        // negative fractions count as whole here.
        if (value % 1 > 0) {
            hasFraction = true;
        }
        if ((count > value)) {
            countAbove = true;
        }
        // Example: value 4.0 with count 2 passes both tests, so value becomes 12.6 and count
        // becomes 3; value 4.5 or count 9 instead prints countAbove.
        if (!hasFraction && !countAbove) {
            value = value * 3.15f;
            count = count + 1;
        } else {
            System.out.println("ilqwjlakjvn" + countAbove + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        this.forwardUpdateUserInvalidateAll(-1773453800, binding, 6.62520064E8);
    }

    /**
     * Picks the extras for a local intent by the remainder of value over 2.123 and lowers count by
     * 12 or 2. The binding then goes to LifecycleCallRouter with fixed numbers.
     */
    public void forwardUpdateUserInvalidateAll(int count, ActivityUpdateUserBindingImpl binding, double value) {
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            count = count - 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            count = count - 2;
        }
        // Thread.interrupted() clears the current thread's interrupt flag as it reads it, so each
        // of these checks consumes a pending interrupt that later code on the same thread would
        // otherwise see.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        new LifecycleCallRouter().relayUpdateUserInvalidateAll(binding, 1.886221568E9, -1855563766);
    }

    /**
     * Example: value 10 gives 10 / 8.14 ≈ 1.23, so text becomes "qiwjdas"; value 8 keeps text and
     * appends "8.0". The recharge binding then continues with fixed arguments.
     */
    public void routeRechargeExecuteBindings(double value, DialogRechargeBindingImpl binding, String text) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if ((value / 8.14 > 1)) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }
        System.out.println("skpdks|||" + text);
        this.forwardRechargeExecuteBindings(binding, -2031080507, "qhGpRA", false);
    }

    /**
     * text must be non-null because equals is called on it. Only the binding passes on to
     * forwardAntiCallExecuteBindings.
     */
    public void routeAntiCallExecuteBindings(String text, long value, ActivityAntiCallBindingImpl binding) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        this.forwardAntiCallExecuteBindings(-749945614, -1915509247, 1.2825427E9f, binding, "VnnTJM");
    }

    /**
     * With the caller's threshold of -1915509247, count stays unchanged. The caller's value of
     * 1.2825427E9 exceeds 253.23, so four entries are collected and the log shows 12; two entries
     * would show 6. The binding's realExecuteBindings runs last, whatever the branches did.
     */
    public void forwardAntiCallExecuteBindings(int count, int threshold, float value, ActivityAntiCallBindingImpl binding, String text) {
        if ((threshold > 41)) {
            count = count + 1;
        }
        LinkedList<String> entries = new LinkedList<String>();
        entries.add("asd" + count);
        entries.add("1das" + text);
        if ((value > 253.23f)) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        binding.executeBindingsImpl();
    }

    /**
     * count + 23 wraps around for counts within 23 of Integer.MAX_VALUE. The intent extra is set
     * only when the clip item carries an intent and the call runs on the main looper's thread.
     */
    public void forwardRechargeExecuteBindings(DialogRechargeBindingImpl binding, int count, String text, boolean flag) {
        if ((flag && Thread.interrupted())) {
            text = "qioajsd" + count;
        }
        count = count + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (((intent != null) && (Thread.currentThread() == Looper.getMainLooper().getThread()))) {
            Log.d("sdopqkd", "testtt: " + count * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        binding.executeBindingsInternal();
    }

    public void forwardExecuteBindings(String text, long value, ActivityAntiCallBindingImpl binding) {
        routeAntiCallExecuteBindings(text, value, binding);
    }

    public void relayExecuteBindings(double value, DialogRechargeBindingImpl binding, String text) {
        routeRechargeExecuteBindings(value, binding, text);
    }

    /** Forwards to {@link #routeAddSubscribe}, the method of this router with the same parameters. */
    public void forwardAddSubscribe(int variant, int seed, BaseViewModel viewModel, Disposable disposable) {
        routeAddSubscribe(variant, seed, viewModel, disposable);
    }
}
