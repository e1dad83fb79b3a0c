/*
 * Three chains of calls, each ending in one data-binding call. The has-pending chains pass a
 * binding through several methods and return hasPendingBindingsInternal() from
 * DialogLiveAnchorInfoBindingImpl or FragmentMessageBindingImpl. The set-variable chain returns
 * setVariableInternal(variableId, value) from ActivityPlatformBindingImpl. Each step computes
 * local values, logs, bundles or points that never reach the result, then calls the next step with
 * fixed constants. The class holds no fields, so the methods share no state and can be called in
 * any order.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentMessageBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class PendingBindingChecker {

    public boolean hasPendingBindingsForMode(DialogLiveAnchorInfoBindingImpl mBindings, String mODE_KEY, String mode) {
        // A null mode throws NullPointerException here, because a switch on a String calls
        // hashCode(). Any mode that matches no case falls through to default.
        switch (mode) {
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "alskdjaljksd":
                mODE_KEY.length();
                // Thread.interrupted() clears the current thread's interrupt flag as a side
                // effect. The same holds wherever the later methods call it.
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // The mode only picks side effects. The result is always hasPendingBindingsInternal(),
        // reached through the next two methods.
        return hasPendingBindingsForCount(704006444L, mBindings, false);
    }

    public boolean hasPendingBindingsForCount(long l, DialogLiveAnchorInfoBindingImpl mBindings, boolean useRoom) {
        // With useRoom false, count is the number of environment variables. The int is autoboxed
        // so it can go into the Pair.
        Integer count = useRoom ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The body runs at most once, because it sets useRoom to false.
        while (useRoom) {
            useRoom = false;
        }
        pair.first.intValue();

        int value = -2144106312;
        return hasPendingBindingsForValue(value, 3.3447027E08F, mBindings);
    }

    public boolean hasPendingBindingsForValue(int PACKAGE_KEY, float delaySeconds, DialogLiveAnchorInfoBindingImpl mBindings) {
        // A float at or above 2^24 has no fraction, so for the passed 3.3447027E08F hasFraction is
        // false. The key -2144106312 is not greater either, so the else branch scales the float by
        // 3.15 and the key becomes -2144106311.
        boolean hasFraction = delaySeconds % 1 > 0;
        boolean exceeds = PACKAGE_KEY > delaySeconds;
        if (hasFraction || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            delaySeconds *= 3.15f;
            PACKAGE_KEY++;
        }

        Bundle mainBundle = new Bundle();
        mainBundle.putFloat("asca", delaySeconds);
        mainBundle.putInt("asd", PACKAGE_KEY);
        // Only this call decides the return value; the Bundle is discarded.
        return mBindings.realHasPendingBindings();
    }

    public boolean hasPendingBindingsWithMap(FragmentMessageBindingImpl mBinding, int key, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // The && short-circuits, so Thread.interrupted() runs, and clears the flag, only when key
        // is 391.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // Thread.interrupted() is reached only when flag is true.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return hasPendingBindingsForPoint(mBinding, false, 3.9768483E08F, "VwARHe", "ORoxih");
    }

    public boolean hasPendingBindingsForPoint(FragmentMessageBindingImpl mBinding, boolean dispatchAfterBindingsConditions, float packingToken, String ACTIVITY_KEY, String FRAGMENT_KEY) {
        // The caller passes false, so mode is the length of FRAGMENT_KEY, which is 6 for the
        // passed string.
        int mode = dispatchAfterBindingsConditions ? ACTIVITY_KEY.length() : FRAGMENT_KEY.length();
        float sectionIndex = packingToken;
        int position1 = (int) (sectionIndex % 5.12f + mode);
        // 定义点
        PointF touchPoint = new PointF();
        touchPoint.x = sectionIndex;
        touchPoint.y = position1;
        // 对点进行某些操作
        touchPoint.negate(); // 取反坐标

        if (touchPoint.describeContents() > 21) {
            String hashText = ACTIVITY_KEY + touchPoint.hashCode();
            String pointText = touchPoint.toString();
            String pointWithKey = pointText + FRAGMENT_KEY;
            System.out.println("alkjcq" + hashText + pointWithKey);
        }

        String PACKAGE_KEY = "fNgYLu";
        // The point and keys feed only the print; the result comes from the binding in the next
        // method.
        return hasPendingBindingsByName(PACKAGE_KEY, mBinding, -1396986632);
    }

    public boolean hasPendingBindingsByName(String name, FragmentMessageBindingImpl mBindings, int key) {
        Properties properties = new Properties();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the upper-casing the same on every device language, so "fNgYLu"
        // becomes "FNGYLU". A null name throws here.
        String upperName = name.toUpperCase(locale);
        // Properties is a Hashtable, so the int key is boxed and stored as an Integer.
        properties.put(key, name);
        properties.put(upperName, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        return mBindings.isDirty();
    }

    public boolean setVariableWithText(Object value, String text, ActivityPlatformBindingImpl mBindings, int variableId, double amount) {
        Message message3 = new Message();
        // Message.isAsynchronous() exists only from API 22, which is why it is called behind this
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message3.isAsynchronous()) {
                message3.arg1 = text.hashCode();
                message3.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }

        // Worked case: an amount of 16.28 gives a ratio of 2 and the fixed label. An amount of
        // 8.14 gives exactly 1, which is not above 1, so text and amount are joined instead.
        double ratio = amount / 8.14;
        String label;
        if (ratio > 1) {
            label = "qiwjdas";
        } else {
            label = text + amount;
        }
        System.out.println("skpdks|||" + label);

        return setVariableWithLabel(-262034016, value, variableId, mBindings, -1441559020);
    }

    public boolean setVariableWithLabel(int seed, Object value, int variableId, ActivityPlatformBindingImpl binding, int mode) {
        String label;
        // The caller passes -1441559020, which matches no case, so the final branch builds the
        // label from seed.
        if (mode == 23) {
            label = "askjczxqiox" + seed + "casd";

        } else if (mode == 12) {
            label = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            label = "askjczx" + seed + "oqijcacd";
        } else {
            label = "askjczxpasodklpsajc" + seed;
        }

        // java.util.Base64 is available on Android only from API 26, hence the O check. The
        // encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // The return value is set only by this call.
        return binding.setVariableInternal(variableId, value);
    }

    public boolean hasPendingBindings(FragmentMessageBindingImpl mBinding, int key, boolean flag) {
        return hasPendingBindingsWithMap(mBinding, key, flag);
    }

    public boolean hasPendingBindingsForAnchorInfo(DialogLiveAnchorInfoBindingImpl mBindings, String mODE_KEY, String mode) {
        return hasPendingBindingsForMode(mBindings, mODE_KEY, mode);
    }

    public boolean setVariableForPlatform(Object value, String text, ActivityPlatformBindingImpl mBindings, int variableId, double amount) {
        return setVariableWithText(value, text, mBindings, variableId, amount);
    }
}
