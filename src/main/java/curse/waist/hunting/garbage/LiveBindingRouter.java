/*
 * Carries live-screen and first-recharge dialog bindings through local computations to a final
 * binding call. invalidateAllWithAnimator feeds invalidateAllWithEncoding, which calls
 * invalidateAllInternal on the fragment binding. invalidateAllWithList, invalidateAllWithMap and
 * invalidateAllWithAsyncMessage run in that order before
 * BindingInvalidationDispatcher.invalidateAllWithCode receives the dialog binding.
 * hasPendingBindingsWithLog returns BindingInvalidationDispatcher's answer unchanged, and no state
 * is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityLiveEndBindingImpl;
import curse.waist.hunting.databinding.DialogFirstRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;

// Chains of filler calls that pass the binding along to the next step.
public class LiveBindingRouter {
    public boolean hasPendingBindingsWithLog(boolean flag, String text, ActivityLiveEndBindingImpl binding, int code) {
        // A negative code or a true flag logs the fixed text; otherwise text is followed by code,
        // so "ab" and 5 log "ab5".
        Log.d("lkjas", "testtt: " + ((code < 0 || flag) ? "klasjklajdc" : text + code));
        // Window's canonical name is "android.view.Window", so str ends with "true" or "false".
        String str = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + str);
        return new BindingInvalidationDispatcher().hasPendingBindingsWithLabel(-472292202, "JIVRci", false, binding);
    }

    public void invalidateAllWithEncoding(int value, int code, FragmentLiveBindingImpl binding) {
        // Picks one of four strings by code. From invalidateAllWithAnimator, code -658067986
        // matches none of 23, 12 and 44, which gives "askjczxpasodklpsajc-863718509".
        String str = code == 23 ? "askjczxqiox" + value + "casd" : code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;
        // java.util.Base64 is available on Android only from API 26, so older devices skip the
        // encoding.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        binding.invalidateAllInternal();
    }

    public void invalidateAllWithAnimator(String target, float duration, FragmentLiveBindingImpl binding) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The do-while body runs exactly once, because z is cleared inside it.
        boolean z = true;
        do {
            animator.setAutoCancel(false);
            z = false;
        } while (z);
        // getTarget is null only when target was null, so a non-null String skips this.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        invalidateAllWithEncoding(-863718509, -658067986, binding);
    }

    public void invalidateAllWithMap(int code, boolean flag, DialogFirstRechargeBindingImpl binding) {
        HashMap hashMap = new HashMap();
        hashMap.put(Integer.valueOf(code), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }
        // With flag false from invalidateAllWithList, && short-circuits to -4 without touching the
        // interrupt flag.
        int i = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        invalidateAllWithAsyncMessage(binding, "sNgqvG", 1.45039808E9d);
    }

    public void invalidateAllWithAsyncMessage(DialogFirstRechargeBindingImpl binding, String text, double value) {
        Message message = new Message();
        // Message.isAsynchronous() exists only from API 22, which is why the guard is needed.
        if (Build.VERSION.SDK_INT >= 22) {
            // A newly constructed Message is not asynchronous, so arg1 and arg2 keep their default
            // of 0.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // With 1.45039808E9 from invalidateAllWithMap, value / 8.14 is far above 1, so str2 is
        // "qiwjdas".
        String str2 = value / 8.14d > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + str2);
        new BindingInvalidationDispatcher().invalidateAllWithCode(binding, -1798444220, false);
    }

    public void invalidateAllWithList(float value, DialogFirstRechargeBindingImpl binding, String text, int threshold, int code) {
        // A threshold above 41 raises code by one. A value above 253.23 adds two more entries, so
        // the logged count is 12 instead of 6.
        if (threshold > 41) {
            code++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + code);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        invalidateAllWithMap(-1049164431, false, binding);
    }

    public void callInvalidateAll(float value, DialogFirstRechargeBindingImpl binding, String text, int threshold, int code) {
        invalidateAllWithList(value, binding, text, threshold, code);
    }

    public void invalidateLive(String target, float duration, FragmentLiveBindingImpl binding) {
        invalidateAllWithAnimator(target, duration, binding);
    }

    public boolean runHasPendingBindings(boolean flag, String text, ActivityLiveEndBindingImpl binding, int code) {
        return hasPendingBindingsWithLog(flag, text, binding, code);
    }
}
