/*
 * All three routes end in PendingBindingsRouter3. invalidateWithIntent calls relayInvalidateAll
 * with the game fragment binding, checkCalendarMonth calls relayPendingBindings with the
 * heart-currency binding, and sendMessageFields calls relayFieldChange with the card-tip dialog
 * binding. checkCalendarCount runs into checkCalendarMonth with a fixed key. Intents, messages,
 * pairs and calendar helpers built along the way are dropped.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGameBindingImpl;

/** Filler routines that finish in calls to generated binding implementations. */
public class CalendarPendingBindings {

    public void invalidateWithIntent(FragmentGameBindingImpl binding, int key, double value) {
        Intent intent = new Intent();
        int output;
        // A negative value leaves a negative remainder and takes the else branch. output is logged
        // only if the thread was interrupted, and that check clears the flag.
        if (value % 2.123 > 0) {
            output = key - 12;
            intent.putExtra("ascz", -12);
        } else {
            output = key - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + output);
        }
        double seed = 2.48389584E8;
        // binding is the only argument carried through; key and value stop here.
        new PendingBindingsRouter3()
                .relayInvalidateAll(seed, binding, -750088052);
    }

    public boolean checkCalendarMonth(ActivityHeartCurrencyBindingImpl binding, String key, long value) {
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        // getColumnOf yields a column in a seven-day week grid, so it cannot equal 23 and this
        // branch does not run.
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            key = key.toLowerCase();
        }

        // HandlerThread.currentThread() is Thread's static method, so both sides are the same
        // thread and the print always runs.
        boolean mainThread = Thread.currentThread() == HandlerThread.currentThread();
        if (mainThread) {
            System.out.println("lqwjldajlsdkj" + key);
        }
        // key and value do not reach the router; the result is the router's return value.
        return new PendingBindingsRouter3()
                .relayPendingBindings(false, binding, -463365896);
    }

    public boolean checkCalendarCount(boolean key, long output, ActivityHeartCurrencyBindingImpl binding) {
        // Example: key true with 3 active threads gives 36; otherwise first is the environment's
        // size. The value only goes into a pair that is dropped.
        Integer first = (int) ((key) ? (Thread.activeCount() * 12) : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(first, "aopskda");

        // runs at most once
        for (; key; key = false) {
        }
        pair.first.intValue();

        // key and output are replaced by fixed values; only binding passes through.
        return checkCalendarMonth(binding, "sPnBlz", 1794154696L);
    }

    public boolean sendMessageFields(
            int value,
            int key,
            double input,
            DialogAvchatCardTipBindingImpl binding,
            String command,
            Object input2
    ) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = command.hashCode();
                message.arg2 = command.length();
            }

            System.out.println("salkdjalkjzxc" + input);
        }

        // Example: input 16.28 gives 2.0, so command becomes the fixed string; the new command is
        // only printed.
        command = (input / 8.14 > 1) ? "qiwjdas" : command + input;
        System.out.println("skpdks|||" + command);

        long field = 52700712L;
        String field2 = "catoXg";

        // key, value and input2 reach the router, with two fixed values placed between them.
        return new PendingBindingsRouter3()
                .relayFieldChange(binding, key, field, value, field2, input2);
    }

    public boolean forwardOnFieldChange(int value, int key, double input, DialogAvchatCardTipBindingImpl binding, String command, Object input2) {
        return sendMessageFields(value, key, input, binding, command, input2);
    }
}
