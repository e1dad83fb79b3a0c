/*
 * Routes executeBindings, onFieldChange and activity-start calls for anchor, update-data and
 * reason bindings and for a ViewModel. executeBindingsWithMap leads to executeBindingsWithEncoding
 * and then executeBindingsDirect. onFieldChangeWithSwitch leads to onFieldChangeWithVector, then
 * onFieldChangeWithProperties, then onFieldChangeDirect. onReasonFieldChangeWithCalendar goes
 * through onReasonFieldChangeWithProperties to CallDispatcher18.relayOnFieldChange, and
 * startActivityWithPoint hands off to CallDispatcher18.relayStartActivity. Each method builds only
 * local objects, so the methods can be called in any order.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogReasonBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class BindingExecutor3 {
    public void executeBindingsWithEncoding(int code, ActivityAnchorBindingImpl binding, int number) {
        String text;
        // Only codes 23, 12 and 44 get their own text; the -1117613882 passed from
        // executeBindingsWithMap takes the last branch.
        if (code == 23) {
            text = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + number;
        }
        // java.util.Base64 needs API 26
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // The binding executes whichever branch was taken, since the built text is not passed to
        // it.
        binding.realExecuteBindings();
    }

    public boolean onFieldChangeWithVector(int firstId, ActivityUpdatDataBindingImpl binding, boolean flag, Object object, int secondId, String text) {
        // This is true only when text contains no "aoij" and flag is set.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // Fixed text and key are passed on with the caller's ids, binding and object.
        return onFieldChangeWithProperties("yuafMA", firstId, -1441982014, binding, secondId, object);
    }

    public boolean onFieldChangeWithSwitch(String key, Object object, int firstId, ActivityUpdatDataBindingImpl binding, int secondId, String text) {
        // A null key throws NullPointerException before any case runs; every other key, matched or
        // not, continues to the print and the handoff.
        switch (key) {
            case "alskdjaljksd":
                {
                    text.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Passing flag false makes onFieldChangeWithVector skip its Vector block.
        return onFieldChangeWithVector(firstId, binding, false, object, secondId, "CrhOIs");
    }

    public void executeBindingsWithMap(ActivityAnchorBindingImpl binding, int key, boolean flag) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        // The map holds only the caller's key, so containsKey(391) is true only when key is 391.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // Thread.interrupted() runs, and clears the interrupt flag, only when flag is true,
        // because && short-circuits.
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        // The binding goes on with a fixed code and number, so key and flag never reach it.
        executeBindingsWithEncoding(-1117613882, binding, -592416044);
    }

    public boolean onFieldChangeWithProperties(String text, int firstId, int key, ActivityUpdatDataBindingImpl binding, int secondId, Object object) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so the int key is boxed to an Integer; a null text has
        // already thrown at toUpperCase.
        properties.put(key, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (key * 2));
        }
        // The binding receives firstId, object and secondId in that order.
        return binding.onFieldChangeInternal(firstId, object, secondId);
    }

    public boolean onReasonFieldChangeWithProperties(int firstId, Object object, int key, int secondId, String text, DialogReasonBindingImpl binding) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (key * 2));
        }
        CallDispatcher18 callDispatcher18 = new CallDispatcher18();
        // The dispatcher receives object, both ids and the binding, but not key or text.
        return callDispatcher18.relayOnFieldChange(object, "bZMadf", false, secondId, firstId, binding);
    }

    public boolean onReasonFieldChangeWithCalendar(String text, long value, DialogReasonBindingImpl binding, int firstId, Object object, int secondId) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // The text argument only feeds the lines above; a fixed key and text go on with both ids.
        return onReasonFieldChangeWithProperties(firstId, object, -1013768246, secondId, "xtFBbe", binding);
    }

    public void startActivityWithPoint(float amount, BaseViewModel viewModel, String first, boolean useSecond, Bundle extras, String second, Class target) {
        int length;
        if (!useSecond) {
            length = first.length();
        } else {
            length = second.length();
        }
        // Example: a length of 3 and an amount of 10.24 give a remainder of 0, so rounded is 3.
        int rounded = (int) (length + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = rounded;
        // negate() leaves the point at (-amount, -rounded).
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String withHash = second + pointF.hashCode();
            String withPoint = pointF.toString() + first;
            System.out.println("alkjcq" + withHash + withPoint);
        }
        CallDispatcher18 callDispatcher18 = new CallDispatcher18();
        // viewModel, target and extras reach the dispatcher; the point and the strings stay local.
        callDispatcher18.relayStartActivity(viewModel, target, extras, "adSujm", false);
    }

    public boolean relayReasonFieldChange(String text, long value, DialogReasonBindingImpl binding, int firstId, Object object, int secondId) {
        return onReasonFieldChangeWithCalendar(text, value, binding, firstId, object, secondId);
    }

    public void relayAnchorBindings(ActivityAnchorBindingImpl binding, int key, boolean flag) {
        executeBindingsWithMap(binding, key, flag);
    }

    public boolean relayUpdateDataFieldChange(String key, Object object, int firstId, ActivityUpdatDataBindingImpl binding, int secondId, String text) {
        return onFieldChangeWithSwitch(key, object, firstId, binding, secondId, text);
    }

    /** Forwards to {@link #startActivityWithPoint}, the method of this router with the same parameters. */
    public void relayStartActivity(float amount, BaseViewModel viewModel, String first, boolean useSecond, Bundle extras, String second, Class target) {
        startActivityWithPoint(amount, viewModel, first, useSecond, extras, second, target);
    }
}
