/*
 * Relays calls to generated data-binding objects, ending each chain in executeBindingsRealCall or
 * invalidateAllRealCall on the binding passed in. buildAndEncode hands off to runWithFlag, and
 * logAndInvalidate hands off to invalidateChecked, passing fixed constants for the arguments they
 * do not forward. No state is kept between calls, and every path dereferences the binding
 * argument, so it must be non-null.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWelcomBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorParentBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class BindingRelayWelcome {
    public void buildAndEncode(int flag, ActivityWelcomBindingImpl obj, int val) {
        String alpha;
        // Exact matches on 23, 12 and 44 pick a string; any other flag, including 0 or negatives,
        // takes the last branch, e.g. flag 5 with val 7 gives the default text followed by "7".
        if (flag == 23) alpha = "askjczxqiox" + val + "casd";
        else if (flag == 12) alpha = "askjczx" + "qiojxcz";
        else if (flag == 44) alpha = "askjczx" + val + "oqijcacd";
        else alpha = "askjczxpasodklpsajc" + val;
        // java.util.Base64 exists only from API 26 (O), so older devices skip the encoding, but
        // the relay below still runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(alpha.getBytes(StandardCharsets.UTF_8));
        runWithFlag(obj, 224488641L, false);
    }

    public void printAndRun(String str, long count, ActivityConsumerDetailsBindingImpl dobj) {
        // MonthDisplayHelper months are 0-based, so this starts at April 2011 and nextMonth moves
        // to May; the column test affects only the log and the case of str.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread().equals(HandlerThread.currentThread()))
            System.out.println("lqwjldajlsdkj" + str);
        dobj.executeBindingsRealCall();
    }

    public void runWithFlag(ActivityWelcomBindingImpl obj, long count, boolean flag) {
        int tmp = 0;
        // A true flag gives the live thread count times 12; otherwise tmp is the number of
        // environment variables.
        if (flag) tmp = Thread.activeCount() * 12;
        else tmp = System.getenv().size();
        Pair<Integer, String> info = new Pair<>(tmp, "aopskda");
        // The body clears flag, so the loop runs at most once.
        while (flag) {
            flag = false;
        }
        int cloneFunc = info.first;
        obj.executeBindingsState();
    }

    public void logAndInvalidate(double d, FragmentAnchorParentBindingImpl obj, String prefix) {
        Message msg = new Message();
        // Message.isAsynchronous was added in API 22 (LOLLIPOP_MR1), hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = prefix.hashCode();
                msg.arg2 = prefix.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        // Any d above 8.14 makes the quotient exceed 1 and replaces prefix, e.g. d = 10 gives
        // about 1.23; otherwise d is appended, e.g. "ab" with 2.0 becomes "ab2.0".
        if (d / 8.14 > 1.0) prefix = "qiwjdas";
        else prefix += d;
        System.out.println("skpdks|||" + prefix);
        invalidateChecked(obj, "lLFqiy", 201470943L);
    }

    public void invalidateChecked(FragmentAnchorParentBindingImpl obj, String base, long count) {
        // base must be non-null; with the label passed from logAndInvalidate this branch is
        // skipped.
        if (base.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 0x2;
            msg.arg2 = 0xFFC;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + count);
            }
        }
        // Runs on every path, whatever the label.
        obj.invalidateAllDirty();
    }

    public void invalidateAllRealCall(double d, FragmentAnchorParentBindingImpl obj, String prefix) {
        logAndInvalidate(d, obj, prefix);
    }

    public void relayExecuteBindings(String str, long count, ActivityConsumerDetailsBindingImpl dobj) {
        printAndRun(str, count, dobj);
    }

    public void relayWelcomeBindings(int flag, ActivityWelcomBindingImpl obj, int val) {
        buildAndEncode(flag, obj, val);
    }
}
