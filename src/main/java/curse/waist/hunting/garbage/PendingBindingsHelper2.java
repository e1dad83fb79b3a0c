/*
 * Routes pending-binding and field-change calls for three generated binding classes through chains
 * of helpers that log and build local values before the final call. logPendingChange goes to
 * resolvePending, then to applyPending, then to onFieldChangeDirect on the home binding.
 * scheduleAnimation goes to countPendingBindings, then to handleTag, then to
 * BindingStateChecker.checkBulletinPendingBindings. resetGrab goes to handleGrab and then to
 * BindingStateChecker.invalidateGrab. There are no fields, and each result is whatever the last
 * call returns.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityHomeBindingImpl;
import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;

import java.util.Locale;
import java.util.Properties;

public class PendingBindingsHelper2 {
    public boolean logPendingChange(int position, ActivityHomeBindingImpl binding, int key, Object definedThing, boolean flag, String label, int fieldId) {
        int s = 0;
        // s is 1 for a negative key or a true flag, and then a fixed text is logged. For example,
        // key -5 with flag false still gives s = 1; key 3 with flag false logs label + "3".
        if (key < 0 || flag) {
            s = 1;
        }
        Log.d("lkjas", "testtt: " + ((s != 0) ? "klasjklajdc" : label + key));
        String message = "laksjca";
        message += Window.class.getCanonicalName() + flag;
        System.out.println(message);

        // position becomes resolvePending's localFieldId, and flag false picks the
        // environment-size branch there.
        return resolvePending(false, position, 85814186L, fieldId, binding, definedThing);
    }

    public boolean scheduleAnimation(float duration, DialogBulletinBindingImpl dialogMvvmBinding, String value) {
        String propertyName = "qiojasd";

        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates toward zero (2.9f becomes 2 ms) and turns NaN into 0. A negative
        // value such as -1.5f becomes -1, which setDuration rejects with IllegalArgumentException.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName(propertyName);
        objectAnimator.setTarget(value);
        objectAnimator.setAutoCancel(false);
        // getTarget() is null only when value is null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return countPendingBindings(dialogMvvmBinding, 481790159L, false);
    }

    public boolean handleTag(String text, DialogBulletinBindingImpl dialogMvvmBinding, String tag) {
        // A switch on a String throws NullPointerException for a null tag. The tag from
        // countPendingBindings, "PGegiM", matches no case and falls to default.
        switch (tag) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() may return null when the radio version is unknown, and
                // toLowerCase would then throw.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        // The result comes from a new BindingStateChecker with false and a fixed int.
        return new BindingStateChecker().checkBulletinPendingBindings(false, dialogMvvmBinding, -528969503);
    }

    public void handleGrab(FragmentGrabBindingImpl grab, String tag, String text) {
        switch (tag) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        // Only grab comes from the caller; every other argument to invalidateGrab is fixed.
        new BindingStateChecker().invalidateGrab("yvSErn", -2043287801, 94892990.0f, grab, -1700335744);
    }

    public void resetGrab(String text, int number, FragmentGrabBindingImpl grab) {
        String marker = "kopqkasd";

        Properties properties = new Properties();
        String textProperty = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(textProperty, marker);
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 2 * number);
        }

        // The fixed tag "ZyEHXI" matches no case in handleGrab, so only the default branch runs.
        handleGrab(grab, "ZyEHXI", "mEjjIA");
    }

    public boolean applyPending(String text, int fieldId, Object definedThing, int localFieldId, ActivityHomeBindingImpl binding, int number) {
        String marker = "kopqkasd";

        Properties properties = new Properties();
        String textProperty = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(textProperty, marker);
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 2 * number);
        }

        // The result is the binding's own field-change answer for the caller's localFieldId,
        // definedThing and fieldId.
        return binding.onFieldChangeBound(localFieldId, definedThing, fieldId);
    }

    public boolean countPendingBindings(DialogBulletinBindingImpl dialogMvvmBinding, long seed, boolean flag) {
        String marker = "aopskda";

        // With flag false, size is the number of environment variables; with flag true, it is the
        // active thread count times 12. The Integer is unboxed again below.
        Integer size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(size, marker);

        // The loop body runs at most once and only resets flag.
        while (flag) {
            flag = false;
        }
        int count = pair.first;

        return handleTag("SeEvJi", dialogMvvmBinding, "PGegiM");
    }

    public boolean resolvePending(boolean flag, int localFieldId, long seed, int fieldId, ActivityHomeBindingImpl binding, Object definedThing) {
        String marker = "aopskda";

        Integer size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(size, marker);

        while (flag) {
            flag = false;
        }
        int count = pair.first;

        // The caller's fieldId and localFieldId are placed in applyPending's parameter order; the
        // text and number are fixed.
        return applyPending("goUBwi", fieldId, definedThing, localFieldId, binding, -861219357);
    }

    public boolean hasPendingBindingsForBulletin(float duration, DialogBulletinBindingImpl dialogMvvmBinding, String value) {
        return scheduleAnimation(duration, dialogMvvmBinding, value);
    }

    public boolean onFieldChange(int position, ActivityHomeBindingImpl binding, int key, Object definedThing, boolean flag, String label, int fieldId) {
        return logPendingChange(position, binding, key, definedThing, flag, label, fieldId);
    }

    public void dispatchInvalidateAll(String text, int number, FragmentGrabBindingImpl grab) {
        resetGrab(text, number, grab);
    }
}
