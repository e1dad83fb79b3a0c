/*
 * Each public method does a short round of local work, such as building a string, a date, a point
 * or a message and printing or logging it, and then hands its binding to one further call. Three
 * chains come out of this: invalidateWebPageCount ends in invalidateAllInternal on the web page
 * binding. executeBindingsForKey passes the dialog binding to BindingExecutor5.executeVipBindings.
 * invalidateIfNeeded runs through computeLabelAndLog and sendMessageLog into
 * BindingExecutor5.invalidateConsumerDetails. No fields are shared besides the log tag, so each
 * chain can be called on its own in any order.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;

import java.util.Date;
import java.util.Locale;

public class BindingProbeChainA {
    private static final String TAG = "lkjas";

    public void logAndInvalidateWebPage(int plus, String text, boolean flag, ActivityWebPageBindingImpl binding) {
        // A negative plus or a true flag selects the fixed fallback text. The call from
        // invalidateWebPageCount passes a negative plus, so it always logs the fallback.
        boolean useText = plus >= 0 && !flag;
        String message = useText ? text + plus : "klasjklajdc";
        Log.d(TAG, "testtt: " + message);
        String className = (Window.class.getCanonicalName() + flag);
        System.out.println("laksjca" + className);
        // The binding is invalidated only after the logging above has run without throwing.
        binding.invalidateAllBindings();
    }

    public void executeBindingsForKey(String key, String value, DialogVipBecomeBindingImpl binding) {
        // Switching on a null key throws NullPointerException before any binding work happens. An
        // unmatched key simply falls through to the print and the forwarding call.
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                value.length();
                // Thread.interrupted() clears the current thread's interrupt status as well as
                // reading it.
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new BindingExecutor5().executeVipBindings(false, binding, -965503996, "qwvacD");
    }

    public void invalidateIfNeeded(boolean flag, ActivityConsumerDetailsBindingImpl binding, int count) {
        boolean matched = false;
        // With flag set, counts above 23 match, so 24 matches and 23 does not. Without the flag,
        // count * 2 < 42 matches up to 20, so 20 gives 40 and matches while 21 gives 42 and does
        // not. Very large counts overflow when doubled and wrap negative, so they match too.
        if (flag) {
            if (count > 23) {
                matched = true;
            }
        } else if (count * 2 < 42) {
            matched = true;
        }
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            if (count > 1) {
                // Reading Thread.interrupted() here clears a pending interrupt on the calling
                // thread.
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        computeLabelAndLog("vsVtkY", "qIUkYF", false, 9.827089E8f, binding);
    }

    public void invalidateWebPageCount(long value, boolean flag, ActivityWebPageBindingImpl binding) {
        // The cast truncates. The flagged branch gives twelve times the active thread count, and
        // the other branch gives the number of environment variables.
        int count = (int) (flag ? Thread.activeCount() * 6 * 2 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            break;
        }
        pair.first.intValue();
        logAndInvalidateWebPage(-1704398126, "hSzHmO", false, binding);
    }

    public void sendMessageLog(ActivityConsumerDetailsBindingImpl binding, double value, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        boolean large = value / 8.14 > 1.0;
        String label = large ? "qiwjdas" : (text + value);
        System.out.println("skpdks|||" + label);
        new BindingExecutor5().invalidateConsumerDetails(3.4373978E8f, -2090508627, binding);
    }

    public void computeLabelAndLog(String first, String second, boolean useSecond, float value, ActivityConsumerDetailsBindingImpl binding) {
        // The float remainder is added to the chosen string's length before truncation. With
        // useSecond false, first's length is used, for example 6 for "vsVtkY".
        int length = (int) ((useSecond ? second.length() : first.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        // The concatenation and print run only when describeContents() returns more than 21.
        if (point.describeContents() > 21) {
            String left = second + point.hashCode();
            String right = point.toString() + first;
            System.out.println("alkjcq" + left + right);
        }
        sendMessageLog(binding, 1.019042368E9, "RAVKAX");
    }

    public void dispatchExecuteBindings(String key, String value, DialogVipBecomeBindingImpl binding) {
        executeBindingsForKey(key, value, binding);
    }

    public void invalidateWebPageWithSeed(long value, boolean flag, ActivityWebPageBindingImpl binding) {
        invalidateWebPageCount(value, flag, binding);
    }
}
