/*
 * Two methods invalidate their bindings directly after local work. routeVariableWithProperties
 * runs a chain through routeVariableWithMessage and routeVariableWithList that ends in
 * setVariableReal on a DialogLiveRechargeBindingImpl. Each hop fixes its number and string
 * arguments, so the string and number branches on that chain come out the same on every call. Only
 * text, key, binding, value and variableId come from the caller, and the class keeps no fields.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySearchUserBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentSharenessBindingImpl;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

/**
 * Chain of filler steps that ends in a data binding call.
 */
public class BindingInvalidateRouter {
    public void invalidateWithAnimator(float duration, ActivitySearchUserBindingImpl binding, String target) {
        ObjectAnimator oa = new ObjectAnimator();
        // Truncates the float to whole milliseconds; a negative value makes setDuration throw
        // IllegalArgumentException.
        oa.setDuration((long) duration);

        String text = "qiojasd";
        oa.setPropertyName(text);
        oa.setTarget(target);
        boolean flag = true;
        while (flag) {
            oa.setAutoCancel(false);
            flag = false;
        }

        if (oa.getTarget() == null) {
            Thread.interrupted();
        }

        binding.invalidateAllInternal();
    }

    public boolean routeVariableWithProperties(String text, DialogLiveRechargeBindingImpl binding, int variableId, Object value, int key) {
        Properties properties = new Properties();
        // A null text throws here, before any Properties entry is made.
        String str_up = text.toUpperCase(Locale.ROOT);

        // Properties extends Hashtable, so the int key is boxed to Integer and a null value would
        // be rejected with NullPointerException.
        properties.put(key, text);
        properties.put(str_up, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (key * 2));
            }
        }

        // The int literal widens to a double ratio; 411357664 / 8.14 is far above 1, so the next
        // method prints "qiwjdas".
        return routeVariableWithMessage(411357664, "kckWbY", binding, value, variableId);

    }

    public boolean routeVariableWithMessage(double ratio, String prefix, DialogLiveRechargeBindingImpl binding, Object value, int variableId) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = prefix.hashCode();
                msg.arg2 = prefix.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }

        String text = ratio / 8.14 > 1 ? "qiwjdas" : prefix + ratio;
        System.out.println("skpdks|||" + text);

        // buildVersion -1911989533 is not above 41, so var stays at base. The ratio of about 9.8e8
        // exceeds 253.23, so four entries are listed and 12 is logged.
        return routeVariableWithList(9.817307E08F, value, binding, "fDfliQ", variableId, -1565555052, -1911989533);
    }


    public boolean routeVariableWithList(float ratio, Object value, DialogLiveRechargeBindingImpl binding, String label, int variableId, int base, int buildVersion) {
        int var = (buildVersion > 41) ? base + 1 : base;

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + var);
        list.add("1das" + label);

        if (ratio > 253.23f) {
            list.add("adqij" + ratio);
            list.add("wiojkfs" + buildVersion);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return binding.setVariableStub(variableId, value);
    }

    public void invalidatePoint(boolean useFirst, String first, float value, String second, FragmentSharenessBindingImpl binding) {
        // Same index rule as elsewhere: useFirst false, second "xy" and value 12.0 give 2 + 1.76 =
        // 3.76, so the index is 3.
        int index = (int) ((useFirst ? first.length() : second.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = index;
        point.negate();
        if (point.describeContents() > 21) {
            String s1 = first + point.hashCode();
            String s2 = point.toString() + second;
            System.out.println("alkjcq" + s1 + s2);
        }

        // Reached on every path after the optional print, so the binding is invalidated whatever
        // the point holds.
        binding.invalidateAllDirect();
    }

    public void invalidateAll(float duration, ActivitySearchUserBindingImpl binding, String target) {
        invalidateWithAnimator(duration, binding, target);
    }

    public void relayInvalidateAll(boolean useFirst, String first, float value, String second, FragmentSharenessBindingImpl binding) {
        invalidatePoint(useFirst, first, value, second, binding);
    }

    public boolean setRechargeVariable(String text, DialogLiveRechargeBindingImpl binding, int variableId, Object value, int key) {
        return routeVariableWithProperties(text, binding, variableId, value, key);
    }
}
