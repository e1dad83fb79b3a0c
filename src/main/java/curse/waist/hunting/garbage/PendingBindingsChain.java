/*
 * Runs three call chains that hand a generated binding from method to method with fixed literal
 * arguments and return the boolean from the final WindowIntentRelay call. The user-video chain
 * goes from ByCode to WithAnimator to WithThreshold. The language chain goes from WithAnimator to
 * WithList to WithBundle. The viewer-call chain goes from WithList to WithSecondList and ends in
 * setVariableViewerCallRelay, which receives the caller's value and variableId. The steps only
 * build local labels, animators, bundles and lists and log or print from them. There are no
 * fields, so there is no shared state and no call order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLiveViewerCallBindingImpl;
import curse.waist.hunting.databinding.FragmentUserVideoBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class PendingBindingsChain {
    public boolean hasPendingBindingsUserVideoByCode(int code, int value, FragmentUserVideoBindingImpl binding) {

        String label;

        // The codes are compared as written: 6*3 + 5 is 23, 8 + 4 is 12 and 4*11 is 44; any other
        // code uses the last branch, so every path assigns label.
        if (code == 6*3 + 5) {
            label = "askjczxqiox" + value + "casd";
        }
        else if (code == 8 + 4) {
            String prefix = "askjczx";
            String suffix = "qiojxcz";
            String joined = prefix + suffix;
            label = joined;
        }
        else if (code == 4*11) {
            label = "askjczx" + value + "oqijcacd";
        }
        else {
            label = "askjczxpasodklpsajc" + value;
        }

        // java.util.Base64 is only present from Android API 26 (O), so the encoding must stay
        // behind this version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        // The code and value parameters go no further; the next step always gets a fixed duration
        // and target.
        return hasPendingBindingsUserVideoWithAnimator(54325820f, binding, "bUFXAx");
    }

    public boolean hasPendingBindingsUserVideoWithAnimator(float duration, FragmentUserVideoBindingImpl binding, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // ObjectAnimator.setDuration throws IllegalArgumentException for a negative duration, so
        // in the language chain, where duration comes from the caller, it must not be below zero.
        // The cast drops any fraction.
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        do animator.setAutoCancel(false);
        while (false);
        // The target is set to a non-null String just above, so this test is expected to be false
        // and the interrupt flag left alone.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return hasPendingBindingsUserVideoWithThreshold(binding, false, -443272484);
    }

    public boolean hasPendingBindingsUserVideoWithThreshold(FragmentUserVideoBindingImpl binding, boolean strict, int value) {
        // From WithAnimator, strict is false and -443272484 * 2 = -886544968 without overflow,
        // which is below 42, so inRange is true; value > 1 then fails, so the second print is
        // skipped.
        boolean inRange = strict ? value > 23 : value * 2 < 42;
        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (inRange && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // The final boolean of the user-video chain comes from this relay and is returned
        // unchanged through all three methods.
        return new WindowIntentRelay().hasPendingBindingsUserVideoRelay(
                -463422554, -2000946708, binding);
    }

    public boolean hasPendingBindingsLanguageWithAnimator(ActivitySettingLanguageBindingImpl binding, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        do animator.setAutoCancel(false);
        while (false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Only the binding passes on; target and duration do not reach the list step.
        return hasPendingBindingsLanguageWithList(-373442957, 1838194400, -1283018250, "bYFgYO", binding);
    }

    public boolean hasPendingBindingsLanguageWithBundle(ActivitySettingLanguageBindingImpl binding, float amount, int count) {
        boolean hasFraction = (amount % 1) > 0;
        // From WithList, amount is 559565700f, a whole-number float, and count -1182646349 is
        // smaller, so amount is multiplied by 3.15 and count becomes -1182646348.
        boolean exceeds = count > amount;
        if (!(hasFraction || exceeds)) {
            amount *= 3.15f;
            ++count;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        return new WindowIntentRelay().hasPendingBindingsLanguageRelay(
                1913446144, "bkdsZo", binding);
    }

    public boolean hasPendingBindingsLanguageWithList(int base, float amount, int threshold, String text, ActivitySettingLanguageBindingImpl binding) {
        // From the language chain, threshold -1283018250 is not above 41, so adjusted equals base.
        int adjusted = (threshold > 41) ? base + 1 : base;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        // Since 1838194400 is above 253.23, the list gets four entries and the log line shows 12;
        // with a smaller amount it would show 6.
        if (amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));
        return hasPendingBindingsLanguageWithBundle(binding, 559_565_700f, -1182646349);
    }

    public boolean setVariableViewerCallWithList(int threshold, int base, DialogLiveViewerCallBindingImpl binding, int variableId, float amount,
                                                 Object value, String text) {
        // The threshold and base here come from the caller, so adjusted may be base + 1; base =
        // Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
        int adjusted = (threshold > 41) ? base + 1 : base;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if (amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));
        // value and variableId are the only caller arguments passed on, besides the binding; every
        // other argument is replaced by a literal.
        return setVariableViewerCallWithSecondList(-1674497081, binding, 1341905263, "EHcdsC", value,
                -1759982616, variableId);
    }

    public boolean setVariableViewerCallWithSecondList(int threshold, DialogLiveViewerCallBindingImpl binding,
                                                       float amount, String text, Object value, int base, int variableId) {
        int adjusted = (threshold > 41) ? base + 1 : base;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        // With the fixed amount 1341905263 and threshold -1674497081, adjusted is base and four
        // entries are logged as 12.
        if (amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));
        // The viewer-call chain's result is whatever setVariableViewerCallRelay returns for the
        // caller's value and variableId.
        return new WindowIntentRelay().setVariableViewerCallRelay(
                -1126462017, value, binding, false, variableId, "BmbaMM");
    }

    public boolean relayHasPendingBindings(int code, int value, FragmentUserVideoBindingImpl binding) {
        return hasPendingBindingsUserVideoByCode(code, value, binding);
    }

    public boolean setVariable(int threshold, int base, DialogLiveViewerCallBindingImpl binding, int variableId, float amount, Object value, String text) {
        return setVariableViewerCallWithList(threshold, base, binding, variableId, amount, value, text);
    }
}
