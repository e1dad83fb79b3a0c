/*
 * Wraps data-binding calls. Each method does some local work with platform and collection objects,
 * then hands off to a binding method or to a helper class. Control ends in invalidateAllDirect,
 * onFieldChangeDirect or PendingBindingsHelper.relayOnFieldChange, and invalidateAllWithProperties
 * reaches invalidateAllDirect only through invalidateAllWithAnimator. Every object is created
 * inside the call, so nothing is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorCallBindingImpl;
import curse.waist.hunting.databinding.FragmentMatchBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class AnimationTester {
    public void invalidateAllWithAnimator(ActivityPlatformBindingImpl binding, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // Casting the float duration to long truncates toward zero, so any fractional part is
        // dropped.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // Body runs exactly once
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            // Thread.interrupted() also clears the current thread's interrupt flag, so reaching
            // this line changes thread state even though the result is discarded.
            Thread.interrupted();
        }
        binding.invalidateAllInternal();
    }

    public void invalidateAllWithProperties(ActivityPlatformBindingImpl binding, String text, int key) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (key * 2));
        }
        // The arguments here are fixed, so the caller's text and key only affect the Properties
        // built above; the binding still gets invalidated.
        invalidateAllWithAnimator(binding, "YLeDeQ", 1.3754953E9f);
    }

    public boolean onFieldChangeWithDate(boolean flag, int fieldId, DialogLiveAnchorCallBindingImpl binding, int value, int localFieldId, Object object) {
        int matched = 0;
        // With flag false the test is value * 2 < 42, so 20 (giving 40) matches and 21 (giving 42)
        // does not; with flag true only values of 24 and above match.
        if (flag ? value > 23 : value * 2 < 42) {
            matched = 1;
        }
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0 && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // The binding receives localFieldId first and fieldId last, which is not the order of this
        // method's own parameters.
        return binding.realOnFieldChange(localFieldId, object, fieldId);
    }

    public boolean onFieldChangeWithList(Object object, int count, String text, int firstId, int threshold, FragmentMatchBindingImpl binding, float amount, int secondId) {
        // Only a threshold of 42 or more bumps the count, for example count 5 with threshold 42
        // becomes 6.
        int adjusted = threshold > 41 ? count + 1 : count;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        // The list holds two entries, or four when amount exceeds 253.23, so the logged figure is
        // 6 or 12.
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        PendingBindingsHelper helper = new PendingBindingsHelper();
        // The result is whatever PendingBindingsHelper returns; count, threshold and amount are
        // not forwarded.
        return helper.relayOnFieldChange(object, firstId, binding, "SMSSOf", secondId, "trcfnM");
    }

    public void invalidateAllPlatformRelay(ActivityPlatformBindingImpl binding, String text, int key) {
        invalidateAllWithProperties(binding, text, key);
    }

    public boolean onFieldChange(Object object, int count, String text, int firstId, int threshold, FragmentMatchBindingImpl binding, float amount, int secondId) {
        return onFieldChangeWithList(object, count, text, firstId, threshold, binding, amount, secondId);
    }

    public boolean onFieldChangeAnchorCallRelay(boolean flag, int fieldId, DialogLiveAnchorCallBindingImpl binding, int value, int localFieldId, Object object) {
        return onFieldChangeWithDate(flag, fieldId, binding, value, localFieldId, object);
    }
}
