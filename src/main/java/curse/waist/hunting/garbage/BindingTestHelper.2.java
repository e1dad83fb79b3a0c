/*
 * Forwards calls to data-binding implementation objects through chains of helper methods. Each
 * method does local work whose results are printed, logged or dropped, then makes one fixed next
 * call with constant arguments. Only the binding reference travels down a chain. The match chain
 * runs executeMatchBindings, runTextBindings, runFloatBindings and then BindingInvoker2. The
 * live-anchor chain runs invalidateLiveAnchorText, invalidateLiveAnchorDouble,
 * invalidateLiveAnchor and then BindingInvoker2. hasPendingPlatformBindings returns the binding's
 * own pending answer, and no state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentMatchBindingImpl;

import java.util.Date;

public class BindingTestHelper {
    public void runFloatBindings(int count, float value, FragmentMatchBindingImpl binding) {
        boolean hasFraction;

        // A float remainder keeps the sign of the dividend, so only positive non-integers count:
        // 2.5 gives 0.5 (true), while -2.5 gives -0.5 (false).
        hasFraction = value % 1 > 0;
        boolean exceedsValue = count > value;

        // Scaling runs only for a whole or negative value with count not above it. For example,
        // count 3 and value 4.0 become 12.6 and 4.
        if (!(hasFraction || exceedsValue)) {
            value *= 3.15f;
            count += 1;
        } else {
            System.out.println("ilqwjlakjvn" + exceedsValue + "dascq");
        }

        Bundle arguments = new Bundle();
        arguments.putFloat("asca", value);
        arguments.putInt("asd", count);

        BindingInvoker2 bindingInvoker2 = new BindingInvoker2();
        // Only the binding is passed on. The constant and the false flag are fixed no matter what
        // the caller supplied.
        bindingInvoker2.executeMatchBindingsFlagged(-684826530, false, binding);

    }

    public boolean hasPendingPlatformBindings(int count, boolean strict, ActivityPlatformBindingImpl binding) {
        boolean inRange;
        // Strict mode accepts 24 and up; otherwise count must be 20 or less. For example, 30
        // passes strict but fails loose. count * 2 can overflow to a negative number for counts
        // above about 1.07 billion, which then passes the loose test.
        inRange = strict ? count > 23 : count * 2 < 42;

        if (inRange) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (inRange) {
            if (count > 1) {
                // Thread.interrupted() clears the current thread's interrupt status as a side
                // effect. This only happens when inRange holds and count exceeds 1.
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }

        // The boolean result comes only from the binding; nothing computed above affects it.
        return binding.hasPendingBindingsInternal();
    }

    public void invalidateLiveAnchor(int count, boolean strict, DialogLiveAnchorInfoBindingImpl binding) {
        boolean inRange;
        inRange = strict ? count > 23 : count * 2 < 42;

        if (inRange) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (inRange) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }

        new BindingInvoker2().invalidateLiveAnchorInfo(1.8167291E9f, -1587983605, "COXwid", -2006109772, binding);
    }

    public void executeMatchBindings(FragmentMatchBindingImpl binding, long value, String text) {
        // MonthDisplayHelper months are zero-based like Calendar, so 3 is April. nextMonth() moves
        // the helper to May before the column lookup.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int d = helper.getColumnOf(2);
        if (d == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // test holds on every thread and the text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        runTextBindings(binding, "JCowav", -664495196, false);
    }

    public void invalidateLiveAnchorText(DialogLiveAnchorInfoBindingImpl binding, long value, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int d = helper.getColumnOf(2);
        if (d == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // The int constant widens to double. Since it is far above 8.14, the next method takes its
        // "qiwjdas" branch.
        invalidateLiveAnchorDouble(1071489920, "DnPMLp", binding);
    }

    public void invalidateLiveAnchorDouble(double value, String label, DialogLiveAnchorInfoBindingImpl binding) {
        String text;
        Message messageR = new Message();
        // Message.isAsynchronous() exists from API 22. The value is printed only on those
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean asy = messageR.isAsynchronous();
            if (asy) {
                messageR.arg1 = label.hashCode();
                messageR.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // The test amounts to value > 8.14. For example, 10.0 / 8.14 ≈ 1.23 picks the fixed text,
        // while 4.0 yields label + "4.0".
        if (((value / 8.14) > 1.0)) {
            text = "qiwjdas";
        } else {
            text = label + value;
        }

        System.out.println("skpdks|||" + text);

        // The caller's value and label are not forwarded. The next call always uses -437802990 in
        // loose mode, where the doubled count is negative and so in range.
        invalidateLiveAnchor(-437802990, false, binding);
    }

    public void runTextBindings(FragmentMatchBindingImpl binding, String text, int count, boolean checkInterrupt) {
        if (checkInterrupt) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }

        // An Item built from text alone carries no Intent, so getIntent() returns null here and
        // the guarded block is skipped.
        Intent intent = new ClipData.Item("<div>" + "xzkjcas" + "</div>").getIntent();

        // The offset is only logged. count + 23 wraps for counts near Integer.MAX_VALUE.
        int offset = count + 23;

        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // Tracing the constants: value becomes 1.4232E8f, a whole number, and count is negative,
        // so neither test holds. As a result, the scaling branch runs.
        runFloatBindings(-2098255908, 142320000, binding);
    }
}
