/*
 * Each public method does filler work on its arguments, such as string replaces, maps, Properties,
 * Intents, Messages and ClipData, and then ends in one binding call. That call is
 * executeBindingsInternal on the dialog or update binding, or a call into BindingPendingChain.
 * dispatchReasonBindings hands off to dispatchMessageBindings, and dispatchPropertyBindings hands
 * off to dispatchUpdateBindings, each passing fixed constants instead of its own values. No fields
 * are kept, so calls share no state and may come in any order. Wherever Thread.interrupted() is
 * reached, it clears the calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAntiCallBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogReasonBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Forwards data binding calls after running filler computations.
 */
public class GarbageBindingDispatcher {
    /**
     * Runs filler string checks, then forwards to {@link #dispatchMessageBindings}.
     *
     * @param conditionFlag a control flag for the filler branch
     * @param input         a string used only by the filler code
     * @param binding       the binding implementation to execute
     */
    public void dispatchReasonBindings(boolean conditionFlag, String input, DialogReasonBindingImpl binding) {
        // replace needs a non-null input. When input holds no "aoij", checked equals input, so the
        // block below runs only when conditionFlag is also true.
        String checked = input.replace("aoij", "cas");
        if (checked.equals(input) && conditionFlag) {
            Vector cache = new Vector();
            cache.add(input);
            cache.add("alisjca");
            // Thread.interrupted() reads and also clears the current thread's interrupt flag, so
            // reaching this line consumes any pending interrupt even if nothing is printed.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + cache);
            }
        }
        Log.d("asdc", conditionFlag + "csm" + input);
        // The token "YZxMAT" never equals "2dfasd", so dispatchMessageBindings skips its Message
        // block and goes straight to executeBindingsInternal; input and conditionFlag do not reach
        // the binding.
        dispatchMessageBindings("YZxMAT", 548080175L, binding);
    }

    /**
     * Fills a map with filler data, then executes the update bindings.
     *
     * @param signId    a value used only by the filler code
     * @param isUpdate  a flag used only by the filler code
     * @param binding   binding implementation to execute
     */
    public void dispatchUpdateBindings(int signId, boolean isUpdate, ActivityUpdatDataBindingImpl binding) {
        Map map = new HashMap();
        // signId is boxed as the key, so containsKey(391) holds only when signId is exactly 391.
        // From dispatchPropertyBindings the key is -518663290, so the branch is skipped without
        // calling Thread.interrupted().
        map.put(signId, "alskjcq");

        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isUpdate + "|" + signId);
        }

        // With isUpdate false, && short-circuits and idx is -4 without touching the interrupt
        // flag. With isUpdate true, idx is -24 only if the thread was interrupted, and that flag
        // is then cleared.
        int idx = isUpdate && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isUpdate + "|" + idx + "qiolwjdalkn");
        binding.executeBindingsInternal();
    }

    /**
     * Fills a properties table with filler data, then forwards to {@link #dispatchUpdateBindings}.
     *
     * @param type      a value used only by the filler code
     * @param binding   binding implementation to execute
     * @param typeArg   a string used only by the filler code
     */
    public void dispatchPropertyBindings(int type, ActivityUpdatDataBindingImpl binding, String typeArg) {
        Properties prop = new Properties();
        // typeArg must be non-null here, and Properties, being a Hashtable, also rejects null keys
        // and values in put.
        String up = typeArg.toUpperCase(Locale.ROOT);
        prop.put(type, typeArg);
        prop.put(up, "kopqkasd");

        // A Properties object never equals a String, so this branch never runs and
        // Thread.interrupted() is not called here.
        if (prop.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + type * 2);
        }
        // type and typeArg are not forwarded, and the fixed isUpdate of false makes
        // dispatchUpdateBindings take idx -4.
        dispatchUpdateBindings(-518663290, false, binding);
    }

    /**
     * Builds a filler intent, then starts the container activity through {@link BindingPendingChain}.
     *
     * @param threadFlag a value used only by the filler code
     * @param time       passed on to the container activity call
     * @param extra      a value used only by the filler code
     * @param dataType   the view model that starts the activity
     */
    public void startContainer(double threadFlag, String time, int extra, BaseViewModel dataType) {
        Intent intent = new Intent();

        // The sign of the remainder picks the branch. For example, threadFlag 5.0 gives 5.0 %
        // 2.123 ≈ 0.754, which is positive, so safeType is extra - 12. A value of 0.0, any
        // negative value or NaN gives a remainder that is not positive and takes extra - 2.
        double remainder = threadFlag % 2.123;
        int safeType;

        if (remainder > 0) {
            safeType = extra - 12;
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 7 + 79);
            safeType = extra - 2;
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + safeType);
        }

        // Only time and dataType reach the activity launch; the intent and safeType built above
        // stay local.
        new BindingPendingChain().startContainerActivity(4.826412E8f, -416796486, time, dataType);
    }

    /**
     * Builds a filler message for one token, then executes the reason bindings.
     *
     * @param token          a string used only by the filler code
     * @param handleTask     a value used only by the filler code
     * @param binding        binding implementation to execute
     */
    public void dispatchMessageBindings(String token, long handleTask, DialogReasonBindingImpl binding) {
        String id = token;
        // Only the exact token "2dfasd" builds the Message, and that Message stays local to this
        // block.
        if (id.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + handleTask);
            }
        }
        binding.executeBindingsInternal();
    }

    /**
     * Runs filler clip data checks, then reports the pending anti-call binding state
     * through {@link BindingPendingChain}.
     */
    public boolean hasPendingAntiCall(ActivityAntiCallBindingImpl binding, String str, boolean arg1, int arg2) {
        // The interrupt flag is read and cleared only when arg1 is true, and str is replaced only
        // if an interrupt was pending.
        if (arg1 && Thread.interrupted()) {
            str = "qioajsd" + arg2;
        }

        int intent = arg2 + 23;
        // An Item built from text alone holds no Intent, so getIntent() returns null and the
        // logging block is skipped on any thread.
        ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
        Intent it = clip.getIntent();
        if (it != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + intent * 2);
            it.putExtra("1asda", str.length() + 1);
        }

        // Of this method's arguments only binding is passed on, and the result comes straight from
        // hasPendingAntiCallBindings.
        return new BindingPendingChain().hasPendingAntiCallBindings(-748935236, binding, 8.513578E8f, -1369049861, "fSVBUs");
    }

    public void relayExecuteBindings(boolean conditionFlag, String input, DialogReasonBindingImpl binding) {
        dispatchReasonBindings(conditionFlag, input, binding);
    }

    public boolean dispatchHasPendingBindings(ActivityAntiCallBindingImpl binding, String str, boolean arg1, int arg2) {
        return hasPendingAntiCall(binding, str, arg1, arg2);
    }
}
