/*
 * Triggers full invalidation of game-center and video-center bindings after local string, animator
 * and message work. logMessage leads to encodeKey, then to invalidateGameCenter and its
 * invalidateAllInternal call. animateAndInvalidate leads to invalidateVideoCenter, which
 * invalidates its binding directly. adjustCard stands apart and returns PendingCheckHelper's
 * card-image variable relay. The invalidation methods return nothing, so callers see only the
 * effect on the binding.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentCardImageBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class InvalidationHelper {
    public void encodeKey(ActivityGameCenterBindingImpl binding, int value, int mode) {
        String str;

        // mode selects one of four string shapes; 23, 12 and 44 have their own forms, and any
        // other mode, such as the -1303231042 passed by logMessage, takes the last branch.
        if (mode == 23) {
            str = "askjczx" + ("qiox" + value + "casd");
        } else if (mode == 12) {
            str = "askjczx" + ("qiojxcz");
        } else if (mode == 44) {
            str = "askjczx" + (value + "oqijcacd");
        } else {
            str = "askjczx" + ("pasodklpsajc" + value);
        }

        // java.util.Base64 is available on Android only from API level 26, hence the guard.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }

        // value and mode shape only the string; the invalidation uses the caller's binding with
        // fixed seed and text.
        invalidateGameCenter(1451529832L, binding, "evvKez");
    }

    public void invalidateVideoCenter(int value, int mode, AvchatVideoCenterLayoutBindingImpl binding) {
        String str;

        // With the mode -1694766032 used by animateAndInvalidate, the final branch is taken.
        if (mode == 23) {
            str = "askjczx" + ("qiox" + value + "casd");
        } else if (mode == 12) {
            str = "askjczx" + ("qiojxcz");
        } else if (mode == 44) {
            str = "askjczx" + (value + "oqijcacd");
        } else {
            str = "askjczx" + ("pasodklpsajc" + value);
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }

        // This call is the method's only outcome; the string above never reaches it.
        binding.invalidateAllImpl();
    }

    public void animateAndInvalidate(float duration, String target, AvchatVideoCenterLayoutBindingImpl binding) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        // Runs once: autoCancel starts true and is cleared after the first pass.
        for (boolean autoCancel = true; autoCancel; autoCancel = false) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        // duration and target only configure the local animator; the video-center binding is all
        // that is forwarded.
        invalidateVideoCenter(-699093231, -1694766032, binding);
    }

    public boolean adjustCard(int value, Object variable, int parseInt, FragmentCardImageBindingImpl cardImageBindingImpl, float cardiSum) {
        // A negative sum such as -2.5 leaves a negative remainder, so it counts as having no
        // fraction.
        boolean hasFraction = (cardiSum % 1.0f) > 0.0f;
        boolean exceedsSum = ((float) value) > cardiSum;
        if (!hasFraction && !exceedsSum) {
            cardiSum *= 3.15f;
            value += 1;
        } else {
            System.out.println("ilqwjlakjvn" + exceedsSum + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", cardiSum);
        bundle.putInt("asd", value);
        // The result comes from the relay with the caller's variable, parseInt and binding plus a
        // fixed false flag; value and cardiSum never reach it.
        return new PendingCheckHelper().relayCardImageVariable(variable, false, parseInt, cardImageBindingImpl, "VezuCL");
    }

    public void invalidateGameCenter(long seed, ActivityGameCenterBindingImpl binding, String text) {
        String label;
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            label = text.toLowerCase();
        } else {
            label = text;
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so this check always
        // holds and the label is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        binding.invalidateAllTitle();
    }

    public void logMessage(String text, ActivityGameCenterBindingImpl binding, double amount) {
        Message message = new Message();
        // Message.isAsynchronous exists from API level 22, hence the guard.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }

        // Example: amount 16.28 gives 2.0 > 1 and selects the fixed text; amount 8.14 gives
        // exactly 1.0 and prints text plus amount.
        String summary = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        // text and amount stay local; encodeKey gets fixed numbers and the caller's binding.
        encodeKey(binding, -1289760725, -1303231042);
    }

    public void invalidateAllForGameCenter(String text, ActivityGameCenterBindingImpl binding, double amount) {
        logMessage(text, binding, amount);
    }

    public void invalidateAllForVideoCenter(float duration, String target, AvchatVideoCenterLayoutBindingImpl binding) {
        animateAndInvalidate(duration, target, binding);
    }

    public boolean setVariableForCardImage(int value, Object variable, int parseInt, FragmentCardImageBindingImpl cardImageBindingImpl, float cardiSum) {
        return adjustCard(value, variable, parseInt, cardImageBindingImpl, cardiSum);
    }
}
