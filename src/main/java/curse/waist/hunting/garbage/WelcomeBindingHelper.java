/*
 * Routes binding work for the welcome, anchor-child and consumer-details screens.
 * executeWelcomeWithPoint leads to executeWelcomeWithMap, then executeWelcomeBindings and
 * BindingRelayWelcome; executeAnchorBindings leads to runAnchorBindings and the fragment's
 * executeBindingsInternal(); changeTitle hands the title binding and fieldId to the
 * consumer-details binding's onChangeTvTitleInternal(). No state is shared, and each chain depends
 * only on its binding argument reaching the end.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWelcomBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorChildBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;

// Forwarding steps that do throwaway work before reaching the binding.
public class WelcomeBindingHelper {
    public void executeWelcomeBindings(int value, int code, ActivityWelcomBindingImpl activityWelcomBindingImpl) {
        // code picks the label form: 23, 12 and 44 each have their own and every other code takes
        // the last; the call from executeWelcomeWithMap passes -2094803187, so it takes the last
        // form.
        String label = code == 23 ? "askjczxqiox" + value + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists only from API 26, so this guard keeps older devices from failing
        // on the class.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // value and code stop here; the relay gets the binding between two fixed ints.
        new BindingRelayWelcome().relayWelcomeBindings(-272282308, activityWelcomBindingImpl, -1347081790);
    }

    public void executeWelcomeWithMap(ActivityWelcomBindingImpl activityWelcomBindingImpl, int key, boolean flag) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, "alskjcq");
        // The interrupt status is tested, and cleared, only when key is 391 or, below, when flag
        // is true.
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker = -4;
        if (flag && Thread.interrupted()) {
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        executeWelcomeBindings(-1492826660, -2094803187, activityWelcomBindingImpl);
    }

    public boolean changeTitle(int fieldId, ActivityBaseTitleBinding activityBaseTitleBinding, int number, String text, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBindingImpl) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        // text must be non-null for toUpperCase; the Properties check never matches, so the result
        // is always onChangeTvTitleRealCall with the title binding and fieldId.
        return activityConsumerDetailsBindingImpl.onChangeTvTitleRealCall(activityBaseTitleBinding, fieldId);
    }

    public void executeAnchorBindings(FragmentAnchorChildBindingImpl fragmentAnchorChildBindingImpl, int count, float amount) {
        boolean exceeds = false;
        // Example: amount 3.0f with count 2 scales amount to 9.45f and count to 3; count 4 exceeds
        // 3.0f and prints instead. Only a local Bundle sees these values.
        boolean hasFraction = amount % 1.0f > 0.0f;
        if (count > amount) {
            exceeds = true;
        }
        if (!hasFraction && !exceeds) {
            amount *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        runAnchorBindings(fragmentAnchorChildBindingImpl, 867379417L, "nmqjgX");
    }

    public void runAnchorBindings(FragmentAnchorChildBindingImpl fragmentAnchorChildBindingImpl, long seed, String tag) {
        // tag must be non-null; the caller shown passes a different tag, so the Message branch is
        // skipped and the fragment's bindings execute.
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        fragmentAnchorChildBindingImpl.doExecuteBindings();
    }

    public void executeWelcomeWithPoint(String second, boolean useFirst, String first, ActivityWelcomBindingImpl activityWelcomBindingImpl, float seed) {
        // Only the string picked by useFirst is measured; PointF.describeContents() returns 0, so
        // the branch combining both strings is skipped and the chain continues with flag false and
        // a key other than 391.
        int length = (int) ((useFirst ? first.length() : second.length()) + seed % 5.12f);
        PointF pointF = new PointF();
        pointF.x = seed;
        pointF.y = (float) length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String combined = first + pointF.hashCode();
            System.out.println("alkjcq" + combined + (pointF.toString() + second));
        }
        executeWelcomeWithMap(activityWelcomBindingImpl, -1851313860, false);
    }

    public void executeBindings(String second, boolean useFirst, String first, ActivityWelcomBindingImpl activityWelcomBindingImpl, float seed) {
        executeWelcomeWithPoint(second, useFirst, first, activityWelcomBindingImpl, seed);
    }

    public void relayExecuteBindings(FragmentAnchorChildBindingImpl fragmentAnchorChildBindingImpl, int count, float amount) {
        executeAnchorBindings(fragmentAnchorChildBindingImpl, count, amount);
    }

    public boolean relayOnChangeTvTitle(int fieldId, ActivityBaseTitleBinding activityBaseTitleBinding, int number, String text, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBindingImpl) {
        return changeTitle(fieldId, activityBaseTitleBinding, number, text, activityConsumerDetailsBindingImpl);
    }
}
