/*
 * Runs three call chains that each carry a generated data-binding object through a fixed series of
 * methods. invalidateAllPlatformByKeyword leads to WithThreshold, then WithEnvCount, then
 * AnimationTester. onFieldChangeAnchorCallWithBundle leads to WithPoint, then WithProperties, then
 * AnimationTester. setVariableMatchWithMessage leads to WithBundle and ends at the binding's
 * setVariableDirect. Each step only logs, prints or builds local objects before calling the next
 * step with literal arguments, so only the binding and the id, value and target parameters reach
 * the end of a chain. The class has no fields, so instances share no state and the chains can run
 * in any order.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorCallBindingImpl;
import curse.waist.hunting.databinding.FragmentMatchBindingImpl;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;

public class RealCallRouterAlpha {
    public void invalidateAllPlatformByKeyword(ActivityPlatformBindingImpl binding, String keyword, String signature) {
        // A switch on a String throws NullPointerException when keyword is null, so callers must
        // pass a non-null keyword even when it matches no case.
        switch (keyword) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                // With this keyword a null signature throws here. Thread.interrupted also clears
                // the current thread's interrupt flag as a side effect.
                signature.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // This runs after the switch whatever the keyword, so every call goes on to the same fixed
        // threshold step.
        invalidateAllPlatformWithThreshold(binding, false, -965355951);
    }

    public void invalidateAllPlatformWithThreshold(ActivityPlatformBindingImpl binding, boolean strict, int value) {
        // With the value passed from invalidateAllPlatformByKeyword, strict is false and
        // -965355951 * 2 = -1930711902, which still fits in an int and is below 42, so inRange is
        // true.
        boolean inRange = strict ? value > 23 : value * 2 < 42;
        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted is checked last, so the interrupt flag is read and cleared only when
        // both earlier tests hold; the chained value -965355951 fails value > 1, so the flag stays
        // untouched.
        if (inRange && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        invalidateAllPlatformWithEnvCount(false, binding, 2064840951L);
    }

    public void invalidateAllPlatformWithEnvCount(boolean countThreads, ActivityPlatformBindingImpl binding, long seed) {
        // With countThreads false, number is the environment variable count; with true it would be
        // twelve times the active thread count.
        int number = (int)(countThreads ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(number, "aopskda");
        if (countThreads) do {

        } while (false);

        pair.first.intValue();
        // The binding passes through unchanged, and the string and number come from this method
        // rather than from the seed parameter.
        new AnimationTester().invalidateAllPlatformRelay(binding, "jCzhWn", -1793958975);
    }

    public boolean onFieldChangeAnchorCallWithProperties(int firstId, String text, Object target, int secondId, DialogLiveAnchorCallBindingImpl binding, int key) {
        Properties properties = new Properties();
        // A null text throws here, before the Properties map is filled; Properties, as a
        // Hashtable, would also reject a null value in the next put.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (key * 2));
            }
        }
        // The boolean that AnimationTester returns is passed straight back through WithPoint and
        // WithBundle to the first caller.
        return new AnimationTester().onFieldChangeAnchorCallRelay(false, secondId, binding, -2045394646, firstId, target);
    }

    public boolean onFieldChangeAnchorCallWithBundle(int firstId, float amount, DialogLiveAnchorCallBindingImpl binding, int secondId, int count, Object target) {
        // Example: amount 2.0 and count 1 give no fraction and no excess, so amount becomes 6.3
        // and count 2. For a negative amount the float remainder is negative, so hasFraction stays
        // false.
        boolean hasFraction = (amount % 1) > 0;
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
        // The local amount and count are not passed on; the next step gets firstId, secondId,
        // target and binding plus fixed literals.
        return onFieldChangeAnchorCallWithPoint(false, target, binding, 1628453770, secondId, "YIWRWJ", "coHqnX", firstId);
    }

    public boolean setVariableMatchWithMessage(double amount, FragmentMatchBindingImpl binding, Object value, String text, int variableId) {

        Message message = new Message();
        // Message.isAsynchronous exists only from API level 22, so the version check must stay
        // around the call.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }

        // Example: amount 10 gives 10 / 8.14 ≈ 1.23, which is above 1, so the literal is picked;
        // amount 8 gives about 0.98, so text and amount are joined.
        String summary = (amount / 8.140000) > 1 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        // The chained amount 1706357200f is a whole number, since floats this large have no
        // fractional part, and count -592803421 does not exceed it, so WithBundle takes its
        // scaling branch.
        return setVariableMatchWithBundle(value, variableId, 1706357200f, -592803421, binding);
    }

    public boolean setVariableMatchWithBundle(Object value, int variableId, float amount, int count, FragmentMatchBindingImpl binding) {
        boolean hasFraction = (amount % 1) > 0;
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
        // The result is whatever setVariableCallback returns for variableId and value, which this
        // chain passes through untouched.
        return binding.setVariableCallback(variableId, value);
    }

    public boolean onFieldChangeAnchorCallWithPoint(boolean useFirst, Object target, DialogLiveAnchorCallBindingImpl binding, float offset, int secondId, String first,  String second, int firstId) {
        // From WithBundle, useFirst is false, so the length of "coHqnX" (6) plus the float
        // remainder of offset by 5.12 is truncated to an int.
        int length = (int)((useFirst ? first.length() : second.length()) + (offset % 5.12f));
        PointF point = new PointF();
        point.x = offset;
        point.y = length;
        point.negate();
        // PointF's describeContents returns 0, so this block does not run for any point.
        if (point.describeContents() > 21) {
            String firstText = first + point.hashCode();
            String secondText = point.toString() + second;
            System.out.println("alkjcq" + firstText + secondText);
        }
        // The chain loops back into the Properties step with a fixed text and key; firstId,
        // secondId, target and binding pass through unchanged.
        return onFieldChangeAnchorCallWithProperties(firstId, "wuTnnV", target, secondId, binding, -1376460739);
    }

    public boolean callOnFieldChange(int firstId, float amount, DialogLiveAnchorCallBindingImpl binding, int secondId, int count, Object target) {
        return onFieldChangeAnchorCallWithBundle(firstId, amount, binding, secondId, count, target);
    }

    public void invalidatePlatformBindings(ActivityPlatformBindingImpl binding, String keyword, String signature) {
        invalidateAllPlatformByKeyword(binding, keyword, signature);
    }

    public boolean setMatchVariable(double amount, FragmentMatchBindingImpl binding, Object value, String text, int variableId) {
        return setVariableMatchWithMessage(amount, binding, value, text, variableId);
    }
}
