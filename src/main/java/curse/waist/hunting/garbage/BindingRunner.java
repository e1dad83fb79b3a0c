/*
 * Each public method does some local work of its own (a string test, a throwaway animator, map,
 * Date, Message or Intent), logs or prints, and then forwards the binding to the next step. Three
 * call chains run through the class. checkAndExecuteLiveGameBindings calls
 * animateAndExecuteLiveGameBindings, which calls logAndExecuteLiveGameBindings, which ends in
 * executeLiveGameBindings. reportAndInvalidatePreview calls prepareIntentAndInvalidatePreview,
 * which ends in InvalidateBindingRelay. executeRankingBindings goes straight to
 * InvalidateBindingRelay. The class has no fields, and each forwarding call passes fixed literals
 * in place of the caller's other arguments.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityPreviewBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGameBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class BindingRunner {

    public void executeRankingBindings(boolean flag, String text, FragmentRankingBindingImpl binding) {

        // The strings are equal only when text contains no "aoij"; for example "abc" stays "abc".
        // A null text throws here, before anything is logged.
        String replaced = text.replace("aoij", "cas");
        if (text.equals(replaced)) {
            if (flag) {
                Vector values = new Vector();
                values.add(text);
                values.add("alisjca");
                // Thread.interrupted() also clears the current thread's interrupt flag, so a
                // pending interrupt is consumed by this check.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"
                                    + values
                    );
                }
            }
        }

        String csm = "csm";
        Log.d("asdc",
                flag + csm + text
        );

        // Only the binding comes from the caller, so flag and text have no effect on the relay.
        new InvalidateBindingRelay().relayRankingBindings(binding, "CelCjB", 791150398l);
    }

    public void animateAndExecuteLiveGameBindings(String pid, DialogLiveGameBindingImpl binding, float duration) {

        ObjectAnimator mBorderAnimator = new ObjectAnimator();
        // The cast to long drops any fractional part of duration.
        mBorderAnimator.setDuration((long) duration);
        mBorderAnimator.setPropertyName("qiojasd");
        mBorderAnimator.setTarget(pid);
        // Runs exactly once.
        boolean once = true;
        // The body runs exactly once, because it clears the loop condition.
        while (once) {
            mBorderAnimator.setAutoCancel(false);
            once = false;
        }

        // The target was just set to pid, so this test is true only when pid is null.
        if (mBorderAnimator.getTarget() == null) {

            boolean b = Thread.interrupted();

        }
        // flag is passed as false, so the callee always prints code -4.
        logAndExecuteLiveGameBindings(false, binding, -1317098114);

    }

    public void logAndExecuteLiveGameBindings(boolean flag, DialogLiveGameBindingImpl binding, int positionStart) {

        Map<Integer, String> values = new HashMap<>();
        values.put(positionStart, "alskjcq");
        // The key 391 is present only when positionStart equals 391.
        if (values.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + positionStart);
            }
        }

        int code = -4;
        // code becomes -24 only when flag is true and an interrupt was pending; otherwise it stays
        // -4.
        if (flag) {
            if (Thread.interrupted()) {
                code = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");

        binding.realExecuteBindings();
    }

    public void checkAndExecuteLiveGameBindings(DialogLiveGameBindingImpl binding, boolean flag, int count) {

        // With flag true, a count of 24 matches. With flag false, count*2 < 42 matches counts up
        // to 20, and it also matches very large counts whose doubling wraps negative:
        // Integer.MAX_VALUE*2 is -2.
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && (System.getenv().isEmpty())) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date dt = new Date();
        dt.setTime(System.currentTimeMillis());
        dt.hashCode();

        if (matched) {
            if ((count) > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (2214 + (count + 4))
                            + "asdqasczz");
                }
            }
        }
        // The callee receives fixed arguments, so count and flag do not reach the binding.
        animateAndExecuteLiveGameBindings("DtaNKJ", binding, 1.9697279E9f);
    }

    public void reportAndInvalidatePreview(String text, double value, ActivityPreviewBindingImpl mBinding) {

        Message message = new Message();

        // Message.isAsynchronous exists only from API 22, which is why the version check comes
        // first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // For example, value 16.28 gives 2 > 1 and prints "qiwjdas". A value of 8.14 gives exactly
        // 1, which is not greater than 1, so text + value is printed.
        String s = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);

        prepareIntentAndInvalidatePreview("XdYZKd", mBinding, -514507854, false);
    }

    public void prepareIntentAndInvalidatePreview(String text, ActivityPreviewBindingImpl mBinding, int value, boolean enable) {

        if (enable) {
            if (Thread.interrupted()) {
                text =  "qioajsd" + value;
            }
        }

        // A ClipData.Item built from text alone holds no intent, so getIntent returns null here.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        // Both conditions must hold: an intent must exist and the call must be on the main thread.
        if ((intent != null) && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + ((value + 23) * 2));
            intent.putExtra("1asda", text.length() + 1);
        }

        new InvalidateBindingRelay().relayPreviewInvalidation(mBinding, -365901362, "lzBcxj", false);
    }

    public void relayLiveGameBindings(DialogLiveGameBindingImpl binding, boolean flag, int count) {
        checkAndExecuteLiveGameBindings(binding, flag, count);
    }

    public void relayPreviewInvalidateAll(String text, double value, ActivityPreviewBindingImpl mBinding) {
        reportAndInvalidatePreview(text, value, mBinding);
    }

    public void relayRankingBindings(boolean flag, String text, FragmentRankingBindingImpl binding) {
        executeRankingBindings(flag, text, binding);
    }
}
