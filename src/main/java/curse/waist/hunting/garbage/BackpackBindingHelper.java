/*
 * Wraps data binding calls on backpack, send-gift and user-info bindings, and first runs local
 * checks whose results go to logs or console output. The send-gift path goes from
 * executeSendGiftBindings to relaySendGiftBindings and then hands the binding to
 * GiftBindingExecutor. The backpack and user-info methods call the binding directly and, for user
 * info, return its pending-bindings result.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogSendGiftBindingImpl;

public class BackpackBindingHelper {
    public void executeBackpackBindings(String prefix, int count, ActivityBackpackBindingImpl binding, boolean flag) {
        String message = prefix + count;
        // A negative count or a true flag replaces the message with a literal; prefix "a", count 3
        // and flag false logs "a3".
        if (count < 0 || flag) {
            message = "klasjklajdc";
        }

        Log.d("lkjas", "testtt: " + message);

        String label = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + label);

        binding.executeTitleBindings();
    }

    public void executeSendGiftBindings(int count, DialogSendGiftBindingImpl binding, float value) {
        // A negative value gives a zero or negative remainder, so -2.5 counts as having no
        // fraction; value 4.0 with count 2 takes the first branch, giving count 3 and value 12.6.
        boolean hasFraction = value % 1 > 0;
        boolean exceeds = count > value;
        if (!hasFraction && !exceeds) {
            count += 1;
            value *= 3.15f;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        relaySendGiftBindings(binding, "hIckvF", 720949824d);
    }

    public boolean hasPendingUserInfoBindings(ActivityUserInfoBindingImpl binding, String text, long extra) {
        String tag = "TdsAG";
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d(tag, "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread inherits the static Thread.currentThread(), so both sides name the same
        // thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return binding.hasPendingBindingsInternal();
    }

    public void relaySendGiftBindings(DialogSendGiftBindingImpl binding, String name, double factor) {
        String text = name;
        Message message = new Message();
        // Message.isAsynchronous() needs API 22
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }

        // True whenever factor exceeds 8.14, so the 720949824 passed from executeSendGiftBindings
        // always takes the literal.
        if (factor / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text += factor;
        }

        System.out.println("skpdks|||" + text);

        new GiftBindingExecutor().forwardSendGiftBindings(-2020190345, false, binding) ;
    }

    public boolean checkUserInfoPending(ActivityUserInfoBindingImpl binding, String text, long extra) {
        return hasPendingUserInfoBindings(binding, text, extra);
    }

    public void runBackpackBindings(String prefix, int count, ActivityBackpackBindingImpl binding, boolean flag) {
        executeBackpackBindings(prefix, count, binding, flag);
    }

    public void runSendGiftBindings(int count, DialogSendGiftBindingImpl binding, float value) {
        executeSendGiftBindings(count, binding, value);
    }
}
