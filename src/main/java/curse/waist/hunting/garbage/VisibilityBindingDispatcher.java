/*
 * Each method builds a log line, a temporary Intent or a calendar from its arguments and then
 * returns the boolean from a new BindingPendingDispatcher call carrying the binding.
 * checkVisibility goes through reportPage to hasPendingWebPageBindings, applyOffset goes to
 * setCallEndVariable, and applyLabel goes through applyTarget to setVipVariable. No fields are
 * shared.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityCallEndBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;

public class VisibilityBindingDispatcher {
    public boolean checkVisibility(ActivityWebPageBindingImpl activityWebPageBinding, int count, boolean flag, String text) {
        // True only for a non-negative count with flag false, which makes the log show text and
        // count.
        boolean closeConditionB = count >= 0 && !flag;
        String activityWebPageEvent;

        Log.d("lkjas", "testtt: " + (!closeConditionB ? "klasjklajdc" : text + count));

        activityWebPageEvent = Window.class.getCanonicalName() + flag;

        System.out.println("laksjca" + activityWebPageEvent);

        // The result does not depend on count, flag or text.
        return reportPage(activityWebPageBinding, 1.308077312E9, "XdgcDk");

    }

    public boolean applyOffset(int variableId, ActivityCallEndBindingImpl activityCallEndBinding, int offset, double factor, Object variable) {
        Intent intent = new Intent();
        int intentEventD;

        // A positive remainder picks this branch; zero or negative remainders, such as from
        // negative factors, pick the other extras.
        if (factor % 2.123 > 0) {
            intentEventD = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            intentEventD = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        // Logging happens only if the thread was interrupted, and the check clears that status.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + intentEventD);
        }

        // variable and variableId are forwarded unchanged; offset and factor only shape the
        // discarded intent.
        return new BindingPendingDispatcher().setCallEndVariable(false, -1564948750, variable, variableId, activityCallEndBinding);
    }

    public boolean applyLabel(double factor, DialogVipBecomeBindingImpl dialogVipBecomeBinding, Object variable, int variableId, int offset) {
        Intent intent = new Intent();
        int intentEventD;

        if (factor % 2.123 > 0) {
            intentEventD = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            intentEventD = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + intentEventD);
        }
        return applyTarget(1007306426L, dialogVipBecomeBinding, variable, "ERFBqo", variableId);
    }

    public boolean applyTarget(long stamp, DialogVipBecomeBindingImpl dialogVipBecomeBinding, Object variable, String label, int variableId) {
        // 月日历
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();

        // getColumnOf yields a weekday column from 0 to 6, so this never equals 23 and label keeps
        // its case.
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            label = label.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread method, so both sides are the same
        // thread and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }

        // variable and variableId are passed on; stamp and label do not reach the result.
        return new BindingPendingDispatcher().setVipVariable(dialogVipBecomeBinding,-311217683, variable,-2109244208, variableId);
    }

    public boolean reportPage(ActivityWebPageBindingImpl activityWebPageBinding, double value, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String summary;
        // Values above 8.14 give the fixed text, anything else joins text and value.
        if ((value / 8.14) > 1) {
            summary = "qiwjdas";
        } else {
            summary = text + value;
        }

        System.out.println("skpdks|||" + summary);

        return new BindingPendingDispatcher().hasPendingWebPageBindings(-1007505486, activityWebPageBinding, -1259066326);
    }

    public boolean relaySetVariable(int variableId, ActivityCallEndBindingImpl activityCallEndBinding, int offset, double factor, Object variable) {
        return applyOffset(variableId, activityCallEndBinding, offset, factor, variable);
    }

    public boolean setVipDialogVariable(double factor, DialogVipBecomeBindingImpl dialogVipBecomeBinding, Object variable, int variableId, int offset) {
        return applyLabel(factor, dialogVipBecomeBinding, variable, variableId, offset);
    }
}
