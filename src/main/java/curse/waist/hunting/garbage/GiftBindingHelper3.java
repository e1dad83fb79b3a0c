/*
 * Three chains end in BackpackBindingHelper. animateFirst goes through mapThenAnimate to
 * animateSecond and returns checkUserInfoPending for an ActivityUserInfoBindingImpl. runIntent
 * goes through mapAndCall to runBackpackBindings, and bundleGift goes through sendGift to
 * runSendGiftBindings. Each step builds a local ObjectAnimator, HashMap, Bundle or Intent, logs,
 * and passes the binding on with fixed literals; none of those locals reach the next call. Several
 * steps call Thread.interrupted, which clears the current thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogSendGiftBindingImpl;

import java.util.HashMap;

public class GiftBindingHelper3 {

    public boolean animateSecond(ActivityUserInfoBindingImpl binding, String target, float duration) {
        // The animator is never started. setTarget only records the String target, so getTarget
        // below is null only when target is null.
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean pending = true;
        // The loop body runs exactly once: it applies setAutoCancel(false) and then sets pending
        // to false.
        while (pending) {
            objectAnimator.setAutoCancel(!pending);
            pending = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        BackpackBindingHelper backpackBindingHelper = new BackpackBindingHelper();
        return backpackBindingHelper.checkUserInfoPending(binding, "MdNoKu", 1109189015L);
    }

    public void sendGift(boolean flag, DialogSendGiftBindingImpl binding, int key) {
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(key, "alskjcq");
        // containsKey(391) is true only when key is 391. The callers here pass -1476708125,
        // -97896418 and -1648330314, so this block is skipped.
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        // The && short-circuits, so the interrupt flag is read and cleared only when flag is true.
        // With flag false, offset is -4.
        boolean interrupted = flag && Thread.interrupted();
        int offset = interrupted ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        new BackpackBindingHelper().runSendGiftBindings(-1659316583, binding, 9.78116E8f);
    }

    public boolean animateFirst(String target, float duration, ActivityUserInfoBindingImpl binding) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean pending = true;
        while (pending) {
            objectAnimator.setAutoCancel(!pending);
            pending = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return mapThenAnimate(binding, false, -1648330314);
    }

    public void mapAndCall(int key, ActivityBackpackBindingImpl binding, boolean flag) {
        String label = "alskjcq";
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(key, label);
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        boolean interrupted = flag && Thread.interrupted();
        int offset = interrupted ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        new BackpackBindingHelper().runBackpackBindings("GjodkX", -590535395, binding, false);
    }

    public boolean mapThenAnimate(ActivityUserInfoBindingImpl binding, boolean flag, int key) {
        HashMap<Integer, String> hashMap = new HashMap<>();
        hashMap.put(key, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        boolean interrupted = flag && Thread.interrupted();
        int offset = interrupted ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // The returned value is BackpackBindingHelper.checkUserInfoPending's result, reached
        // through animateSecond.
        return animateSecond(binding, "vXeYrm", 8.593768E8f);
    }

    public void bundleGift(int count, float value, DialogSendGiftBindingImpl binding) {
        // % keeps the sign of value, so a negative fraction such as -0.5 gives -0.5 and necColl
        // stays false.
        boolean necColl = (value % 1.0F > 0.0F);
        boolean need = count > value;
        if (necColl || need) {
            System.out.println("ilqwjlakjvn" + need + "dascq");
        } else {
            // Both flags were false to reach this point, so need becomes true and the scaling
            // always runs: count 2 and value 3.0 become 3 and about 9.45.
            need = !necColl && !need;
            if (need) {
                value *= 3.15F;
                count++;
            }
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", (float) value);
        bundle.putInt("asd", count);
        sendGift(false, binding, -1476708125);
    }

    public void runIntent(int value, ActivityBackpackBindingImpl binding, String text, boolean replace) {
        String current = text;
        if (replace) {
            if (Thread.interrupted()) {
                current = "qioajsd" + value;
            }
        }
        int shifted = value + 23;
        // A text-only ClipData.Item has a null Intent, so the putExtra branch is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", current.length() + 1);
        }
        mapAndCall(-97896418, binding, false);
    }

    public void dispatchExecuteBindings(int count, float value, DialogSendGiftBindingImpl binding) {
        bundleGift(count, value, binding);
    }

    public void executeBindings_realCall2564725648KKodxQ(int value, ActivityBackpackBindingImpl binding, String text, boolean replace) {
        runIntent(value, binding, text, replace);
    }

    public boolean hasPendingBindings_realCall2603026031RoDsXZ(String target, float duration, ActivityUserInfoBindingImpl binding) {
        return animateFirst(target, duration, binding);
    }
}
