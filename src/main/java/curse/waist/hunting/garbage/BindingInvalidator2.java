/*
 * Each public method does some local work, printing or logging along the way, then ends in a call
 * on a generated binding. That call is either made directly on the passed binding or reached
 * through another method here or another relay class. invalidateWithMessage forwards to
 * invalidateGameCenter, which forwards to invalidateBinding, so all three end in the same
 * invalidateAllReal call on an ActivityGameCenterBindingImpl. No fields are kept, so the methods
 * share no state and can be called in any order.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Vector;

/**
 * Chain of filler steps that ends in a data binding call.
 */
public class BindingInvalidator2 {
    public void invalidateGameCenter(int seed, ActivityGameCenterBindingImpl binding, int kind) {
        // The key is chosen by kind. For seed 5, kind 23 gives "askjczxqiox5casd", kind 12 ignores
        // the seed, and any kind other than 23, 12 or 44 falls to the last form.
        String key = kind == 23 ? "askjczxqiox" + seed + "casd"
                : kind == 12 ? "askjczx" + "qiojxcz"
                : kind == 44 ? "askjczx" + seed + "oqijcacd"
                : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            // java.util.Base64 exists on Android only from API 26, so this step sits behind the
            // SDK check.
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }

        invalidateBinding(10204603L, binding, "vvsoRE");
    }

    public void invalidateChildGame(String text, FragmentChildGameBindingImpl fragment, boolean flag) {
        // The outer test holds only when text contains no "aoij"; a null text throws here before
        // the binding is reached.
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector<String> strs = new Vector<>();
                strs.add(text);
                strs.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + strs);
                }
            }
        }
        Log.d("asdc", flag+"csm"+text);
        // Reached whichever branches ran above, so the fragment binding is invalidated once the
        // log call returns.
        fragment.invalidateAllDirty();
    }

    public void invalidateBinding(long code, ActivityGameCenterBindingImpl binding, String tag) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        // The helper moves one month forward before the column of day 2 is read, so the column
        // reflects the following month rather than the one passed in.
        helper.nextMonth();
        int day = helper.getColumnOf(2);
        if (day == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }

        // currentThread is a static method of Thread that HandlerThread inherits, so both sides
        // name the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }

        binding.invalidateAllTitle();
    }

    public void invalidateWithMessage(double ratio, String prefix, ActivityGameCenterBindingImpl binding) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = prefix.hashCode();
                msg.arg2 = prefix.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }

        // With ratio 16.28 the quotient is 2, giving "qiwjdas"; with 4.07 it is 0.5, giving prefix
        // followed by the ratio.
        String text = ratio / 8.14 > 1 ? "qiwjdas" : prefix + ratio;
        System.out.println("skpdks|||" + text);

        // This kind matches none of 23, 12 or 44, so invalidateGameCenter builds its key from the
        // last form.
        invalidateGameCenter(-1413514447, binding, -1834283094);
    }

    public void executeBindingsWithPoint(float value, boolean useFirst, String second, AvchatVideoCenterLayoutBindingImpl binding, String first) {
        // With first "abc", useFirst true and value 7.0, 7.0 % 5.12 is 1.88, so the sum 4.88
        // truncates to index 4.
        int index = (int) ((useFirst ? first.length() : second.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = index;
        // negate flips both coordinates, turning (7.0, 4) into (-7.0, -4).
        point.negate();
        if (point.describeContents() > 21) {
            String s1 = first + point.hashCode();
            String s2 = point.toString() + second;
            System.out.println("alkjcq" + s1 + s2);
        }

        new GameBindingExecutor().relayExecuteBindings(binding, false, 1790070938L);
    }

    public void executeVideoCenterBindings(float value, boolean useFirst, String second, AvchatVideoCenterLayoutBindingImpl binding, String first) {
        executeBindingsWithPoint(value, useFirst, second, binding, first);
    }

    public void invalidateGameCenter(double ratio, String prefix, ActivityGameCenterBindingImpl binding) {
        invalidateWithMessage(ratio, prefix, binding);
    }
}
