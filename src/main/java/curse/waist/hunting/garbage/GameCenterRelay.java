/*
 * Routes field-change and setVariable calls for game-center binding classes through chains of
 * methods. logWithIntent leads to switchOnKey, which leads to logGameCenter and then to
 * onFieldChangeRealCall. setVariableProperties leads to computeFloatPoint and then to
 * onFieldChangeRealCall. switchThenRelay passes to ContentBindingRelay.onFieldChangeRelay. At each
 * hop the caller's values are swapped for fixed constants, and only the ids, bindingObj and
 * binding pass through unchanged. No state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.BaseContentBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

import java.util.Locale;
import java.util.Properties;

public class GameCenterRelay {
    /**
     * code is 0 only for a non-negative arg with isDebug false, and then arg is appended to text.
     * The call from switchOnKey passes -2081623434, so the text is replaced.
     */
    public boolean logGameCenter(Object bindingObj, int arg, boolean isDebug, String text, ActivityGameCenterBindingImpl binding, int fieldId, int localId) {
        int code;
        if (arg >= 0 && !isDebug) {
            code = 0;
        } else {
            code = 1;
        }

        if (code != 0) {
            text = "klasjklajdc";
        } else {
            text += arg;
        }
        Log.d("lkjas", "testtt: " + text);
        String line = "laksjca" + Window.class.getCanonicalName() + isDebug;
        System.out.println(line);

        return binding.onFieldChangeValue(localId, bindingObj, fieldId);
    }

    public boolean switchOnKey(String key, String extra, int localId, Object bindingObj, int fieldId, ActivityGameCenterBindingImpl binding) {
        // A String switch calls key.hashCode, so a null key throws NullPointerException. An
        // unmatched key, such as "ialKgc" from logWithIntent, skips every case.
        switch (key) {
            case "activity":
                System.getProperties();
                break;

            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;

            case "pqokdasdcc":
                // Build.getRadioVersion can return null, and then toLowerCase would throw.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjd" + "biometric");
        return this.logGameCenter(bindingObj, -2081623434, false, "duxWxh", binding, fieldId, localId);
    }

    /**
     * Runs the same key switch as switchOnKey, then forwards obj, both local ids and binding to
     * ContentBindingRelay.onFieldChangeRelay along with two fixed ints, and returns its result.
     */
    public boolean switchThenRelay(int localId, BaseContentBindingImpl binding, String key, Object obj, String extra, int localId2) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;

            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;

            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjd" + "biometric");
        return new ContentBindingRelay().onFieldChangeRelay(-654042192, obj, localId, localId2, binding, -1374555253);
    }

    public boolean setVariableProperties(int keyValue, String key, int localId, Object bindingObj, FragmentChildGameBindingImpl binding, int fieldId) {
        Properties properties = new Properties();
        String upperKey = key.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable of Object keys, so the boxed int is accepted as a key. A null
        // key has already thrown at toUpperCase.
        properties.put(keyValue, key);
        properties.put(upperKey, "kopqkasd");
        // Comparing a Hashtable with a String is always false, so short-circuiting keeps the
        // interrupt flag untouched.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (keyValue * 2));
        }
        // localId fills computeFloatPoint's keyValue slot, which becomes the first argument of
        // onFieldChangeRealCall.
        return this.computeFloatPoint(localId, binding, fieldId, "UvbXrN", "ZEmbZL", false, bindingObj, 8.768261E8F);
    }

    public boolean logWithIntent(double beta, int localId, Object bindingObj, int seed, ActivityGameCenterBindingImpl binding, int fieldId) {
        Intent intent = new Intent();
        int offset;
        // A positive beta that is not a multiple of 2.123 takes the first branch. For example, 5.0
        // % 2.123 = 0.754. A negative or NaN beta falls to the else branch because -1 % 2.123 is
        // -1 and NaN compares false.
        if (beta % 2.123 > 0) {
            offset = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // This consumes and clears the thread's interrupt flag.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        return this.switchOnKey("ialKgc", "yDJWcz", localId, bindingObj, fieldId, binding);
    }

    /**
     * keyValue is the local id from setVariableProperties. myKey and the negated point follow the
     * same arithmetic as in the other point methods, for example 12 with a 3-character suffix
     * giving (-12, -4).
     */
    public boolean computeFloatPoint(int keyValue, FragmentChildGameBindingImpl binding, int fieldId, String text, String suffix, boolean isDebug, Object bindingObj, float amount) {
        int myKey;
        if (isDebug) {
            myKey = (int) (text.length() + amount % 5.12f);
        } else {
            myKey = (int) (suffix.length() + amount % 5.12f);
        }
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) myKey;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }
        return binding.onFieldChangeStub(keyValue, bindingObj, fieldId);
    }

    public boolean onChildGameFieldChange(int keyValue, String key, int localId, Object bindingObj, FragmentChildGameBindingImpl binding, int fieldId) {
        return setVariableProperties(keyValue, key, localId, bindingObj, binding, fieldId);
    }

    public boolean onGameCenterFieldChange(double beta, int localId, Object bindingObj, int seed, ActivityGameCenterBindingImpl binding, int fieldId) {
        return logWithIntent(beta, localId, bindingObj, seed, binding, fieldId);
    }

    public boolean relayOnFieldChange(int localId, BaseContentBindingImpl binding, String key, Object obj, String extra, int localId2) {
        return switchThenRelay(localId, binding, key, obj, extra, localId2);
    }
}
