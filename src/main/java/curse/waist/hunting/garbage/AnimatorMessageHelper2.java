/*
 * Forwards data-binding calls through chains of local helpers before they reach another class or
 * the binding itself. For the web page binding, invalidateAllWithText leads to
 * invalidateAllWithMessage, then to invalidateAllWithTag, and finally to
 * VipDialogRelay.invalidateAllForWebPage. For the VIP dialog binding, hasPendingBindingsWithPair
 * goes through hasPendingBindingsWithName to hasPendingBindingsWithMap, which asks the binding
 * directly. For the call-end binding, hasPendingBindingsWithDate goes through
 * hasPendingBindingsWithAnimator to VipDialogRelay. Each hop swaps in fixed literal arguments, so
 * only the binding reaches the end of a chain.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityCallEndBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

public class AnimatorMessageHelper2 {
    public void invalidateAllWithText(String text, ActivityWebPageBindingImpl binding, boolean enabled) {
        // replace returns an equal string only when text holds no "aoij". So the vector is built
        // only for such text, and only when enabled is set. A null text throws here.
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        invalidateAllWithMessage(1534062208.0d, "yxAIvZ", binding);
    }

    public boolean hasPendingBindingsWithAnimator(String target, float duration, ActivityCallEndBindingImpl binding) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast to long drops any fractional part of duration.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean running = true;
        // The body runs exactly once, because running is cleared on the first pass.
        while (running) {
            animator.setAutoCancel(false);
            running = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new VipDialogRelay().hasPendingBindingsForCallEnd(false, 1649636322L, binding);
    }

    public boolean hasPendingBindingsWithMap(int key, DialogVipBecomeBindingImpl binding, boolean flag) {
        HashMap hashMap = new HashMap();
        hashMap.put(Integer.valueOf(key), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = -4;
        if (flag && Thread.interrupted()) {
            code = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return binding.hasPendingBindingsImpl();
    }

    public boolean hasPendingBindingsWithDate(ActivityCallEndBindingImpl binding, int value, boolean flag) {
        // With flag set, the test is value > 23. Otherwise it is value * 2 < 42. For example,
        // value 20 matches (40 < 42), but value 21 does not (42).
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return hasPendingBindingsWithAnimator("wCqpXO", 1304277522.0f, binding);
    }

    public boolean hasPendingBindingsWithPair(long seed, boolean flag, DialogVipBecomeBindingImpl binding) {
        // With flag set, the pair holds the active thread count times 12; otherwise it holds the
        // number of environment variables. The loop below has no body and only clears flag.
        Pair pair = new Pair(Integer.valueOf(flag ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return hasPendingBindingsWithName(390620779L, binding, "bwTatN");
    }

    public void invalidateAllWithMessage(double amount, String text, ActivityWebPageBindingImpl binding) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API level 22, so it sits inside this version
        // check.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // On the call from invalidateAllWithText, amount is 1534062208.0. Dividing by 8.14 gives
        // far more than 1, so the fixed string is chosen.
        String result = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        invalidateAllWithTag(744226174L, "CvluRb", binding);
    }

    public boolean hasPendingBindingsWithName(long seed, DialogVipBecomeBindingImpl binding, String name) {
        // Only the exact name "2dfasd" enters this block. The chain from
        // hasPendingBindingsWithPair passes "bwTatN", so the block is skipped there.
        if (name.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return hasPendingBindingsWithMap(-1626925116, binding, false);
    }

    public void invalidateAllWithTag(long seed, String tag, ActivityWebPageBindingImpl binding) {
        // invalidateAllWithMessage passes the tag "CvluRb", so this block is skipped on that path
        // before the call goes on to VipDialogRelay.
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        new VipDialogRelay().invalidateAllForWebPage(false, binding, 305279071L);
    }

    public boolean hasPendingBindingsVipBecome(long seed, boolean flag, DialogVipBecomeBindingImpl binding) {
        return hasPendingBindingsWithPair(seed, flag, binding);
    }

    public void invalidateAllWebPage(String text, ActivityWebPageBindingImpl binding, boolean enabled) {
        invalidateAllWithText(text, binding, enabled);
    }

    public boolean relayHasPendingBindings(ActivityCallEndBindingImpl binding, int value, boolean flag) {
        return hasPendingBindingsWithDate(binding, value, flag);
    }
}
